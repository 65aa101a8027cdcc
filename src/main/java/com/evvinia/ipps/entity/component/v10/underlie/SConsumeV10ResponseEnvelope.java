/*
 * Binds the V1.0 consume response document, an ENVELOPE root with HEAD and TX_INFO children, to
 * two fields that XStream fills.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：消费V1.0响应报文Envelope
 *
 */
@XStreamAlias("ENVELOPE")
public class SConsumeV10ResponseEnvelope implements IMchtDocEnvelope{
	@XStreamAlias("HEAD")
	private V10Head head;
	/**
	 * This TX_INFO body carries the amount, result code and platform serial fields of the reply.
	 */
	@XStreamAlias("TX_INFO")
	private SConsumeV10ResponseTxInfo txInfo;
	
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}
	public SConsumeV10ResponseTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(SConsumeV10ResponseTxInfo txInfo) {
		this.txInfo = txInfo;
	}
	
}
