/*
 * Request document that XStream writes as a REQUEST root holding ENVELOPE and SIGNATURE elements,
 * taken from the two fields. The envelope is filled through setEnvelope, the signature through the
 * inherited setSignature, and the version is fixed by the class.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.IMchtDocument;
import com.evvinia.ipps.entity.component.v10.underlie.AccountBaiMingSingleV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 账户白名单验证请求类型
 */
@XStreamAlias(IMchtDocument.XML_ROOT_REQUEST)
public class AccountBaiMingSingleV10RequestDoc extends AbstractRequestBean {

    private static final long serialVersionUID = -1217664376685474130L;

    @XStreamAlias("ENVELOPE")
    private AccountBaiMingSingleV10RequestEnvelope envelope;

    @XStreamAlias("SIGNATURE")
    private V10Signature signature;

    /**
     * Narrows the return type, so code holding this class gets the concrete envelope without a
     * cast.
     */
    @Override
    public AccountBaiMingSingleV10RequestEnvelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(AccountBaiMingSingleV10RequestEnvelope envelope) {
        this.envelope = envelope;
    }

    @Override
    public V10Signature getSignature() {
        return signature;
    }

    /**
     * Takes the interface type to match the base; a null passes the cast, and any other
     * non-V10Signature throws ClassCastException.
     */
    @Override
    public void setSignature(IMchtDocSignature signature) {
        this.signature = (V10Signature) signature;
    }

    /**
     * Currently yields "v1.0.1008"; the response counterpart returns the same field.
     */
    @Override
    public String getAppVersion() {
        return AppVersionNo.V1_CONTRACT_WHITELIST_COLLECTION;
    }

}
