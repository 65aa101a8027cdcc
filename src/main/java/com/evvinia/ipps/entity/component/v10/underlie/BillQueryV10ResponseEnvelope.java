/*
 * Maps a bill query response ENVELOPE to its V10Head and response body. Both are kept in single
 * fields with plain accessors.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ENVELOPE")
public class BillQueryV10ResponseEnvelope implements IMchtDocEnvelope {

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
    public BillQueryV10ResponseTxInfo getTxInfo() {

        return txInfo;
    }

    public void setTxInfo(BillQueryV10ResponseTxInfo txInfo) {

        this.txInfo = txInfo;
    }

    /**
     * Null when the parsed message has no TX_INFO element.
     */
    @XStreamAlias("TX_INFO")
    private BillQueryV10ResponseTxInfo txInfo;

}
