/*
 * Binds a contract signing request to an ENVELOPE with a V10Head under HEAD and the signing body
 * under TX_INFO, mapped by XStream.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ENVELOPE")
public class ContractSignV10RequestEnvelope implements IMchtDocEnvelope {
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
    public ContractSignV10RequestTxInfo getTxInfo() {

        return txInfo;
    }

    public void setTxInfo(ContractSignV10RequestTxInfo txInfo) {

        this.txInfo = txInfo;
    }

    /**
     * The declared type decides which body class XStream creates for TX_INFO.
     */
    @XStreamAlias("TX_INFO")
    private ContractSignV10RequestTxInfo txInfo;

}
