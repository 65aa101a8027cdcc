/*
 * Binds the V1.0 refund response document, an ENVELOPE root with HEAD and TX_INFO children, to two
 * fields that XStream fills.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：退款V1.0响应报文Envelope
 *
 */
@XStreamAlias("ENVELOPE")
public class SReFundV10ResponseEnvelope implements IMchtDocEnvelope{
	@XStreamAlias("HEAD")
	private V10Head head;
	/**
	 * Read into the refund response body, which carries the result code and platform serial
	 * fields.
	 */
	@XStreamAlias("TX_INFO")
	private SReFundV10ResponseTxInfo txInfo;
	
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}
	public SReFundV10ResponseTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(SReFundV10ResponseTxInfo txInfo) {
		this.txInfo = txInfo;
	}
	
}
