/*
 * Carries a deduction response bound by XStream to a RESPONSE root with ENVELOPE and SIGNATURE
 * children, reporting the same V1_DEDUCT constant as the request.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.DeductV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RESPONSE")
public class DeductV10ResponseDoc extends AbstractResponseBean{

	private static final long serialVersionUID = -7845189141745772488L;
	
	@XStreamAlias("ENVELOPE")
	private DeductV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public DeductV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	/**
	 * Plain setter; the envelope is stored as given, including null.
	 */
	public void setEnvelope(DeductV10ResponseEnvelope envelope) {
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
	 * Creates a new empty DeductV10ResponseDoc; the envelope and signature of this instance are
	 * not copied.
	 */
	@Override
	public AbstractResponseBean cloneNewInstance() {
		return new DeductV10ResponseDoc();
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_DEDUCT;
	}
}
