/*
 * Binds a V1.0 payment request document for XStream: an ENVELOPE root whose HEAD and TX_INFO
 * children fill the two fields, which plain accessors set and return with no checks.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：代付V1.0请求报文Envelope
 *
 */
@XStreamAlias("ENVELOPE")
public class PaymentV10RequestEnvelope implements IMchtDocEnvelope{
	@XStreamAlias("HEAD")
	private V10Head head;
	/**
	 * The field alias sets the child element name inside ENVELOPE, and XStream honours these
	 * aliases only once this class's annotations have been processed.
	 */
	@XStreamAlias("TX_INFO")
	private PaymentV10RequestTxInfo txInfo;
	
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}
	public PaymentV10RequestTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(PaymentV10RequestTxInfo txInfo) {
		this.txInfo = txInfo;
	}
	
}
