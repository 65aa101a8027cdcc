/*
 * Binds the ENVELOPE element of a TransQuery reply by pairing a V10Head from HEAD with a
 * TransQueryV10ResponseTxInfo from TX_INFO. XStream fills both fields when parsing, and a field
 * whose element is absent stays null.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：交易查询V1.0响应报文Envelope
 *
 */
@XStreamAlias("ENVELOPE")
public class TransQueryV10ResponseEnvelope implements IMchtDocEnvelope{
	@XStreamAlias("HEAD")
	private V10Head head;
	@XStreamAlias("TX_INFO")
	private TransQueryV10ResponseTxInfo txInfo;
	
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}
	public TransQueryV10ResponseTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(TransQueryV10ResponseTxInfo txInfo) {
		this.txInfo = txInfo;
	}
	
}
