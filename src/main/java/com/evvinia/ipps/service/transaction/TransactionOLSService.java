package com.evvinia.ipps.service.transaction;

import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.log.LoggerService;
import com.evvinia.ipps.service.communicate.CommunicationException;
import com.evvinia.ipps.service.communicate.IMessageComService;
import com.evvinia.ipps.service.communicate.IMessageRequest;
import com.evvinia.ipps.service.transaction.enrichment.EnrichmentException;
import com.evvinia.ipps.service.transaction.requestWrap.IMessageRequestWrap;

/**
 * Sends a request to the remote service and wraps the reply as an ordinary response. service runs
 * request enrichment, turns the request into a message request through the wrapper, sends it
 * through the communication service, then classifies the reply with the inherited wrapResponse and
 * runs response enrichment. Both the wrapper and the communication service must be set before
 * service is called, since neither has a default. One instance is registered under every
 * transaction type listed in getSupportedTransactionType.
 */
public class TransactionOLSService extends AbstractTransactionService {
	/**
	 * Set through setMessageRequestWarp and used only by wrapRequest.
	 */
	private IMessageRequestWrap messageRequestWarp;
	private IMessageComService messageComService;

	public IMessageComService getMessageComService() {
		return messageComService;
	}

	public void setMessageComService(IMessageComService messageComService) {
		this.messageComService = messageComService;
	}

	@Override
	public PaymentResponse service(PaymentRequest request)
			throws CommunicationException, EnrichmentException {
		// Enrichment runs before wrapping so the wrapper sees the fields the chain fills in.
		processRequestEnrichment(request);
		IMessageRequest mrequest = wrapRequest(request);
		// A CommunicationException propagates here, after request enrichment has already changed
		// the request.
		String responseContent = messageComService.doCom(mrequest);
		LoggerService.debug("base64 response msg:" + responseContent);
		// Error replies also pass through response enrichment, with flag "1" and an
		// ErrorResponseDoc as the bean.
		PaymentResponse response = wrapResponse(request, responseContent);
		processResponseEnrichment(response);
		return response;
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
		// A new array is built on each call; registering this service in PaymentService maps each
		// listed type to this same instance.
		return new String[] { AppVersionNo.V1_AUTHENTICATE,
				AppVersionNo.V1_PAYMENT, AppVersionNo.V1_DEDUCT,
				AppVersionNo.V1_TX_QUERY, AppVersionNo.V1_TX_REFUND,
				AppVersionNo.V1_BATCH_TX_QUERY, AppVersionNo.V1_TRANSFER_ACCT,AppVersionNo.V1_ACCOUNT_BALANCE,
				AppVersionNo.V1_AUTHENTICATE_QP,AppVersionNo.V1_MOBILE_CONTRACT_SIGN, 
				AppVersionNo.V1_MOBILE_CHARGE,AppVersionNo.V1_WEG_QUERY, AppVersionNo.V1_WEG_WRITEOFF,
				AppVersionNo.V1_ACCOUNT_TX_DETAIL,AppVersionNo.V1_PAY_VERIFY_CODE,
				AppVersionNo.V1_VERIFY_CODE,
				AppVersionNo.V1_SCONSUME_OFFLINE,AppVersionNo.V1_SCONSUME_OFFLINE_CANCEL,
				AppVersionNo.V1_CONTRACT_WHITELIST_COLLECTION };
	}
}
