/*
 * Models the V1.0 payment request as a REQUEST element holding an ENVELOPE and a SIGNATURE, mapped
 * by XStream aliases. The version is fixed to the payment constant rather than stored, and the
 * signature is set through the generic signature interface.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.v10.underlie.PaymentV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 代付V1.0请求报文
 */
@XStreamAlias("REQUEST")
public class PaymentV10RequestDoc extends AbstractRequestBean{

	private static final long serialVersionUID = 2671521945691753783L;

	@XStreamAlias("ENVELOPE")
	private PaymentV10RequestEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public PaymentV10RequestEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(PaymentV10RequestEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Casts to V10Signature, so passing any other IMchtDocSignature implementation throws
	 * ClassCastException; a null argument is stored as null.
	 */
	@Override
	public void setSignature(IMchtDocSignature signature) {
		this.signature = (V10Signature) signature;
	}


	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_PAYMENT;
	}
}
