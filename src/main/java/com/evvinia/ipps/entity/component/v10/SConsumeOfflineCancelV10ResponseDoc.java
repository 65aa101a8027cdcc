/*
 * Models the V1.0 offline-consume cancel response as a RESPONSE element with an ENVELOPE and a
 * SIGNATURE via XStream aliases. It shares the offline-cancel version constant with its request.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.SConsumeOfflineCancelV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 离线消费撤销V1.0响应报文
 */
@XStreamAlias("RESPONSE")
public class SConsumeOfflineCancelV10ResponseDoc extends AbstractResponseBean{

	private static final long serialVersionUID = -3521289658049934810L;
	
	@XStreamAlias("ENVELOPE")
	private SConsumeOfflineCancelV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public SConsumeOfflineCancelV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(SConsumeOfflineCancelV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Typed as V10Signature, so no cast is needed here, unlike the request's interface-typed
	 * setter.
	 */
	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	@Override
	public AbstractResponseBean cloneNewInstance() {
		// Returns a new empty response for the same transaction; none of this object's fields are
		// copied.
		return new SConsumeOfflineCancelV10ResponseDoc();
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_SCONSUME_OFFLINE_CANCEL;
	}
}
