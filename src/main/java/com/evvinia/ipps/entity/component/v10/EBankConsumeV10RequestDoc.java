/*
 * Carries a consumption request, mapped by XStream to a REQUEST root with ENVELOPE and SIGNATURE
 * children and tagged with the V1_CONSUME version constant.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.v10.underlie.EBankConsumeV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("REQUEST")
public class EBankConsumeV10RequestDoc extends AbstractRequestBean{

	private static final long serialVersionUID = -1417970493044511689L;

	@XStreamAlias("ENVELOPE")
	private EBankConsumeV10RequestEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	/**
	 * Covariant override so callers get the consume request envelope without a cast.
	 */
	@Override
	public EBankConsumeV10RequestEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(EBankConsumeV10RequestEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Downcasts the interface argument to V10Signature; passing another IMchtDocSignature type
	 * throws ClassCastException, while null is accepted.
	 */
	@Override
	public void setSignature(IMchtDocSignature signature) {
		this.signature = (V10Signature) signature;
	}


	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_CONSUME;
	}
}
