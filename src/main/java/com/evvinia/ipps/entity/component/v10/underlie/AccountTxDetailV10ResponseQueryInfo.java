/*
 * Maps the QUERY_INFO element of the account transaction detail response; it has the same account
 * number and query date fields as the request's QUERY_INFO.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 账户通卡通付通交易查询应答报文QUERY_INFO元素
 */
@XStreamAlias("QUERY_INFO")
public class AccountTxDetailV10ResponseQueryInfo {

	/**
	 * 查询账号
	 */
	@XStreamAlias("ACCT_NO")
	private String acctNo;

	/**
	 * 查询日期
	 */
	@XStreamAlias("QUERY_DATE")
	private String queryDate;

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}
}
