/*
 * Turns an enriched PaymentRequest into a fresh HttpMessageRequest for the configured url, copying
 * its charset and placing its reqContent under COM_REQUEST_KEY.
 */
package com.evvinia.ipps.service.transaction.requestWrap;

import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.service.communicate.IMessageRequest;
import com.evvinia.ipps.service.communicate.http.HttpMessageRequest;
import com.evvinia.ipps.util.HttpSubmitMethod;

/**
 * 把PaymentRequest封装为提交到url的HttpMessageRequest
 * 
 */
public class HttpMessageRequestWrap implements IMessageRequestWrap {

	private String url;

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public IMessageRequest wrap(PaymentRequest paymentRequest) {
		HttpMessageRequest request = new HttpMessageRequest();
		request.setUrl(url);
		request.setCharset(paymentRequest.getCharset());
		// reqContent is read when wrap is called, so the request chain must have run first. A null
		// url or charset is copied as it is.
		request.getBody().put(HttpSubmitMethod.COM_REQUEST_KEY,
				paymentRequest.getReqContent());
		return request;
	}
}
