/*
 * Binds the V1.0 offline consume request document for XStream, mapping an ENVELOPE root to a HEAD
 * field and a TX_INFO field reached through plain accessors.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：消费离线V1.0请求报文Envelope
 *
 */
@XStreamAlias("ENVELOPE")
public class SConsumeOfflineV10RequestEnvelope implements IMchtDocEnvelope{
	@XStreamAlias("HEAD")
	private V10Head head;
	/**
	 * The class SConsumeOfflineV10RequestTxInfo decides which child elements of TX_INFO can be
	 * read or written.
	 */
	@XStreamAlias("TX_INFO")
	private SConsumeOfflineV10RequestTxInfo txInfo;
	
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}
	public SConsumeOfflineV10RequestTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(SConsumeOfflineV10RequestTxInfo txInfo) {
		this.txInfo = txInfo;
	}
	
}
