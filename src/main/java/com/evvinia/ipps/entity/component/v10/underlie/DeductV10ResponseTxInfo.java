package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * V10接口-代扣-响应信息
 */
@XStreamAlias("TX_INFO")
public class DeductV10ResponseTxInfo implements IMchtDocTxInfo {
	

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
	 * 账户耗材
	 */
	@XStreamAlias("ACCT_CAT")
	private String acctCat;
	

	/**
	 * 付款方卡号
	 */
	@XStreamAlias("ACCT_NO")
	private String acctNo;

	/**
	 * v-pay签约协议号
	 */
	@XStreamAlias("CONTRACT_NO")
	private String contractNo;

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
	 * 扩展信息
	 */
	@XStreamAlias("EXTEND_INFO")
	private String extendInfo;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evvinia.ipps.entity.component.IMchtDocTxInfo#getMerchantNo()
	 */
	@Override
	public String getMerchantNo() {
		// Returns the raw MERCHANT_NO text as XStream bound it; no trimming or checks happen here,
		// so callers must handle null when the element is absent.
		return merchantNo;
	}

	/**
	 * 设置支付人在商户的标识
	 * @param merchantNo the merchantNo to set
	 */
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	/**
	 * 获取交易金额，单位为分，不能为零或负数
	 * @return the transAmount
	 */
	public String getTransAmount() {
		// Amount stays a string of fen, so a value like "100" means one yuan; the positive-only
		// rule is not enforced in this class and must be checked by whoever parses it.
		return transAmount;
	}

	/**
	 * 设置交易金额，单位为分，不能为零或负数
	 * @param transAmount the transAmount to set
	 */
	public void setTransAmount(String transAmount) {
		// Setting the amount stores the string as given; a zero, negative or non-numeric value
		// passes through unchanged.
		this.transAmount = transAmount;
	}

	/**
	 * 获取币种，目前值为“CNY”
	 * @return the currency
	 */
	public String getCurrency() {
		// Currency is held as free text; nothing here restricts it to "CNY".
		return currency;
	}

	/**
	 * 设置币种，目前值为“CNY”
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * 获取付款方卡号
	 * @return the acctNo
	 */
	public String getAcctNo() {
		return acctNo;
	}

	/**
	 * 设置付款方卡号
	 * @param acctNo the acctNo to set
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	/**
	 * 获取v-pay签约协议号
	 * @return the contractNo
	 */
	public String getContractNo() {
		return contractNo;
	}

	/**
	 * 设置v-pay签约协议号
	 * @param contractNo the contractNo to set
	 */
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	/**
	 * 获取返回码
	 * @return the retCode
	 */
	public String getRetCode() {
		// RET_CODE is the result of the deduction; read it before trusting the trace number, date
		// and time fields, which may be empty on failure.
		return retCode;
	}

	/**
	 * 设置返回码
	 * @param retCode the retCode to set
	 */
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	/**
	 * 获取返回码描述
	 * @return the retMsg
	 */
	public String getRetMsg() {
		return retMsg;
	}

	/**
	 * 设置返回码描述
	 * @param retMsg the retMsg to set
	 */
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	/**
	 * 获取iPayPass交易流水号
	 * @return the ippTraceNum
	 */
	public String getIppTraceNum() {
		// IPP_TRACE_NUM together with IPP_TRANS_DATE and IPP_TRANS_TIME identifies the transaction
		// on the iPayPass side; keep all three when storing a result.
		return ippTraceNum;
	}

	/**
	 * 设置iPayPass交易流水号
	 * @param ippTraceNum the ippTraceNum to set
	 */
	public void setIppTraceNum(String ippTraceNum) {
		this.ippTraceNum = ippTraceNum;
	}

	/**
	 * 获取iPayPass交易发生日期
	 * @return the ippTransDate
	 */
	public String getIppTransDate() {
		// The date is kept as the raw string from the message; no format is parsed or checked
		// here.
		return ippTransDate;
	}

	/**
	 * 设置iPayPass交易发生日期
	 * @param ippTransDate the ippTransDate to set
	 */
	public void setIppTransDate(String ippTransDate) {
		this.ippTransDate = ippTransDate;
	}

	/**
	 * 获取iPayPass交易发生时间
	 * @return the ippTransTime
	 */
	public String getIppTransTime() {
		return ippTransTime;
	}

	/**
	 * 设置iPayPass交易发生时间
	 * @param ippTransTime the ippTransTime to set
	 */
	public void setIppTransTime(String ippTransTime) {
		this.ippTransTime = ippTransTime;
	}

	/**
	 * 获取扩展信息
	 * @return the extendInfo
	 */
	public String getExtendInfo() {
		return extendInfo;
	}

	/**
	 * 设置扩展信息
	 * @param extendInfo the extendInfo to set
	 */
	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}

	/**
	 * 获取 账户耗材
	 * @return the acctCat
	 */
	public String getAcctCat() {
		// ACCT_CAT is declared between CURRENCY and ACCT_NO, so XStream writes it in that place
		// even though its accessors sit at the end of the class.
		return acctCat;
	}

	/**
	 * 设置 账户耗材
	 * @param acctCat the acctCat to set
	 */
	public void setAcctCat(String acctCat) {
		this.acctCat = acctCat;
	}
	

}
