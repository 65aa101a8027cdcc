/*
 * Turns a successful response's Base64 content back into text, decoding the bytes with the
 * response charset or the platform default. Responses whose flag is not "0" pass through
 * unchanged.
 */
package com.evvinia.ipps.service.transaction.enrichment.impl;

import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.log.LoggerService;
import com.evvinia.ipps.service.transaction.enrichment.EnrichmentException;
import com.evvinia.ipps.service.transaction.enrichment.IResponseTransactionEnrichment;
import com.sun.org.apache.xerces.internal.impl.dv.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64ResponseEnrichment implements
		IResponseTransactionEnrichment {

	@Override
	public void enrich(PaymentResponse response) throws EnrichmentException {
		if (!"0".equals(response.getFlag())) {
			return;
		}
		byte[] plain = Base64.decode(response.getResponseContent());
		// A null result means the content was not valid Base64, and it is reported as error 10003.
		if (plain == null) {
			throw new EnrichmentException("10003");
		}
		String str = null;
		String charset = response.getCharset();
		if (null == charset || charset.length() == 0) {
			str = new String(plain);
		} else {
			try {
				str = new String(plain, charset);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				LoggerService.warn(e);
				throw new EnrichmentException("10003", e);
			}
		}
		LoggerService.debug("plain response msg:" + str);
		// The decoded text overwrites the content, so steps that search it for XML tags only work
		// after this one has run.
		response.setResponseContent(str);
	}

}
