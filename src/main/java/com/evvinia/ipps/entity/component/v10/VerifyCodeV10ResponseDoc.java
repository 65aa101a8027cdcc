/*
 * Models the verify-code response document as a RESPONSE root element with an ENVELOPE and a
 * SIGNATURE element, typed to the V10 response envelope and signature classes. cloneNewInstance
 * lets callers get a fresh empty document of this exact type from an existing one.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.evvinia.ipps.entity.component.v10.underlie.PayVerifyCodeV10ResponseEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 验证码相应报文
 * 
 */
@XStreamAlias("RESPONSE")
public class VerifyCodeV10ResponseDoc extends AbstractResponseBean {
		
	private static final long serialVersionUID = 661876581610153228L;
	
	@XStreamAlias("ENVELOPE")
	private PayVerifyCodeV10ResponseEnvelope envelope;
	
	@XStreamAlias("SIGNATURE")
	private V10Signature signature;
	
	@Override
	public PayVerifyCodeV10ResponseEnvelope getEnvelope() {
		return envelope;
	}
	public void setEnvelope(PayVerifyCodeV10ResponseEnvelope envelope) {
		this.envelope = envelope;
	}
	
	@Override
	public V10Signature getSignature() {
		return signature;
	}
	/**
	 * Typed to V10Signature, so no cast is needed here.
	 */
	public void setSignature(V10Signature signature) {
		this.signature = signature;
	}

    @Override
    public String getAppVersion() {
        return AppVersionNo.V1_VERIFY_CODE;
    }

    @Override
    public AbstractResponseBean cloneNewInstance() {
        // Returns a blank document with null envelope and signature; nothing is copied from this
        // one.
        return new VerifyCodeV10ResponseDoc();
    }
}
