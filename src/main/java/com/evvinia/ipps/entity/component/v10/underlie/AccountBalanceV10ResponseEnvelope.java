/*
 * Wraps the balance-query response as an ENVELOPE with the shared V10 HEAD and the balance-query
 * response TX_INFO, both returned as their concrete classes through the envelope interface.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 账户余额查询应答报文ENVELOPE
 *
 */

@XStreamAlias("ENVELOPE")
public class AccountBalanceV10ResponseEnvelope implements IMchtDocEnvelope {

	@XStreamAlias("HEAD")
	private V10Head head;
	@XStreamAlias("TX_INFO")
	private AccountBalanceV10ResponseTxInfo txInfo;
	
	
	@Override
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}

	@Override
	public AccountBalanceV10ResponseTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(AccountBalanceV10ResponseTxInfo txInfo) {
		this.txInfo = txInfo;
	}
}
