/*
 * Models the V1.0 transaction query request as a REQUEST element with an ENVELOPE and a SIGNATURE,
 * mapped by XStream aliases. Its version is fixed to the query constant.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.v10.underlie.TransQueryV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 交易查询V1.0请求报文
 */
@XStreamAlias("REQUEST")
public class TransQueryV10RequestDoc extends AbstractRequestBean{

	private static final long serialVersionUID = -533446135244924212L;

	@XStreamAlias("ENVELOPE")
	private TransQueryV10RequestEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	/**
	 * Narrows the return type to the query envelope.
	 */
	@Override
	public TransQueryV10RequestEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(TransQueryV10RequestEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Casts to V10Signature, so passing another IMchtDocSignature implementation throws
	 * ClassCastException; a null argument is stored as null.
	 */
	@Override
	public void setSignature(IMchtDocSignature signature) {
		this.signature = (V10Signature) signature;
	}


	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_TX_QUERY;
	}
}
