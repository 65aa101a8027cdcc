/*
 * Replaces a forwarded response's CommonPAV10ForwardResponseDoc bean with an instance of the class
 * registered for the same app version. The instance is built by reflection through that class's
 * constructor taking the document. Registered beans only supply a type, keyed by getAppVersion,
 * and a later registration with the same version replaces the earlier one. Beans of any other type
 * are left as they are.
 */
package com.evvinia.ipps.service.transaction.enrichment.impl;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.PaymentResponse;
import com.evvinia.ipps.entity.component.v10.CommonPAV10ForwardResponseDoc;
import com.evvinia.ipps.service.transaction.enrichment.EnrichmentException;
import com.evvinia.ipps.service.transaction.enrichment.IForwardResponseTransactionEnrichment;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XmlForwardResponseEnrichment implements
		IForwardResponseTransactionEnrichment {

	/**
	 * Keyed by app version; only the runtime class of each value is used, never its state.
	 */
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
	}

	@Override
	public void enrich(PaymentResponse response) throws EnrichmentException {
		preEnrich(response);
		String appVersion = response.getResponseBean().getAppVersion();
		if (response.getResponseBean() instanceof CommonPAV10ForwardResponseDoc) {
			// wrap the forwarded document in the bean type registered for its version
			Class<CommonPAV10ForwardResponseDoc>[] pType = new Class[] { CommonPAV10ForwardResponseDoc.class };
			Object[] obj = new Object[] { response.getResponseBean() };
			AbstractResponseBean bean;
			try {
				// The registered class must declare a public constructor taking
				// CommonPAV10ForwardResponseDoc. Without one, getConstructor throws
				// NoSuchMethodException, which is reported as 10001 like the other reflection
				// failures.
				bean = responseBeanMap.get(appVersion).getClass()
						.getConstructor(pType).newInstance(obj);
				response.setResponseBean(bean);
			} catch (IllegalArgumentException e) {
				throw new EnrichmentException("10001", e);
			} catch (SecurityException e) {
				throw new EnrichmentException("10001", e);
			} catch (InstantiationException e) {
				throw new EnrichmentException("10001", e);
			} catch (IllegalAccessException e) {
				throw new EnrichmentException("10001", e);
			} catch (InvocationTargetException e) {
				throw new EnrichmentException("10001", e);
			} catch (NoSuchMethodException e) {
				throw new EnrichmentException("10001", e);
			}
		}
	}
}
