/*
 * Turns response XML into a response bean. For flag "0", it reads VERSION and TRANS_CODE from the
 * content, clones the bean registered under "VERSION.TRANS_CODE", and parses a RESPONSE root into
 * that bean's class. For flag "1", it parses an ERROR root into the class of the bean already on
 * the response.
 */
package com.evvinia.ipps.service.transaction.enrichment.impl;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.service.transaction.enrichment.IResponseTransactionEnrichment;
import com.evvinia.ipps.util.XStreamParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XmlResponseEnrichment implements IResponseTransactionEnrichment {

	private Map<String, AbstractResponseBean> responseBeanMap = new HashMap<String, AbstractResponseBean>();

	public void registResponseBean(AbstractResponseBean responseBean) {
		String appVersion = responseBean.getAppVersion();
		responseBeanMap.put(appVersion, responseBean);
	}

	public void registResponseBeans(List<AbstractResponseBean> responseBeans) {
		for (AbstractResponseBean item : responseBeans) {
			this.registResponseBean(item);
		}
	}

	private void preEnrich(PaymentResponse response) {
		if (!"0".equals(response.getFlag())) {
			return;
		}
		// look up the registered bean by "VERSION.TRANS_CODE"
		String str = response.getResponseContent();
		StringBuffer appVersion = new StringBuffer();
		// Offsets 9 and 12 are the lengths of "<VERSION>" and "<TRANS_CODE>". For example, VERSION
		// 1.0 with TRANS_CODE P01 gives the key "1.0.P01".
		appVersion.append(
				str.substring(str.indexOf("<VERSION>") + 9,
						str.indexOf("</VERSION>"))).append(".")
				.append(str.substring(str.indexOf("<TRANS_CODE>") + 12,
						str.indexOf("</TRANS_CODE>")));
		AbstractResponseBean bean = responseBeanMap.get(appVersion.toString())
				.cloneNewInstance();
		response.setResponseBean(bean);
	}

	@Override
	public void enrich(PaymentResponse response) {
		preEnrich(response);
		XStreamParser parser = new XStreamParser();
		if ("0".equals(response.getFlag())) {
			parser.alias("RESPONSE", response.getResponseBean().getClass());
		} else if ("1".equals(response.getFlag())) {
			parser.alias("ERROR", response.getResponseBean().getClass());
		}
		// The parsed object replaces the bean chosen above, and the alias set for the root element
		// decides its class.
		Object obj = parser.fromXML(response.getResponseContent());
		response.setResponseBean((AbstractResponseBean) obj);
	}

}
