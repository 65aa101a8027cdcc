/*
 * Envelope for the transaction-detail query response: HEAD plus a body bound to ACCT_TX_DETIAL,
 * returned through getTxInfo so code using the envelope interface reads it the same way as TX_INFO
 * bodies.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 账户通卡通付通交易查询应答报文ENVELOPE
 *
 */
@XStreamAlias("ENVELOPE")
public class AccountTxDetailV10ResponseEnvelope implements IMchtDocEnvelope {

	@XStreamAlias("HEAD")
	private V10Head head;
	@XStreamAlias("ACCT_TX_DETIAL")
	private AccountTxDetailV10ResponseTxInfo txInfo;
	
	@Override
	public V10Head getHead() {
		return head;
	}
	public void setHead(V10Head head) {
		this.head = head;
	}

	@Override
	public AccountTxDetailV10ResponseTxInfo getTxInfo() {
		return txInfo;
	}
	public void setTxInfo(AccountTxDetailV10ResponseTxInfo txInfo) {
		this.txInfo = txInfo;
	}	
}
