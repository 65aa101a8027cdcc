/*
 * Response document read by XStream from a RESPONSE root, with the ENVELOPE and SIGNATURE elements
 * filling the two fields. getAppVersion matches the request side, and cloneNewInstance gives an
 * empty document of the same type.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocument;
import com.evvinia.ipps.entity.component.v10.underlie.AuthenticateQpV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 从通联返回的响应XML对象，用于验证账户是否可以交易
 */
@XStreamAlias(IMchtDocument.XML_ROOT_RESPONSE)
public class AuthenticateQpV10ResponseDoc extends AbstractResponseBean {

    private static final long serialVersionUID = -1217664376685474130L;

    @XStreamAlias("ENVELOPE")
    private AuthenticateQpV10ResponseEnvelope envelope;

    @XStreamAlias("SIGNATURE")
    private V10Signature signature;

    @Override
    public AuthenticateQpV10ResponseEnvelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(AuthenticateQpV10ResponseEnvelope envelope) {
        this.envelope = envelope;
    }

    @Override
    public V10Signature getSignature() {
        return signature;
    }

    /**
     * Typed to V10Signature and overrides nothing, since the response base declares no signature
     * setter.
     */
    public void setSignature(V10Signature signature) {
        this.signature = signature;
    }

    @Override
    public String getAppVersion() {
        return AppVersionNo.V1_AUTHENTICATE_QP;
    }

    /**
     * A fresh instance with envelope and signature null; no field of this object is copied.
     */
    @Override
    public AbstractResponseBean cloneNewInstance() {
        return new AuthenticateQpV10ResponseDoc();
    }
}
