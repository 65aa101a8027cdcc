/*
 * Specializes the common forward response for consumption, reporting the V1_CONSUME version
 * constant.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;

public class EBankConsumeV10ForwardResponseDoc extends CommonPAV10ForwardResponseDoc{
	
	private static final long serialVersionUID = -9059281813567016538L;

	public EBankConsumeV10ForwardResponseDoc() {
		super();
	}
	
	/**
	 * Takes only the URL and parameter map from bean, passing its getter results to this class's
	 * setters.
	 */
	public EBankConsumeV10ForwardResponseDoc(CommonPAV10ForwardResponseDoc bean) {
		setUrl(bean.getUrl());
		setParaMap(bean.getParaMap());
	}
	
	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_CONSUME;
	}

	@Override
	public AbstractResponseBean cloneNewInstance() {
		return new EBankConsumeV10ForwardResponseDoc();
	}
}
