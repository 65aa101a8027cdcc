/*
 * Binds the V1.0 consume request document for XStream: an ENVELOPE root whose HEAD and TX_INFO
 * children are held in two fields with plain accessors.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：消费V1.0请求报文Envelope
 *
 */
@XStreamAlias("ENVELOPE")
public class SConsumeV10RequestEnvelope implements IMchtDocEnvelope{
	@XStreamAlias("HEAD")
	private V10Head head;
	/**
	 * Uses the same V10Head type as the other envelopes here, so code handling the head can be
	 * shared across transaction kinds.
	 */
	@XStreamAlias("TX_INFO")
	private SConsumeV10RequestTxInfo txInfo;
	
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}
	public SConsumeV10RequestTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(SConsumeV10RequestTxInfo txInfo) {
		this.txInfo = txInfo;
	}
	
}
