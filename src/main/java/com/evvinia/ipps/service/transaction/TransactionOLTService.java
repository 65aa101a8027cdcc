package com.evvinia.ipps.service.transaction;

import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.ErrorResponseDoc;
import com.evvinia.ipps.entity.component.v10.SConsumeV10ForwardResponseDoc;
import com.evvinia.ipps.log.LoggerService;
import com.evvinia.ipps.service.communicate.CommunicationException;
import com.evvinia.ipps.service.communicate.IMessageComService;
import com.evvinia.ipps.service.communicate.IMessageRequest;
import com.evvinia.ipps.service.transaction.enrichment.EnrichmentException;
import com.evvinia.ipps.service.transaction.requestWrap.IMessageRequestWrap;
import com.sun.org.apache.xerces.internal.impl.dv.util.Base64;

import java.io.UnsupportedEncodingException;

/**
 * Sends a request and turns a successful Base64 reply into a forward response holding a URL and an
 * HTML form. service enriches the request, wraps it through the wrapper, sends it through the
 * communication service, then builds the response with wrapForwardResponse. An error reply gets
 * flag "1" and goes through the response chain, while a decoded forward reply gets flag "0" and
 * goes through the forward response chain. The wrapper and communication service must both be set
 * before service is called. Decoding or tag failures are thrown as EnrichmentException with codes
 * "10003" or "10001".
 */
public class TransactionOLTService extends AbstractTransactionService {
	private IMessageRequestWrap messageRequestWarp;
	private IMessageComService messageComService;

	

	@Override
	protected PaymentResponse wrapForwardResponse(PaymentRequest request,
			String responseContent) throws EnrichmentException {
		PaymentResponse response = new PaymentResponse();
		response.setCharset(request.getCharset());
		response.setResponseContent(responseContent);

		// Same success test as the inherited wrapResponse: non-null, longer than one character, no
		// "<ERROR>" tag.
		if (responseContent != null && responseContent.length() > 1
				&& responseContent.indexOf("<ERROR>") == -1) {
			// BASE64
			SConsumeV10ForwardResponseDoc bean = new SConsumeV10ForwardResponseDoc();
			
			// A null result from decoding is reported as error code "10003", the same code used
			// for an unknown charset.
			byte[] plain = Base64.decode(response.getResponseContent());
			if (plain == null) {
				throw new EnrichmentException("10003");
			}
			String reqContent = null;
			String charset = response.getCharset();
			if (charset == null || charset.length() == 0) {
				// With no charset given, the platform default charset decodes the bytes.
				reqContent = new String(plain);
			} else {
				try {
					reqContent = new String(plain,charset);
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
					throw new EnrichmentException("10003", e);
				}
			}
			// Both closing tags must be present, otherwise the reply is rejected with code
			// "10001".
			if (reqContent.indexOf("</URL>") == -1 || reqContent.indexOf("</HTML>") == -1) {
				throw new EnrichmentException("10001");
			}
			
			// The offsets 5 and 6 are the lengths of "<URL>" and "<HTML>"; for
			// "<URL>u</URL><HTML>h</HTML>" the bean gets url "u" and form HTML "h".
			bean.setUrl(reqContent.substring(reqContent.indexOf("<URL>") + 5,
					reqContent.indexOf("</URL>")));
			bean.setFormHtml(reqContent.substring(
					reqContent.indexOf("<HTML>") + 6,
					reqContent.indexOf("</HTML>")));
			response.setFlag("0");
			response.setResponseBean(bean);
			
			// Replaces the Base64 text with the decoded text, so forward enrichers read plain
			// content.
			response.setResponseContent(reqContent);
		
		}	 
		else {
			response.setFlag("1");
			response.setResponseBean(new ErrorResponseDoc());
		}
		return response;
	}

	@Override
	public PaymentResponse service(PaymentRequest request)
			throws CommunicationException, EnrichmentException {
		processRequestEnrichment(request);
		IMessageRequest mrequest = wrapRequest(request);
		String responseContent = messageComService.doCom(mrequest);
		LoggerService.debug("base64 response msg:" + responseContent);
		PaymentResponse response = wrapForwardResponse(request, responseContent);
		// Only flag "1" marks an error here; every other flag is sent to the forward chain.
		if ("1".equals(response.getFlag())) {
			processResponseEnrichment(response);
		} else {
			processForwardResponseEnrichment(response);
		}

		return response;
	}

	public void setMessageComService(IMessageComService messageComService) {
		this.messageComService = messageComService;
	}

	@Override
	protected IMessageRequest wrapRequest(PaymentRequest request) {
		IMessageRequest httpMessageRequest = messageRequestWarp.wrap(request);
		return httpMessageRequest;
	}

	public void setMessageRequestWarp(IMessageRequestWrap messageRequestWarp) {
		this.messageRequestWarp = messageRequestWarp;
	}

	@Override
	public String[] getSupportedTransactionType() {
		// This service answers only the single type V1_SEC_CONSUME.
		return new String[] { AppVersionNo.V1_SEC_CONSUME };
	}
}
