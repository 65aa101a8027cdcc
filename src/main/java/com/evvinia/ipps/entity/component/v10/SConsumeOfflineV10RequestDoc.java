/*
 * Models the V1.0 offline-consume request as a REQUEST element with an ENVELOPE and a SIGNATURE,
 * mapped by XStream aliases. The version is fixed to the offline-consume constant rather than
 * stored per instance.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.v10.underlie.SConsumeOfflineV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 离线消费V1.0请求报文
 */
@XStreamAlias("REQUEST")
public class SConsumeOfflineV10RequestDoc extends AbstractRequestBean{

	private static final long serialVersionUID = -3026239342489546536L;

	@XStreamAlias("ENVELOPE")
	private SConsumeOfflineV10RequestEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	/**
	 * Returns the concrete envelope type, narrowing the overridden return type.
	 */
	@Override
	public SConsumeOfflineV10RequestEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(SConsumeOfflineV10RequestEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Casts to V10Signature; passing any other IMchtDocSignature implementation throws
	 * ClassCastException, while null is simply stored.
	 */
	@Override
	public void setSignature(IMchtDocSignature signature) {
		this.signature = (V10Signature) signature;
	}


	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_SCONSUME_OFFLINE;
	}
}
