/*
 * Binds the V1.0 offline consume response document, an ENVELOPE root holding HEAD and TX_INFO, to
 * two fields that XStream fills and plain accessors return.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：消费离线V1.0响应报文Envelope
 *
 */
@XStreamAlias("ENVELOPE")
public class SConsumeOfflineV10ResponseEnvelope implements IMchtDocEnvelope{
	@XStreamAlias("HEAD")
	private V10Head head;
	/**
	 * Shares the ENVELOPE root with the offline request, so the type chosen to read into decides
	 * which body class is used.
	 */
	@XStreamAlias("TX_INFO")
	private SConsumeOfflineV10ResponseTxInfo txInfo;
	
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}
	public SConsumeOfflineV10ResponseTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(SConsumeOfflineV10ResponseTxInfo txInfo) {
		this.txInfo = txInfo;
	}
	
	
}
