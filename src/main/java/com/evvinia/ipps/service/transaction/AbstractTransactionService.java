package com.evvinia.ipps.service.transaction;

import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.entity.component.v10.ErrorResponseDoc;
import com.evvinia.ipps.service.communicate.IMessageRequest;
import com.evvinia.ipps.service.transaction.enrichment.EnrichmentException;
import com.evvinia.ipps.service.transaction.enrichment.IForwardResponseTransactionEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.IRequestTransactionEnrichment;
import com.evvinia.ipps.service.transaction.enrichment.IResponseTransactionEnrichment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Base for transaction services that keeps three enrichment chains and runs each in list order
 * over a request or response. Every step mutates the passed object in place, and the first
 * EnrichmentException stops the chain and reaches the caller. wrapResponse classifies raw reply
 * text into success or error responses; wrapRequest and wrapForwardResponse return null here and
 * are overridden by subclasses that use them. Subclasses still supply service and
 * getSupportedTransactionType.
 */
public abstract class AbstractTransactionService implements
		ITransactionService {
	/**
	 * Each chain starts empty, so processing before registration does nothing instead of failing.
	 */
	private List<IRequestTransactionEnrichment> requestEnrichmentChain = new ArrayList<IRequestTransactionEnrichment>();

	private List<IResponseTransactionEnrichment> responseEnrichmentChain = new ArrayList<IResponseTransactionEnrichment>();
	private List<IForwardResponseTransactionEnrichment> forwardResponseEnrichmentChain = new ArrayList<IForwardResponseTransactionEnrichment>();
	@Override
	public void registRequestEnrichmentChain(
			List<IRequestTransactionEnrichment> requestEnrichmentChain) {

		// Keeps the caller's list itself; passing null makes later processing throw
		// NullPointerException.
		this.requestEnrichmentChain = requestEnrichmentChain;
	}

	@Override
	public void registResponseEnrichmentChain(
			List<IResponseTransactionEnrichment> responseEnrichmentChain) {

		this.responseEnrichmentChain = responseEnrichmentChain;
	}

	public void registForwardResponseEnrichmentChain(
			List<IForwardResponseTransactionEnrichment> forwardResponseEnrichmentChain) {
		this.forwardResponseEnrichmentChain = forwardResponseEnrichmentChain;
	}

	@Override
	public void processRequestEnrichment(PaymentRequest request)
			throws EnrichmentException {
		// Steps run in list order, so a later step sees what earlier steps wrote into the request.
		for (Iterator<IRequestTransactionEnrichment> i = requestEnrichmentChain
				.iterator(); i.hasNext();) {
			IRequestTransactionEnrichment item = i.next();
			item.enrich(request);
		}
	}

	@Override
	public void processResponseEnrichment(PaymentResponse response)
			throws EnrichmentException {
		for (Iterator<IResponseTransactionEnrichment> i = responseEnrichmentChain
				.iterator(); i.hasNext();) {
			IResponseTransactionEnrichment item = i.next();
			item.enrich(response);
		}
	}

	public void processForwardResponseEnrichment(PaymentResponse response)
			throws EnrichmentException {
		for (Iterator<IForwardResponseTransactionEnrichment> i = forwardResponseEnrichmentChain
				.iterator(); i.hasNext();) {
			IForwardResponseTransactionEnrichment item = i.next();
			item.enrich(response);
		}
	}

	/**
	 * Base version returns null; a service that sends a message must override this.
	 */
	protected IMessageRequest wrapRequest(PaymentRequest request) {
		return null;
	}

	protected PaymentResponse wrapResponse(PaymentRequest request,
			String responseContent) {
		
		// The response always keeps the raw reply text and the request's charset, whatever the
		// outcome.
		PaymentResponse response = new PaymentResponse();
		response.setCharset(request.getCharset());
		response.setResponseContent(responseContent);
		// Null, empty or one-character replies, or any reply containing "<ERROR>", get flag "1"
		// with an empty ErrorResponseDoc; a reply such as "abc" without that tag gets flag "0" and
		// no bean.
		if (responseContent != null && responseContent.length() > 1
				&& responseContent.indexOf("<ERROR>") == -1) {
			response.setFlag("0");
			response.setResponseBean(null);
		} else {
			response.setFlag("1");
			response.setResponseBean(new ErrorResponseDoc());
		}
		return response;
	}

	protected PaymentResponse wrapForwardResponse(PaymentRequest request,
			String responseContent) throws EnrichmentException {
		// Base version returns null; only subclasses that build forward responses override it.
		return null;
	}
}
