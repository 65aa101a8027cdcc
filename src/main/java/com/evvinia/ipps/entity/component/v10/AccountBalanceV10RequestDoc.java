/*
 * Request document for the balance query, written by XStream as a REQUEST root with ENVELOPE and
 * SIGNATURE elements from its fields. The envelope is set through setEnvelope, the signature
 * through the inherited setter, and the version is fixed.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.IMchtDocument;
import com.evvinia.ipps.entity.component.v10.underlie.AccountBalanceV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 提交到通联的XML对象，用于账户余额查询。
 */
@XStreamAlias(IMchtDocument.XML_ROOT_REQUEST)
public class AccountBalanceV10RequestDoc extends AbstractRequestBean {

    private static final long serialVersionUID = -7344675674482447505L;

    @XStreamAlias("ENVELOPE")
    private AccountBalanceV10RequestEnvelope envelope;

    @XStreamAlias("SIGNATURE")
    private V10Signature signature;

    /**
     * The covariant return gives callers of this class the concrete envelope without casting.
     */
    @Override
    public AccountBalanceV10RequestEnvelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(AccountBalanceV10RequestEnvelope envelope) {
        this.envelope = envelope;
    }

    @Override
    public V10Signature getSignature() {
        return signature;
    }

    /**
     * A null argument passes the cast; any other non-V10Signature throws ClassCastException.
     */
    @Override
    public void setSignature(IMchtDocSignature signature) {
        this.signature = (V10Signature) signature;
    }

    /**
     * Uses the v1.0 entry "v1.0.3003", not V11_ACCOUNT_BALANCE, which shares the code under the
     * v1.1 prefix.
     */
    @Override
    public String getAppVersion() {
        return AppVersionNo.V1_ACCOUNT_BALANCE;
    }
}
