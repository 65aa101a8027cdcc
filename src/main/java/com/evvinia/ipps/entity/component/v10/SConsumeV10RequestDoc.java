/*
 * Models the V1.0 secure-consume request as a REQUEST element with an ENVELOPE and a SIGNATURE,
 * mapped by XStream aliases, with the version fixed to the secure-consume constant.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.v10.underlie.SConsumeV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 安全消费V1.0请求报文
 */
@XStreamAlias("REQUEST")
public class SConsumeV10RequestDoc extends AbstractRequestBean{

	private static final long serialVersionUID = -3470532647126757975L;

	@XStreamAlias("ENVELOPE")
	private SConsumeV10RequestEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	/**
	 * Narrows the return type to the secure-consume envelope.
	 */
	@Override
	public SConsumeV10RequestEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(SConsumeV10RequestEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Accepts the generic interface but stores it as V10Signature, so any other implementation
	 * throws ClassCastException; null is stored unchanged.
	 */
	@Override
	public void setSignature(IMchtDocSignature signature) {
		this.signature = (V10Signature) signature;
	}


	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_SEC_CONSUME;
	}
}
