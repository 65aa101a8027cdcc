/*
 * Models the verify-code request document as a REQUEST root element holding an ENVELOPE and a
 * SIGNATURE element. The overridden getters return the V10 envelope and signature types, and the
 * version tag is a fixed constant.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.evvinia.ipps.entity.component.v10.underlie.PayVerifyCodeV10RequestEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 验证码请求报文
 */

@XStreamAlias("REQUEST")
public class VerifyCodeV10RequestDoc extends AbstractRequestBean {
		
	private static final long serialVersionUID = 661876581610153228L;
	@XStreamAlias("ENVELOPE")
	private PayVerifyCodeV10RequestEnvelope envelope;
	
	@XStreamAlias("SIGNATURE")
	private V10Signature signature;
	
	@Override
	public PayVerifyCodeV10RequestEnvelope getEnvelope() {
		return envelope;
	}
	public void setEnvelope(PayVerifyCodeV10RequestEnvelope envelope) {
		this.envelope = envelope;
	}

	@Override
	public V10Signature getSignature() {
		return signature;
	}
	@Override
	public void setSignature(IMchtDocSignature signature) {
		// Accepts any IMchtDocSignature to match the base signature but casts it, so a signature
		// of another class throws ClassCastException here; null passes through.
		this.signature = (V10Signature) signature;
	}
	
	@Override
	public String getAppVersion() {
		// Returns the same constant as the verify-code response document, so both sides report one
		// version.
		return AppVersionNo.V1_VERIFY_CODE;
	}
	
   
}
