/*
 * Request document whose class alias makes XStream write a REQUEST root, with the envelope and
 * signature fields as ENVELOPE and SIGNATURE elements. setEnvelope and the inherited setSignature
 * fill them, and the version is fixed by the class.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.IMchtDocument;
import com.evvinia.ipps.entity.component.v10.underlie.AuthenticateQpV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 提交到通联的XML对象，用于验证账户是否可以交易。
 */
@XStreamAlias(IMchtDocument.XML_ROOT_REQUEST)
public class AuthenticateQpV10RequestDoc extends AbstractRequestBean {

    private static final long serialVersionUID = -1217664376685474130L;

    @XStreamAlias("ENVELOPE")
    private AuthenticateQpV10RequestEnvelope envelope;

    @XStreamAlias("SIGNATURE")
    private V10Signature signature;

    /**
     * The covariant override returns the concrete envelope type to callers holding this class.
     */
    @Override
    public AuthenticateQpV10RequestEnvelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(AuthenticateQpV10RequestEnvelope envelope) {
        this.envelope = envelope;
    }

    @Override
    public V10Signature getSignature() {
        return signature;
    }

    /**
     * Null passes the cast unchanged; any other non-V10Signature throws ClassCastException.
     */
    @Override
    public void setSignature(IMchtDocSignature signature) {
        this.signature = (V10Signature) signature;
    }

    /**
     * Yields "v1.0.1005", the same entry its response counterpart returns.
     */
    @Override
    public String getAppVersion() {
        return AppVersionNo.V1_AUTHENTICATE_QP;
    }

}
