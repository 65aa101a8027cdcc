/*
 * Binds the V1.0 offline consume cancel request document: XStream maps an ENVELOPE root onto a
 * V10Head and the cancel-specific TX_INFO body, both set and read through plain accessors.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：消费离线撤销V1.0请求报文Envelope
 *
 */
@XStreamAlias("ENVELOPE")
public class SConsumeOfflineCancelV10RequestEnvelope  implements IMchtDocEnvelope {

	@XStreamAlias("HEAD")
	private  V10Head head;
	
	/**
	 * Typed to the cancel request body, so TX_INFO children not named by that class's aliases fail
	 * to map unless XStream is set to ignore unknown elements.
	 */
	@XStreamAlias("TX_INFO")
	private SConsumeOfflineCancelV10RequestTxInfo txInfo;

	public V10Head getHead() {
		return head;
	}

	public void setHead(V10Head head) {
		this.head = head;
	}

	public SConsumeOfflineCancelV10RequestTxInfo getTxInfo() {
		return txInfo;
	}

	public void setTxInfo(SConsumeOfflineCancelV10RequestTxInfo txInfo) {
		this.txInfo = txInfo;
	}
}
