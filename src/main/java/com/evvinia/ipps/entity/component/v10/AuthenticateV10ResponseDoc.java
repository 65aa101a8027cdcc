/*
 * Response document read by XStream from a RESPONSE root into the envelope and signature fields
 * via the ENVELOPE and SIGNATURE elements. cloneNewInstance gives an empty document of the same
 * type, and getAppVersion matches the request side.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocument;
import com.evvinia.ipps.entity.component.v10.underlie.AuthenticateV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 从通联返回的响应XML对象，用于验证账户是否可以交易
 */
@XStreamAlias(IMchtDocument.XML_ROOT_RESPONSE)
public class AuthenticateV10ResponseDoc extends AbstractResponseBean {

    private static final long serialVersionUID = -7149010586025393787L;

    @XStreamAlias("ENVELOPE")
    private AuthenticateV10ResponseEnvelope envelope;

    @XStreamAlias("SIGNATURE")
    private V10Signature signature;

    @Override
    public AuthenticateV10ResponseEnvelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(AuthenticateV10ResponseEnvelope envelope) {
        this.envelope = envelope;
    }

    @Override
    public V10Signature getSignature() {
        return signature;
    }

    /**
     * Takes V10Signature itself and overrides nothing; the response base declares no signature
     * setter.
     */
    public void setSignature(V10Signature signature) {
        this.signature = signature;
    }

    /**
     * Returns a new object whose envelope and signature are null, with nothing copied from this
     * one.
     */
    @Override
    public AbstractResponseBean cloneNewInstance() {
        return new AuthenticateV10ResponseDoc();
    }

    @Override
    public String getAppVersion() {
        return AppVersionNo.V1_AUTHENTICATE;
    }
}
