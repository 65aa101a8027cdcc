/*
 * Request document for the batch transaction query, written by XStream as a REQUEST root with
 * ENVELOPE and SIGNATURE elements from the two fields. The envelope is set through setEnvelope,
 * the signature through the inherited setter.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractRequestBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.IMchtDocument;
import com.evvinia.ipps.entity.component.v10.underlie.BatchTransQueryV10RequestEnvelope;
import com.evvinia.ipps.entity.component.v10.underlie.V10Signature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 提交到通联的XML对象，用于批量交易查询
 */
@XStreamAlias(IMchtDocument.XML_ROOT_REQUEST)
public class BatchTransQueryV10RequestDoc extends AbstractRequestBean {

    private static final long serialVersionUID = -207498151111124500L;

    @XStreamAlias("ENVELOPE")
    private BatchTransQueryV10RequestEnvelope envelope;

    @XStreamAlias("SIGNATURE")
    private V10Signature signature;

    /**
     * The covariant return lets holders of this class reach the batch envelope without casting.
     */
    @Override
    public BatchTransQueryV10RequestEnvelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(BatchTransQueryV10RequestEnvelope envelope) {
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
     * Returns "v1.0.4003", the 4xxx query entry next to V1_TX_QUERY at 4001.
     */
    @Override
    public String getAppVersion() {
        return AppVersionNo.V1_BATCH_TX_QUERY;
    }
}
