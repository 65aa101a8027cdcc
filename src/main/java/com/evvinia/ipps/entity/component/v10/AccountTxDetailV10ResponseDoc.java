/*
 * Response document for the transaction detail query: XStream reads a RESPONSE root and fills the
 * envelope and signature from the ENVELOPE and SIGNATURE elements. The version matches the request
 * side, and cloneNewInstance yields an empty document of this type.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocument;
import com.evvinia.ipps.entity.component.v10.underlie.AccountTxDetailV10ResponseEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 从通联查询返回的响应XML对象，用于交易明细返回
 */
@XStreamAlias(IMchtDocument.XML_ROOT_RESPONSE)
public class AccountTxDetailV10ResponseDoc extends AbstractResponseBean {

    private static final long serialVersionUID = -667218198474468892L;

    @XStreamAlias("ENVELOPE")
    private AccountTxDetailV10ResponseEnvelope envelope;

    @XStreamAlias("SIGNATURE")
    private V10Signature signature;

    @Override
    public AccountTxDetailV10ResponseEnvelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(AccountTxDetailV10ResponseEnvelope envelope) {
        this.envelope = envelope;
    }

    @Override
    public V10Signature getSignature() {
        return signature;
    }

    /**
     * Declares V10Signature directly; nothing is overridden, since the response base has no
     * signature setter.
     */
    public void setSignature(V10Signature signature) {
        this.signature = signature;
    }

    @Override
    public String getAppVersion() {
        return AppVersionNo.V1_ACCOUNT_TX_DETAIL;
    }

    /**
     * Creates a new, empty instance with envelope and signature null; no state is copied from this
     * one.
     */
    @Override
    public AbstractResponseBean cloneNewInstance() {
        return new AccountTxDetailV10ResponseDoc();
    }
}
