/*
 * Models the V1.0 secure-consume response as a RESPONSE element with an ENVELOPE and a SIGNATURE
 * via XStream aliases. Its version constant matches the request's and the redirect answer's.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.SConsumeV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 安全消费V1.0响应报文
 */
@XStreamAlias("RESPONSE")
public class SConsumeV10ResponseDoc extends AbstractResponseBean{

	private static final long serialVersionUID = -3696924657747961324L;
	
	@XStreamAlias("ENVELOPE")
	private SConsumeV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public SConsumeV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(SConsumeV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Typed as V10Signature, so no cast is needed when storing it.
	 */
	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	@Override
	public AbstractResponseBean cloneNewInstance() {
		// Returns a new empty response; no values are copied from this one.
		return new SConsumeV10ResponseDoc();
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_SEC_CONSUME;
	}
}
