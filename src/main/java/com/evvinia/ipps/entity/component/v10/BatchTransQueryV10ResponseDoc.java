/*
 * Holds a batch transaction query response as XML-mapped data: XStream binds the class to a
 * RESPONSE root with ENVELOPE and SIGNATURE children, and the getters expose those parts with
 * concrete types.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.BatchTransQueryV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RESPONSE")
public class BatchTransQueryV10ResponseDoc extends AbstractResponseBean{

	private static final long serialVersionUID = 2683425242434882485L;

	@XStreamAlias("ENVELOPE")
	private BatchTransQueryV10ResponseEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	@Override
	public BatchTransQueryV10ResponseEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(BatchTransQueryV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

	@Override
	public AbstractResponseBean cloneNewInstance() {
		return new BatchTransQueryV10ResponseDoc();
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_BATCH_TX_QUERY;
	}
}
