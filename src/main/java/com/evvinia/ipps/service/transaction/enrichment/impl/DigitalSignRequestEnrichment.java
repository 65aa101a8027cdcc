/*
 * Signs a request with an MD5 digest, attaches the signature to the request bean, and replaces the
 * content with the bean's full XML. The digest covers the current content followed by
 * <KEY>md5key</KEY>. That is the same text DigitalSignResponseEnrichment rebuilds when it checks
 * sign type "0".
 */
package com.evvinia.ipps.service.transaction.enrichment.impl;

import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.evvinia.ipps.log.LoggerService;
import com.evvinia.ipps.service.transaction.enrichment.IRequestTransactionEnrichment;
import com.evvinia.ipps.util.SecurityService;
import com.evvinia.ipps.util.XStreamParser;

public class DigitalSignRequestEnrichment implements
		IRequestTransactionEnrichment {

	private XStreamParser parser = new XStreamParser();

	private String signType;

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	private String md5key;

	public String getMd5key() {
		return md5key;
	}

	public void setMd5key(String md5key) {
		this.md5key = md5key;
	}

	@Override
	public void enrich(PaymentRequest request) {
		String xml = request.getReqContent();
		// 添加密钥
		xml = new StringBuilder(String.valueOf(xml)).append("<KEY>").append(md5key)
				.append("</KEY>").toString();
		String signMsg = null;
		String charset = request.getCharset();
		if (null == charset || charset.length() == 0) {
			signMsg = SecurityService.md5Encode(xml);
		} else {
			signMsg = SecurityService.md5Encode(xml, charset);
		}
		V10Signature signature = new V10Signature();
		// 目前默认使用MD5加签
		signature.setSignType("0");
		signature.setSignMsg(signMsg);
		request.getRequestBean().setSignature(signature);
		// Serializes the whole request bean, including the new signature. The content then holds
		// the signed document rather than the text that was digested.
		String targetXml = this.parser.toXML(request.getRequestBean());

		LoggerService.debug("plain request msg:" + targetXml);

		request.setReqContent(targetXml);
	}

}
