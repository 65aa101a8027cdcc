/*
 * Holds the TX_INFO body of a V1.0 consume response as strings bound by XStream aliases: merchant,
 * amount and currency, the result code and message, the platform's serial number, date and time,
 * plus two elements filled only in certain cases. Amounts stay text, so no rounding or number
 * parsing happens here. Fields are written in declaration order, which sets the element order of
 * the output.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：消费V1.0响应报文TxInfo
 *
 */
@XStreamAlias("TX_INFO")
public class SConsumeV10ResponseTxInfo implements IMchtDocTxInfo{
	@XStreamAlias("MERCHANT_NO")
	private String merchantNo;
	
	/**
	 * Stored as a string in whatever decimal form it arrived in, so callers converting it must
	 * handle null and non-numeric text.
	 */
	@XStreamAlias("TRANS_AMOUNT")
	private String transAmount;
	
	@XStreamAlias("CURRENCY")
	private String currency;
	
	/**
	 * 只在借记卡交易时返回
	 */
	@XStreamAlias("BANK_CODE")
	private String bankCode;
	
	/**
	 * Compare as text, since this class attaches no meaning to any code value.
	 */
	@XStreamAlias("RET_CODE")	
	private String retCode;	
	
	@XStreamAlias("RET_MSG")		
	private String retMsg;	
	
	@XStreamAlias("IPP_TRACE_NUM")
	private String ippTraceNum;
	
	@XStreamAlias("IPP_TRANS_DATE")
	private String ippTransDate;
	
	@XStreamAlias("IPP_TRANS_TIME")
	private String ippTransTime;
	
	/**
	 * 只在快捷交易确认时返回
	 */
	@XStreamAlias("ORG_SERIAL_NO")
	private String orgSerialno;

	/**
	 * Required by IMchtDocTxInfo, which declares getMerchantNo.
	 */
	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(String transAmount) {
		this.transAmount = transAmount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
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
	/**
	 * 平台交易流水号
	 */
	public String getIppTraceNum() {
		return ippTraceNum;
	}
	
	/**
	 * 平台交易流水号
	 */
	public void setIppTraceNum(String ippTraceNum) {
		this.ippTraceNum = ippTraceNum;
	}
	
	/**
	 * 平台交易日期
	 */
	public String getIppTransDate() {
		return ippTransDate;
	}
	
	/**
	 * 平台交易日期
	 */
	public void setIppTransDate(String ippTransDate) {
		this.ippTransDate = ippTransDate;
	}
	
	/**
	 * 平台交易时间
	 */
	public String getIppTransTime() {
		return ippTransTime;
	}
	
	/**
	 * 平台交易时间
	 */
	public void setIppTransTime(String ippTransTime) {
		this.ippTransTime = ippTransTime;
	}
	/**
	 * 只在快捷交易确认时返回
	 */
	public String getOrgSerialno() {
		// Null when the element was absent from the parsed reply; its element name is
		// ORG_SERIAL_NO, which differs from the ORI_SERIAL_NO used in the cancel and refund
		// request bodies.
		return orgSerialno;
	}
	
	/**
	 * 只在快捷交易确认时返回
	 */
	public void setOrgSerialno(String orgSerialno) {
		this.orgSerialno = orgSerialno;
	}
	
}
