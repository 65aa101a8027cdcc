/*
 * Models the V1.0 transaction query response as a RESPONSE element with an ENVELOPE and a
 * SIGNATURE via XStream aliases. It reports the query version constant shared with the request.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.TransQueryV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 交易查询V1.0响应报文
 */
@XStreamAlias("RESPONSE")
public class TransQueryV10ResponseDoc extends AbstractResponseBean{

	private static final long serialVersionUID = -2155044242747779381L;
	
	@XStreamAlias("ENVELOPE")
	private TransQueryV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public TransQueryV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(TransQueryV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Typed as V10Signature, so storing it involves no cast.
	 */
	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	@Override
	public AbstractResponseBean cloneNewInstance() {
		// Returns a new empty query response; envelope and signature are left null until set.
		return new TransQueryV10ResponseDoc();
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_TX_QUERY;
	}
}
