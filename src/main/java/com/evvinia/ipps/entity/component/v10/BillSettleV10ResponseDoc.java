/*
 * Carries a bill settlement response, bound by XStream to a RESPONSE root element holding ENVELOPE
 * and SIGNATURE children; getAppVersion returns the same V1_WEG_WRITEOFF constant as the
 * settlement request.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.BillSettleV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RESPONSE")
public class BillSettleV10ResponseDoc extends AbstractResponseBean{
	
	private static final long serialVersionUID = 5586717661190034384L;

	@XStreamAlias("ENVELOPE")
	private BillSettleV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public BillSettleV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(BillSettleV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}

	/**
	 * Returns the V10Signature field directly, null until set.
	 */
	@Override
	public V10Signature getSignature() {
		return signature;
	}

	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	/**
	 * Produces a new empty response of this class; nothing from the current envelope or signature
	 * is carried over.
	 */
	@Override
	public AbstractResponseBean cloneNewInstance() {
		return new BillSettleV10ResponseDoc();
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_WEG_WRITEOFF;
	}
}
