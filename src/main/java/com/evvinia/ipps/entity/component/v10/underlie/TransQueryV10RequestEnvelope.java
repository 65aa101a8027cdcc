/*
 * Binds the V1.0 transaction query request document: XStream maps an ENVELOPE root with HEAD and
 * TX_INFO children onto two fields with plain accessors.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：交易查询V1.0请求报文Envelope
 *
 */
@XStreamAlias("ENVELOPE")
public class TransQueryV10RequestEnvelope implements IMchtDocEnvelope{
	@XStreamAlias("HEAD")
	private V10Head head;
	/**
	 * The type TransQueryV10RequestTxInfo decides which TX_INFO children are read or written.
	 */
	@XStreamAlias("TX_INFO")
	private TransQueryV10RequestTxInfo txInfo;
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}
	public TransQueryV10RequestTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(TransQueryV10RequestTxInfo txInfo) {
		this.txInfo = txInfo;
	}
	
}
