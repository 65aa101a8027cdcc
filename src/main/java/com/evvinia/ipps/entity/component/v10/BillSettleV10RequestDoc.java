/*
 * Carries a bill settlement request, mapped by XStream to a REQUEST root with ENVELOPE and
 * SIGNATURE children, and reports the V1_WEG_WRITEOFF version constant.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.v10.underlie.BillSettleV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("REQUEST")
public class BillSettleV10RequestDoc extends AbstractRequestBean{
	

	private static final long serialVersionUID = -1467788296698416L;

	@XStreamAlias("ENVELOPE")
	private BillSettleV10RequestEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public BillSettleV10RequestEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(BillSettleV10RequestEnvelope envelope) {
		this.envelope = envelope;
	}


	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Overload for callers holding a V10Signature; Java picks it over the interface version when
	 * the argument's static type is V10Signature, and both store into the same field.
	 */
	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	/**
	 * Casts to V10Signature, so any other IMchtDocSignature implementation fails with
	 * ClassCastException.
	 */
	@Override
	public void setSignature(IMchtDocSignature signature) {
		this.signature = (V10Signature) signature;
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_WEG_WRITEOFF;
	}
}
