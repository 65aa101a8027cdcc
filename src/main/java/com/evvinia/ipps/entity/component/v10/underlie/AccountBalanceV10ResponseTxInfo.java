/*
 * Holds the balance-query response TX_INFO: merchant, date and account identifiers, a return code
 * and message, and the account's balance, frozen, available and overdraft amounts plus status.
 * Every value stays a string mapped to an upper-case XML element, and the class does no
 * arithmetic, so it never checks that the amounts agree with each other.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 余额查询应答报文TX_INFO元素中的所有元素
 *
 */
@XStreamAlias("TX_INFO")
public class AccountBalanceV10ResponseTxInfo implements IMchtDocTxInfo {

			
	@XStreamAlias("MERCHANT_NO")
	private String merchantNo;	
	@XStreamAlias("QUERY_DATE")
	private String queryDate;	
	@XStreamAlias("ACCT_CAT")
	private String acctCat;
	@XStreamAlias("ACCT_NO")
	private String acctNo;
	@XStreamAlias("CONTRACT_NO")
	private String contractNo;
	/**
	 * RET_CODE and RET_MSG sit beside the balances; the amount fields are filled independently of
	 * the code's value.
	 */
	@XStreamAlias("RET_CODE")
	private String retCode;
	@XStreamAlias("RET_MSG")
	private String retMsg;
	/**
	 * Amounts are strings, so precision and sign are kept exactly as received; converting to a
	 * number is left to callers.
	 */
	@XStreamAlias("ACCT_BALANCE")
	private String acctBalance;
	@XStreamAlias("ACCT_FROZEN_BALANCE")
	private String acctFrozenBalance;	
	/**
	 * The element name is spelled ACCT_AVAILAB_BALANCE and must stay so to bind the incoming XML.
	 */
	@XStreamAlias("ACCT_AVAILAB_BALANCE")
	private String acctAvailabBalance;	
	@XStreamAlias("ACCT_OVERDRAFT")
	private String acctOverdraft;
	@XStreamAlias("ACCT_STATUS")
	private String acctStatus;
	
	@Override
	public String getMerchantNo() {
		return merchantNo;
	}
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}
	public String getQueryDate() {
		return queryDate;
	}
	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}

	public String getAcctCat() {
		return acctCat;
	}
	public void setAcctCat(String acctCat) {
		this.acctCat = acctCat;
	}
	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getRetMsg() {
		return retMsg;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public String getAcctBalance() {
		return acctBalance;
	}
	public void setAcctBalance(String acctBalance) {
		this.acctBalance = acctBalance;
	}
	public String getAcctFrozenBalance() {
		return acctFrozenBalance;
	}
	public void setAcctFrozenBalance(String acctFrozenBalance) {
		this.acctFrozenBalance = acctFrozenBalance;
	}
	public String getAcctAvailabBalance() {
		return acctAvailabBalance;
	}
	public void setAcctAvailabBalance(String acctAvailabBalance) {
		this.acctAvailabBalance = acctAvailabBalance;
	}
	public String getAcctOverdraft() {
		return acctOverdraft;
	}
	public void setAcctOverdraft(String acctOverdraft) {
		this.acctOverdraft = acctOverdraft;
	}
	public String getAcctStatus() {
		return acctStatus;
	}
	public void setAcctStatus(String acctStatus) {
		this.acctStatus = acctStatus;
	}
}
