/*
 * Carries a deduction request mapped by XStream to a REQUEST root with ENVELOPE and SIGNATURE
 * children, identified by the V1_DEDUCT version constant.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.v10.underlie.DeductV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("REQUEST")
public class DeductV10RequestDoc extends AbstractRequestBean{

	private static final long serialVersionUID = 849517843932194576L;

	@XStreamAlias("ENVELOPE")
	private DeductV10RequestEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	/**
	 * Narrows the inherited return type to the deduct request envelope.
	 */
	@Override
	public DeductV10RequestEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(DeductV10RequestEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * The cast means only a V10Signature, or null, can be stored; any other IMchtDocSignature
	 * fails with ClassCastException.
	 */
	@Override
	public void setSignature(IMchtDocSignature signature) {
		this.signature = (V10Signature) signature;
	}


	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_DEDUCT;
	}
}
