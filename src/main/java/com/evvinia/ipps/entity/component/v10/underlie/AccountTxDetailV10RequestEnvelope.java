/*
 * Envelope for the transaction-detail query request: HEAD plus a body bound to the ACCT_TX_DETIAL
 * element rather than TX_INFO, still returned through getTxInfo so the envelope interface applies
 * unchanged.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 账户通卡通付通交易查询请求报文ENVELOPE
 *
 */
@XStreamAlias("ENVELOPE")
public class AccountTxDetailV10RequestEnvelope implements IMchtDocEnvelope {

	@XStreamAlias("HEAD")
	private V10Head head;
	@XStreamAlias("ACCT_TX_DETIAL")
	private AccountTxDetailV10RequestTxInfo txInfo;
	
	
	@Override
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}
	@Override
	public AccountTxDetailV10RequestTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(AccountTxDetailV10RequestTxInfo txInfo) {
		this.txInfo = txInfo;
	}
}
