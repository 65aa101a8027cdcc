/*
 * Maps the ENVELOPE of a quick-pay authentication response to a V10Head and its matching response
 * body, through the HEAD and TX_INFO elements.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ENVELOPE")
public class AuthenticateQpV10ResponseEnvelope implements IMchtDocEnvelope {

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
    public AuthenticateQpV10ResponseTxInfo getTxInfo() {

        return txInfo;
    }

    public void setTxInfo(AuthenticateQpV10ResponseTxInfo txInfo) {

        this.txInfo = txInfo;
    }

    /**
     * The concrete body type tells XStream which class to build for TX_INFO when it unmarshals.
     */
    @XStreamAlias("TX_INFO")
    private AuthenticateQpV10ResponseTxInfo txInfo;

}
