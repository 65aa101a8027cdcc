/*
 * Wraps the balance-query request as an ENVELOPE element holding the shared V10 HEAD element and
 * the balance-query TX_INFO element, exposing both through the envelope interface with their
 * concrete types.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 账户余额查询请求报文ENVELOPE
 *
 */
@XStreamAlias("ENVELOPE")
public class AccountBalanceV10RequestEnvelope implements IMchtDocEnvelope {

	@XStreamAlias("HEAD")
	private V10Head head;
	@XStreamAlias("TX_INFO")
	private AccountBalanceV10RequestTxInfo txInfo;
	
	@Override
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}

	@Override
	public AccountBalanceV10RequestTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(AccountBalanceV10RequestTxInfo txInfo) {
		this.txInfo = txInfo;
	}
}
