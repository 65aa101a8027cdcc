/*
 * Replaces a request's content with its Base64 form. The text is encoded to bytes with the
 * request's charset, or with the platform default when the charset is null or empty.
 */
package com.evvinia.ipps.service.transaction.enrichment.impl;

import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.log.LoggerService;
import com.evvinia.ipps.service.transaction.enrichment.EnrichmentException;
import com.evvinia.ipps.service.transaction.enrichment.IRequestTransactionEnrichment;
import com.sun.org.apache.xerces.internal.impl.dv.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64RequestEnrichment implements IRequestTransactionEnrichment {

	@Override
	public void enrich(PaymentRequest request) throws EnrichmentException {
		String str = request.getReqContent();
		String charset = request.getCharset();
		if (null == charset || charset.length() == 0) {
			str = Base64.encode(str.getBytes());
		} else {
			try {
				str = Base64.encode(str.getBytes(charset));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				// An unknown charset name becomes error 00003, the Base64 encoding code.
				throw new EnrichmentException("00003", e);
			}
		}
		// 添加base64编码之后的换行符清除
		str = str.replaceAll("[\r\n]", ""); // 替换掉换行符
		LoggerService.debug("base64 request msg:" + str);
		// Later steps that read getReqContent see the Base64 text instead of the XML.
		request.setReqContent(str);
	}

}
