/*
 * Binds the V1.0 refund request document, an ENVELOPE root with HEAD and TX_INFO children, to two
 * fields that plain accessors set and XStream writes out.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：退款V1.0请求报文Envelope
 *
 */
@XStreamAlias("ENVELOPE")
public class SReFundV10RequestEnvelope implements IMchtDocEnvelope{
	@XStreamAlias("HEAD")
	private V10Head head;
	/**
	 * This body names the original transaction through its ORI_* elements.
	 */
	@XStreamAlias("TX_INFO")
	private SReFundV10RequestTxInfo txInfo;
	
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}
	public SReFundV10RequestTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(SReFundV10RequestTxInfo txInfo) {
		this.txInfo = txInfo;
	}
	
}
