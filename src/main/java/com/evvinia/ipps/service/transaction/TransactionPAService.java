package com.evvinia.ipps.service.transaction;

import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.CommonPAV10ForwardResponseDoc;
import com.evvinia.ipps.service.communicate.CommunicationException;
import com.evvinia.ipps.service.transaction.enrichment.EnrichmentException;
import com.evvinia.ipps.util.HttpSubmitMethod;

/**
 * Builds a forward response from the request's own content without sending anything over the
 * network. service runs request enrichment, then wraps the request's reqContent into a
 * CommonPAV10ForwardResponseDoc carrying the configured url, the request's app version and that
 * content under COM_REQUEST_KEY, and runs the forward response chain. The flag is always "0".
 */
public class TransactionPAService extends AbstractTransactionService {

	/**
	 * Copied into every forward bean; if never set, the bean's url is null.
	 */
	private String url;

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url
	 *            the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	protected PaymentResponse wrapForwardResponse(PaymentRequest request,
			String responseContent) {
		PaymentResponse response = new PaymentResponse();
		response.setCharset(request.getCharset());
		response.setResponseContent(responseContent);

		CommonPAV10ForwardResponseDoc bean = new CommonPAV10ForwardResponseDoc();
		bean.setAppVersion(request.getRequestBean().getAppVersion());
		bean.setUrl(url);
		// Uses the same key that HttpPostMessageComService posts as its single form field, so the
		// content can be submitted to the url as that parameter.
		bean.getParaMap().put(HttpSubmitMethod.COM_REQUEST_KEY, responseContent);

		// No error test is made, since no reply is received; the content is taken as-is.
		response.setFlag("0");
		response.setResponseBean(bean);

		return response;
	}

	@Override
	public PaymentResponse service(PaymentRequest request)
			throws CommunicationException, EnrichmentException {
		processRequestEnrichment(request);

		// BASE64
		String responseContent = request.getReqContent();
		PaymentResponse response = wrapForwardResponse(request, responseContent);
		processForwardResponseEnrichment(response);
		return response;
	}

	@Override
	public String[] getSupportedTransactionType() {
		return new String[] { AppVersionNo.V1_CONTRACT_SIGN,
				AppVersionNo.V1_CONSUME };
	}

}
