/*
 * Carries a mobile charge request as a REQUEST root with ENVELOPE and SIGNATURE children under
 * XStream mapping, identified by the V1_MOBILE_CHARGE version constant.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.v10.underlie.MobileChargeV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("REQUEST")
public class MobileChargeV10RequestDoc extends AbstractRequestBean {

	private static final long serialVersionUID = -805163318865894856L;

	@XStreamAlias("ENVELOPE")
	private MobileChargeV10RequestEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	/**
	 * Narrows the inherited return type to the mobile charge request envelope.
	 */
	@Override
	public MobileChargeV10RequestEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(MobileChargeV10RequestEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Casts to V10Signature, so only that type or null is accepted; other IMchtDocSignature
	 * implementations cause ClassCastException.
	 */
	@Override
	public void setSignature(IMchtDocSignature signature) {
		this.signature = (V10Signature) signature;
	}


	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_MOBILE_CHARGE;
	}
}
