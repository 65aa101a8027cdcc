/*
 * Carries a mobile charge response, bound by XStream to a RESPONSE root with ENVELOPE and
 * SIGNATURE children and reporting the V1_MOBILE_CHARGE constant like its request.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.MobileChargeV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RESPONSE")
public class MobileChargeV10ResponseDoc extends AbstractResponseBean{

	private static final long serialVersionUID = -805163318865894856L;
	
	@XStreamAlias("ENVELOPE")
	private MobileChargeV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public MobileChargeV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	/**
	 * Stores the envelope as given; no validation or copying happens here.
	 */
	public void setEnvelope(MobileChargeV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	/**
	 * Creates a new empty MobileChargeV10ResponseDoc; neither envelope nor signature is carried
	 * across.
	 */
	@Override
	public AbstractResponseBean cloneNewInstance() {
		return new MobileChargeV10ResponseDoc();
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_MOBILE_CHARGE;
	}
}
