/*
 * Response document for the balance query, read by XStream from a RESPONSE root into the envelope
 * and signature fields. getAppVersion returns the same v1.0 entry as the request side, and
 * cloneNewInstance returns an empty document of this type.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocument;
import com.evvinia.ipps.entity.component.v10.underlie.AccountBalanceV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 从通联查询返回的响应XML对象，用于账户余额查询
 */
@XStreamAlias(IMchtDocument.XML_ROOT_RESPONSE)
public class AccountBalanceV10ResponseDoc extends AbstractResponseBean {

    private static final long serialVersionUID = -6942137690033377484L;

    @XStreamAlias("ENVELOPE")
    private AccountBalanceV10ResponseEnvelope envelope;

    @XStreamAlias("SIGNATURE")
    private V10Signature signature;

    @Override
    public AccountBalanceV10ResponseEnvelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(AccountBalanceV10ResponseEnvelope envelope) {
        this.envelope = envelope;
    }

    @Override
    public V10Signature getSignature() {
        return signature;
    }

    /**
     * Accepts only V10Signature; this is not an override, because the response base declares no
     * signature setter.
     */
    public void setSignature(V10Signature signature) {
        this.signature = signature;
    }

    @Override
    public String getAppVersion() {
        return AppVersionNo.V1_ACCOUNT_BALANCE;
    }

    /**
     * Returns a fresh object whose envelope and signature are null; nothing of this object is
     * carried over.
     */
    @Override
    public AbstractResponseBean cloneNewInstance() {
        return new AccountBalanceV10ResponseDoc();
    }
}
