package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * V10接口-网银支付-响应交易信息
 */
@XStreamAlias("TX_INFO")
public class EBankConsumeV10ResponseTxInfo implements IMchtDocTxInfo {

	/**
	 * 支付人在商户的标识
	 */
	@XStreamAlias("MERCHANT_NO")
	private String merchantNo;

	/**
	 * 交易金额，单位为分，不能为零或负数
	 */
	@XStreamAlias("TRANS_AMOUNT")
	private String transAmount;

	/**
	 * 币种，目前值为“CNY”
	 */
	@XStreamAlias("CURRENCY")
	private String currency;

	/**
	 * 银行代码
	 */
	@XStreamAlias("BANK_CODE")
	private String bankCode;

	/**
	 * 支付人银行账号
	 */
	@XStreamAlias("PAYER_ACCT_NO")
	private String payerAcctNo;

	/**
	 * 返回码
	 */
	@XStreamAlias("RET_CODE")
	private String retCode;

	/**
	 * 返回码描述
	 */
	@XStreamAlias("RET_MSG")
	private String retMsg;

	/**
	 * iPayPass交易流水号
	 */
	@XStreamAlias("IPP_TRACE_NUM")
	private String ippTraceNum;

	/**
	 * iPayPass交易发生日期
	 */
	@XStreamAlias("IPP_TRANS_DATE")
	private String ippTransDate;

	/**
	 * iPayPass交易发生时间
	 */
	@XStreamAlias("IPP_TRANS_TIME")
	private String ippTransTime;

	/**
	 * 支付原始订单号
	 */
	@XStreamAlias("ORG_SERIAL_NO")
	private String orgSerialno;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evvinia.ipps.entity.component.IMchtDocTxInfo#getMerchantNo()
	 */
	@Override
	public String getMerchantNo() {
		// MERCHANT_NO is echoed in the response; it is not compared with the request here.
		return merchantNo;
	}

	/**
	 * 设置支付人在商户的标识
	 * 
	 * @param merchantNo
	 *            the merchantNo to set
	 */
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	/**
	 * 获取交易金额，单位为分，不能为零或负数
	 * 
	 * @return the transAmount
	 */
	public String getTransAmount() {
		// The amount string is returned as received, in fen, with no parsing.
		return transAmount;
	}

	/**
	 * 设置交易金额，单位为分，不能为零或负数
	 * 
	 * @param transAmount
	 *            the transAmount to set
	 */
	public void setTransAmount(String transAmount) {
		this.transAmount = transAmount;
	}

	/**
	 * 获取币种，目前值为“CNY”
	 * 
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * 设置币种，目前值为“CNY”
	 * 
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * 获取银行代码
	 * 
	 * @return the bankCode
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * 设置银行代码
	 * 
	 * @param bankCode
	 *            the bankCode to set
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * 获取支付人银行账号
	 * 
	 * @return the payerAcctNo
	 */
	public String getPayerAcctNo() {
		// PAYER_ACCT_NO is filled in by the response and is absent from the e-bank request class.
		return payerAcctNo;
	}

	/**
	 * 设置支付人银行账号
	 * 
	 * @param payerAcctNo
	 *            the payerAcctNo to set
	 */
	public void setPayerAcctNo(String payerAcctNo) {
		this.payerAcctNo = payerAcctNo;
	}

	/**
	 * 获取返回码
	 * 
	 * @return the retCode
	 */
	public String getRetCode() {
		// RET_CODE tells whether the payment succeeded; the IPP_* fields may be empty when it did
		// not.
		return retCode;
	}

	/**
	 * 设置返回码
	 * 
	 * @param retCode
	 *            the retCode to set
	 */
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	/**
	 * 获取返回码描述
	 * 
	 * @return the retMsg
	 */
	public String getRetMsg() {
		return retMsg;
	}

	/**
	 * 设置返回码描述
	 * 
	 * @param retMsg
	 *            the retMsg to set
	 */
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	/**
	 * 获取iPayPass交易流水号
	 * 
	 * @return the ippTraceNum
	 */
	public String getIppTraceNum() {
		return ippTraceNum;
	}

	/**
	 * 设置iPayPass交易流水号
	 * 
	 * @param ippTraceNum
	 *            the ippTraceNum to set
	 */
	public void setIppTraceNum(String ippTraceNum) {
		this.ippTraceNum = ippTraceNum;
	}

	/**
	 * 获取iPayPass交易发生日期
	 * 
	 * @return the ippTransDate
	 */
	public String getIppTransDate() {
		return ippTransDate;
	}

	/**
	 * 设置iPayPass交易发生日期
	 * 
	 * @param ippTransDate
	 *            the ippTransDate to set
	 */
	public void setIppTransDate(String ippTransDate) {
		this.ippTransDate = ippTransDate;
	}

	/**
	 * 获取iPayPass交易发生时间
	 * 
	 * @return the ippTransTime
	 */
	public String getIppTransTime() {
		return ippTransTime;
	}

	/**
	 * 设置iPayPass交易发生时间
	 * 
	 * @param ippTransTime
	 *            the ippTransTime to set
	 */
	public void setIppTransTime(String ippTransTime) {
		this.ippTransTime = ippTransTime;
	}

	/**
	 * 获取支付原始订单号
	 * 
	 * @return the orgSerialno
	 */
	public String getOrgSerialno() {
		// The Java field is orgSerialno but the XML element is ORG_SERIAL_NO; rename only the Java
		// side, or the alias breaks.
		return orgSerialno;
	}

	/**
	 * 设置支付原始订单号
	 * 
	 * @param orgSerialno
	 *            the orgSerialno to set
	 */
	public void setOrgSerialno(String orgSerialno) {
		this.orgSerialno = orgSerialno;
	}

}
