/*
 * Models the V1.0 offline-consume response as a RESPONSE element with an ENVELOPE and a SIGNATURE
 * via XStream aliases. Its version constant is the same one the offline-consume request reports.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.SConsumeOfflineV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 离线消费V1.0响应报文
 */
@XStreamAlias("RESPONSE")
public class SConsumeOfflineV10ResponseDoc extends AbstractResponseBean{

	private static final long serialVersionUID = 3102228744887297882L;
	
	@XStreamAlias("ENVELOPE")
	private SConsumeOfflineV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public SConsumeOfflineV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(SConsumeOfflineV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Takes the concrete V10Signature, so no cast happens when storing it.
	 */
	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	@Override
	public AbstractResponseBean cloneNewInstance() {
		// Produces a new empty response; envelope and signature stay null until they are set.
		return new SConsumeOfflineV10ResponseDoc();
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_SCONSUME_OFFLINE;
	}
}
