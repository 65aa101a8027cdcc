/*
 * Response document that XStream reads from a RESPONSE root, filling the envelope and signature
 * fields from the ENVELOPE and SIGNATURE elements. getAppVersion matches the request counterpart,
 * and cloneNewInstance yields an empty document of the same type.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocument;
import com.evvinia.ipps.entity.component.v10.underlie.AccountBaiMingSingleV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 账户白名单验证响应类型
 */
@XStreamAlias(IMchtDocument.XML_ROOT_RESPONSE)
public class AccountBaiMingSingleV10ResponseDoc extends AbstractResponseBean {

    private static final long serialVersionUID = -1217664376685474130L;

    @XStreamAlias("ENVELOPE")
    private AccountBaiMingSingleV10ResponseEnvelope envelope;

    @XStreamAlias("SIGNATURE")
    private V10Signature signature;

    @Override
    public AccountBaiMingSingleV10ResponseEnvelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(AccountBaiMingSingleV10ResponseEnvelope envelope) {
        this.envelope = envelope;
    }

    @Override
    public V10Signature getSignature() {
        return signature;
    }

    /**
     * Takes V10Signature directly and overrides nothing, since the response base declares no
     * signature setter.
     */
    public void setSignature(V10Signature signature) {
        this.signature = signature;
    }

    @Override
    public String getAppVersion() {
        return AppVersionNo.V1_CONTRACT_WHITELIST_COLLECTION;
    }

    /**
     * Builds a fresh instance with envelope and signature null; no field of this object is copied.
     */
    @Override
    public AbstractResponseBean cloneNewInstance() {
        return new AccountBaiMingSingleV10ResponseDoc();
    }
}
