/*
 * Binds the V1.0 consume cancel response document, an ENVELOPE root with a HEAD element and a
 * TX_INFO element, to two fields that XStream fills and plain accessors expose.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：消费撤销V1.0响应报文Envelope
 *
 */
@XStreamAlias("ENVELOPE")
public class SConsumeOfflineCancelV10ResponseEnvelope implements IMchtDocEnvelope{
	@XStreamAlias("HEAD")
	private V10Head head;
	/**
	 * Typed to the cancel response body, which carries the result and platform fields that the
	 * request body lacks.
	 */
	@XStreamAlias("TX_INFO")
	private SConsumeOfflineCancelV10ResponseTxInfo txInfo;
	
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}
	public SConsumeOfflineCancelV10ResponseTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(SConsumeOfflineCancelV10ResponseTxInfo txInfo) {
		this.txInfo = txInfo;
	}
	
	
}
