/*
 * Carries a contract signing request as XStream-mapped XML: a REQUEST root with ENVELOPE and
 * SIGNATURE children, tagged with the V1_CONTRACT_SIGN version constant.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.v10.underlie.ContractSignV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("REQUEST")
public class ContractSignV10RequestDoc extends AbstractRequestBean {

	private static final long serialVersionUID = 3522281529714227977L;

	@XStreamAlias("ENVELOPE")
	private ContractSignV10RequestEnvelope envelope; 

	@XStreamAlias("SIGNATURE")
	private V10Signature signature;

	/**
	 * Covariant override returning the contract sign request envelope type.
	 */
	@Override
	public ContractSignV10RequestEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(ContractSignV10RequestEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}

	/**
	 * Narrows the interface argument by cast to V10Signature; a different implementation raises
	 * ClassCastException, while null is stored as is.
	 */
	@Override
	public void setSignature(IMchtDocSignature signature) {
		this.signature = (V10Signature) signature;
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_CONTRACT_SIGN;
	}
}
