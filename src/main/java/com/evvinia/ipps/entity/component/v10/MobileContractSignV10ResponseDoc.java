/*
 * Carries a mobile contract signing response bound by XStream to a RESPONSE root with ENVELOPE and
 * SIGNATURE children; it reports the same V1_MOBILE_CONTRACT_SIGN constant as the request.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.MobileContractSignV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RESPONSE")
public class MobileContractSignV10ResponseDoc extends AbstractResponseBean {

	private static final long serialVersionUID = 8958851037634431383L;

	@XStreamAlias("ENVELOPE")
	private MobileContractSignV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public MobileContractSignV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(MobileContractSignV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Takes V10Signature directly, so unlike the request no cast happens.
	 */
	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_MOBILE_CONTRACT_SIGN;
	}

	/**
	 * Supplies a new empty instance of this class, not a copy; its envelope and signature start
	 * out null.
	 */
	@Override
	public AbstractResponseBean cloneNewInstance() {
		return new MobileContractSignV10ResponseDoc();
	}
}
