/*
 * Carries a bill query response, bound by XStream to a RESPONSE root with ENVELOPE and SIGNATURE
 * children; it reports the same V1_WEG_QUERY constant as the matching request document.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.BillQueryV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RESPONSE")
public class BillQueryV10ResponseDoc extends AbstractResponseBean{
	

	private static final long serialVersionUID = -3174590627255216560L;

	@XStreamAlias("ENVELOPE")
	private BillQueryV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	/**
	 * Covariant override: the return type is narrowed to the bill query response envelope.
	 */
	@Override
	public BillQueryV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(BillQueryV10ResponseEnvelope envelope) {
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
	 * Gives a fresh empty BillQueryV10ResponseDoc, not a copy of this one's envelope or signature.
	 */
	@Override
	public AbstractResponseBean cloneNewInstance() {
		return new BillQueryV10ResponseDoc();
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_WEG_QUERY;
	}
}
