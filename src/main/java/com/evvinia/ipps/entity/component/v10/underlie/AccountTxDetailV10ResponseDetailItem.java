/*
 * One transaction record in the transaction-detail query response, bound to a TX_INFO element and
 * repeated inside RECORDS by the list holder. It carries the amount, entry flag, currency and
 * balance, the OP_ bank and account fields, the bank trace number, date and time, and free-text
 * usage, remark, type and extension fields; all are kept as unparsed strings.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 账户通卡通付通交易查询应答报文TX_INFO元素中的所有元素
 *
 */
@XStreamAlias("TX_INFO")
public class AccountTxDetailV10ResponseDetailItem {

	/**
	 * The amount is text, so sign and scale come from the XML unchanged and no rounding is
	 * applied.
	 */
	@XStreamAlias("TRANS_AMOUNT")
	private String transAmount;

	/**
	 * ENTRY_FLAG is stored as received; the class defines no set of allowed values.
	 */
	@XStreamAlias("ENTRY_FLAG")
	private String entryFlag;

	@XStreamAlias("CURRENCY")
	private String currency;

	/**
	 * Reported per record and never recomputed from TRANS_AMOUNT here.
	 */
	@XStreamAlias("ACCT_BALANCE")
	private String acctBalance;

	/**
	 * The OP_ fields form one group of five strings that are set and read independently; none is
	 * required by this class.
	 */
	@XStreamAlias("OP_BANK_CODE")
	private String opBankCode;

	@XStreamAlias("OP_BANK_NAME")
	private String opBankName;

	@XStreamAlias("OP_ACCT_NAME")
	private String opAcctName;

	@XStreamAlias("OP_ACCT_CAT")
	private String opAcctCat;

	@XStreamAlias("OP_ACCT_NO")
	private String opAcctNo;

	/**
	 * Bank trace number, date and time stay separate strings rather than one timestamp.
	 */
	@XStreamAlias("BANK_TRACE_NUM")
	private String bankTraceNum;

	@XStreamAlias("BANK_TRANS_DATE")
	private String bankTransDate;

	@XStreamAlias("BANK_TRANS_TIME")
	private String bankTransTime;

	/**
	 * USE_INFO, REMARK, TRANS_TYPE and EXTEND_INFO are free text with no validation.
	 */
	@XStreamAlias("USE_INFO")
	private String useInfo;

	@XStreamAlias("REMARK")
	private String remark;

	@XStreamAlias("TRANS_TYPE")
	private String transType;

	@XStreamAlias("EXTEND_INFO")
	private String extendInfo;

	public String getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(String transAmount) {
		this.transAmount = transAmount;
	}

	public String getEntryFlag() {
		return entryFlag;
	}

	public void setEntryFlag(String entryFlag) {
		this.entryFlag = entryFlag;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getAcctBalance() {
		return acctBalance;
	}

	public void setAcctBalance(String acctBalance) {
		this.acctBalance = acctBalance;
	}

	public String getOpBankCode() {
		return opBankCode;
	}

	public void setOpBankCode(String opBankCode) {
		this.opBankCode = opBankCode;
	}

	public String getOpBankName() {
		return opBankName;
	}

	public void setOpBankName(String opBankName) {
		this.opBankName = opBankName;
	}

	public String getOpAcctName() {
		return opAcctName;
	}

	public void setOpAcctName(String opAcctName) {
		this.opAcctName = opAcctName;
	}

	public String getOpAcctCat() {
		return opAcctCat;
	}

	public void setOpAcctCat(String opAcctCat) {
		this.opAcctCat = opAcctCat;
	}

	public String getOpAcctNo() {
		return opAcctNo;
	}

	public void setOpAcctNo(String opAcctNo) {
		this.opAcctNo = opAcctNo;
	}

	public String getBankTraceNum() {
		return bankTraceNum;
	}

	public void setBankTraceNum(String bankTraceNum) {
		this.bankTraceNum = bankTraceNum;
	}

	public String getBankTransDate() {
		return bankTransDate;
	}

	public void setBankTransDate(String bankTransDate) {
		this.bankTransDate = bankTransDate;
	}

	public String getBankTransTime() {
		return bankTransTime;
	}

	public void setBankTransTime(String bankTransTime) {
		this.bankTransTime = bankTransTime;
	}

	public String getUseInfo() {
		return useInfo;
	}

	public void setUseInfo(String useInfo) {
		this.useInfo = useInfo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getExtendInfo() {
		return extendInfo;
	}

	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}

}
