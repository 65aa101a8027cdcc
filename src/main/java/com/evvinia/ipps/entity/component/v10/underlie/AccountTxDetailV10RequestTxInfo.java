/*
 * Body of the transaction-detail query request, serialized as ACCT_TX_DETIAL and wrapping a single
 * QUERY_INFO element.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

/**
 * 账户通卡通付通交易查询请求报文ACCT_TX_DETIAL元素中的所有元素
 *
 */
@XStreamAlias("ACCT_TX_DETIAL")
public class AccountTxDetailV10RequestTxInfo implements IMchtDocTxInfo {

	
	/**
	 * Omitted from XML, so the merchant number exists only in memory to satisfy getMerchantNo and
	 * is null after parsing.
	 */
	@XStreamOmitField
	private String  merchantNo;
	@XStreamAlias("QUERY_INFO")
	private AccountTxDetailV10RequestQueryInfo queryInfo;
	
	@Override
	public String getMerchantNo() {
		return merchantNo;
	}
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public AccountTxDetailV10RequestQueryInfo getQueryInfo() {
		return queryInfo;
	}
	public void setQueryInfo(AccountTxDetailV10RequestQueryInfo queryInfo) {
		this.queryInfo = queryInfo;
	}
	
}
