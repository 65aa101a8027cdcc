/*
 * Serializes only the request bean's envelope, not the whole bean, to XML with the replaceable
 * parser and stores the result as the request content.
 */
package com.evvinia.ipps.service.transaction.enrichment.impl;

import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.service.transaction.enrichment.IRequestTransactionEnrichment;
import com.evvinia.ipps.util.XStreamParser;

public class XmlRequestEnrichment implements IRequestTransactionEnrichment {

	private XStreamParser parser = new XStreamParser();

	public XStreamParser getParser() {
		return parser;
	}

	public void setParser(XStreamParser parser) {
		this.parser = parser;
	}

	@Override
	public void enrich(PaymentRequest request) {
		String xml = this.parser.toXML(request.getRequestBean().getEnvelope());

		request.setReqContent(xml);
	}

}
