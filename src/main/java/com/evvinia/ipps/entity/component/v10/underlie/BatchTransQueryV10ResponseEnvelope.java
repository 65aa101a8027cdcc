/*
 * Maps a batch transaction query response ENVELOPE to a V10Head and its response body through the
 * HEAD and TX_INFO aliases.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ENVELOPE")
public class BatchTransQueryV10ResponseEnvelope implements IMchtDocEnvelope {

    // 报文头

    @Override
    public V10Head getHead() {

        return head;
    }

    public void setHead(V10Head head) {

        this.head = head;
    }

    @XStreamAlias("HEAD")
    private V10Head head;

    // 报文体

    @Override
    public BatchTransQueryV10ResponseTxInfo getTxInfo() {

        return txInfo;
    }

    public void setTxInfo(BatchTransQueryV10ResponseTxInfo txInfo) {

        this.txInfo = txInfo;
    }

    /**
     * Remains null until a setter or unmarshalling assigns it, so callers of getTxInfo must allow
     * for that.
     */
    @XStreamAlias("TX_INFO")
    private BatchTransQueryV10ResponseTxInfo txInfo;

}
