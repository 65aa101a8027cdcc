/*
 * Models the V1.0 payment response as a RESPONSE element holding an ENVELOPE and a SIGNATURE,
 * mapped by XStream aliases. Both getters return the concrete V10 types, and the version is fixed
 * to the payment constant shared with the request.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.PaymentV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 代付V1.0响应报文
 */
@XStreamAlias("RESPONSE")
public class PaymentV10ResponseDoc extends AbstractResponseBean{

	private static final long serialVersionUID = -3720958657989204912L;
	
	@XStreamAlias("ENVELOPE")
	private PaymentV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public PaymentV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(PaymentV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Takes V10Signature directly, so unlike the request's setter no cast is involved.
	 */
	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	@Override
	public AbstractResponseBean cloneNewInstance() {
		// Returns a new empty response; envelope and signature are not copied.
		return new PaymentV10ResponseDoc();
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_PAYMENT;
	}
}
