/*
 * Pairs the shared V10 HEAD element with the single-payment verification response TX_INFO under
 * ENVELOPE, and returns both through the envelope interface as their concrete classes, so callers
 * need no cast.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 单笔代付应答报文ENVELOPE
 *
 */

@XStreamAlias("ENVELOPE")
public class AccountBaiMingSingleV10ResponseEnvelope implements IMchtDocEnvelope {

	@XStreamAlias("HEAD")
	private V10Head head;
	@XStreamAlias("TX_INFO")
	private AccountBaiMingSingleV10ResponseTxInfo txInfo;
	
	@Override
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}

	@Override
	public AccountBaiMingSingleV10ResponseTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(AccountBaiMingSingleV10ResponseTxInfo txInfo) {
		this.txInfo = txInfo;
	}
}
