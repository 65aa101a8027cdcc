/*
 * Carries a contract signing response bound by XStream to a RESPONSE root with ENVELOPE and
 * SIGNATURE children; it shares the V1_CONTRACT_SIGN version constant with the request and forward
 * documents.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.ContractSignV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RESPONSE")
public class ContractSignV10ResponseDoc extends AbstractResponseBean{

	private static final long serialVersionUID = -9059281813567016538L;
	
	@XStreamAlias("ENVELOPE")
	private ContractSignV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public ContractSignV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(ContractSignV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Takes the concrete V10Signature, so no cast is needed here.
	 */
	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_CONTRACT_SIGN;
	}

	/**
	 * Returns an empty instance of this class, not a copy; callers fill it themselves.
	 */
	@Override
	public AbstractResponseBean cloneNewInstance() {
		return new ContractSignV10ResponseDoc();
	}
}
