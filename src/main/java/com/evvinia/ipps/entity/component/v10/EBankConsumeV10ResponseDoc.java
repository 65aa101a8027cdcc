/*
 * Carries a consumption response, bound by XStream to a RESPONSE root with ENVELOPE and SIGNATURE
 * children; its V1_CONSUME constant matches the request and forward documents.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.EBankConsumeV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RESPONSE")
public class EBankConsumeV10ResponseDoc extends AbstractResponseBean{

	private static final long serialVersionUID = -1417970493044511689L;
	
	@XStreamAlias("ENVELOPE")
	private EBankConsumeV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public EBankConsumeV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(EBankConsumeV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}

	/**
	 * Returns the stored V10Signature, or null before one is set.
	 */
	@Override
	public V10Signature getSignature() {
		return signature;
	}

	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	/**
	 * Returns a new empty instance of this class rather than a copy of the current one.
	 */
	@Override
	public AbstractResponseBean cloneNewInstance() {
		return new EBankConsumeV10ResponseDoc();
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_CONSUME;
	}
}
