/*
 * Request document that XStream writes as a REQUEST root holding ENVELOPE and SIGNATURE elements
 * from its fields. The envelope is set through setEnvelope, the signature through the inherited
 * setter, and the version is fixed by the class.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.IMchtDocument;
import com.evvinia.ipps.entity.component.v10.underlie.AuthenticateV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 提交到通联的XML对象，用于验证账户是否可以交易
 */
@XStreamAlias(IMchtDocument.XML_ROOT_REQUEST)
public class AuthenticateV10RequestDoc extends AbstractRequestBean {

    private static final long serialVersionUID = 1796943986938117853L;

    @XStreamAlias("ENVELOPE")
    private AuthenticateV10RequestEnvelope envelope;

    @XStreamAlias("SIGNATURE")
    private V10Signature signature;

    /**
     * The narrowed return type hands callers of this class the concrete envelope without a cast.
     */
    @Override
    public AuthenticateV10RequestEnvelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(AuthenticateV10RequestEnvelope envelope) {
        this.envelope = envelope;
    }

    @Override
    public V10Signature getSignature() {
        return signature;
    }

    /**
     * Null passes the cast; any other non-V10Signature throws ClassCastException.
     */
    @Override
    public void setSignature(IMchtDocSignature signature) {
        this.signature = (V10Signature) signature;
    }

    /**
     * Yields "v1.0.1001", which the response counterpart returns as well.
     */
    @Override
    public String getAppVersion() {
        return AppVersionNo.V1_AUTHENTICATE;
    }

}
