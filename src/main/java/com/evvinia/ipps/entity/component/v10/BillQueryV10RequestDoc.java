/*
 * Carries a bill query request: XStream writes or reads it as a REQUEST root with ENVELOPE and
 * SIGNATURE children, and getAppVersion reports the V1_WEG_QUERY version constant.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.v10.underlie.BillQueryV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("REQUEST")
public class BillQueryV10RequestDoc extends AbstractRequestBean{
	

	private static final long serialVersionUID = -3174590627255216560L;

	@XStreamAlias("ENVELOPE")
	private BillQueryV10RequestEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public BillQueryV10RequestEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(BillQueryV10RequestEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Accepts any IMchtDocSignature but casts it to V10Signature, so another implementation throws
	 * ClassCastException here; null passes the cast and clears the field.
	 */
	@Override
	public void setSignature(IMchtDocSignature signature) {
		this.signature = (V10Signature) signature;
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_WEG_QUERY;
	}
}
