/*
 * Specializes the common forward response for contract signing, reporting the V1_CONTRACT_SIGN
 * version.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;

public class ContractSignV10ForwardResponseDoc extends CommonPAV10ForwardResponseDoc{
	
	private static final long serialVersionUID = -9059281813567016538L;

	public ContractSignV10ForwardResponseDoc() {
		super();
	}
	
	/**
	 * Copies only the URL and parameter map from bean, via its getters and this class's setters.
	 */
	public ContractSignV10ForwardResponseDoc(CommonPAV10ForwardResponseDoc bean) {
		setUrl(bean.getUrl());
		setParaMap(bean.getParaMap());
	}
	
	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_CONTRACT_SIGN;
	}

	@Override
	public AbstractResponseBean cloneNewInstance() {
		return new ContractSignV10ForwardResponseDoc();
	}
}
