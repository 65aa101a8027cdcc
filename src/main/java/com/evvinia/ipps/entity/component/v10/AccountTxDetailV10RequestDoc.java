/*
 * Request document for the transaction detail query, written by XStream as a REQUEST root whose
 * ENVELOPE and SIGNATURE elements come from the two fields. The envelope is set through
 * setEnvelope, the signature through the inherited setter.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.IMchtDocument;
import com.evvinia.ipps.entity.component.v10.underlie.AccountTxDetailV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 提交到通联的XML对象，用于交易明细查询。
 */
@XStreamAlias(IMchtDocument.XML_ROOT_REQUEST)
public class AccountTxDetailV10RequestDoc extends AbstractRequestBean {

    private static final long serialVersionUID = -667218198474468892L;

    @XStreamAlias("ENVELOPE")
    private AccountTxDetailV10RequestEnvelope envelope;

    @XStreamAlias("SIGNATURE")
    private V10Signature signature;

    /**
     * Narrowed return type: holders of this class reach the detail-specific envelope with no cast.
     */
    @Override
    public AccountTxDetailV10RequestEnvelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(AccountTxDetailV10RequestEnvelope envelope) {
        this.envelope = envelope;
    }

    @Override
    public V10Signature getSignature() {
        return signature;
    }

    /**
     * The cast lets null through; any other non-V10Signature throws ClassCastException.
     */
    @Override
    public void setSignature(IMchtDocSignature signature) {
        this.signature = (V10Signature) signature;
    }

    /**
     * Returns "v1.0.3004", the v1.0 entry, not V11_ACCOUNT_TX_DETAIL, which uses the same code
     * with a v1.1 prefix.
     */
    @Override
    public String getAppVersion() {
        return AppVersionNo.V1_ACCOUNT_TX_DETAIL;
    }
}
