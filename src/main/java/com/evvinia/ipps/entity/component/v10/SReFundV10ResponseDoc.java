/*
 * Models the V1.0 refund response as a RESPONSE element with an ENVELOPE and a SIGNATURE via
 * XStream aliases. It reports the same refund version constant as the request.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.SReFundV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 退款V1.0响应报文
 */
@XStreamAlias("RESPONSE")
public class SReFundV10ResponseDoc extends AbstractResponseBean{

	private static final long serialVersionUID = -651203574895259915L;
	
	@XStreamAlias("ENVELOPE")
	private SReFundV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public SReFundV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(SReFundV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Takes V10Signature directly, so unlike the request's setter no cast can fail here.
	 */
	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	@Override
	public AbstractResponseBean cloneNewInstance() {
		// Returns a new empty refund response; nothing is copied from this one.
		return new SReFundV10ResponseDoc();
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_TX_REFUND;
	}
}
