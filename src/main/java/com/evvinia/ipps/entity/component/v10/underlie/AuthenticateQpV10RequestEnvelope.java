/*
 * Pairs a V10Head with the quick-pay authentication request body so XStream can map an ENVELOPE
 * element with HEAD and TX_INFO children.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ENVELOPE")
public class AuthenticateQpV10RequestEnvelope implements IMchtDocEnvelope {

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
    public AuthenticateQpV10RequestTxInfo getTxInfo() {

        return txInfo;
    }

    public void setTxInfo(AuthenticateQpV10RequestTxInfo txInfo) {

        this.txInfo = txInfo;
    }

    /**
     * Stays null until a setter or unmarshalling fills it, so callers of getTxInfo must allow for
     * that.
     */
    @XStreamAlias("TX_INFO")
    private AuthenticateQpV10RequestTxInfo txInfo;

}
