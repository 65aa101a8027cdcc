/*
 * Carries a mobile contract signing request, mapped by XStream to a REQUEST root with ENVELOPE and
 * SIGNATURE children and tagged with the V1_MOBILE_CONTRACT_SIGN version constant.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.v10.underlie.MobileContractSignV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("REQUEST")
public class MobileContractSignV10RequestDoc extends AbstractRequestBean{

	private static final long serialVersionUID = 8958851037634431383L;

	@XStreamAlias("ENVELOPE")
	private MobileContractSignV10RequestEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	/**
	 * Covariant override returning the mobile contract sign request envelope.
	 */
	@Override
	public MobileContractSignV10RequestEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(MobileContractSignV10RequestEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Accepts the interface type but stores it through a cast to V10Signature; any other
	 * implementation throws ClassCastException, and null passes through.
	 */
	@Override
	public void setSignature(IMchtDocSignature signature) {
		this.signature = (V10Signature) signature;
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_MOBILE_CONTRACT_SIGN;
	}
}
