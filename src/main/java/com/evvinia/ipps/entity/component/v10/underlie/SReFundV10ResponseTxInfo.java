/*
 * Holds the TX_INFO body of a V1.0 refund response. It declares the same ten elements, in the same
 * order, as the consume response body, so both replies share one layout under TX_INFO. Each value
 * is a string stored and returned unchanged, with no parsing or validation.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：退款V1.0响应报文TxInfo
 *
 */
@XStreamAlias("TX_INFO")
public class SReFundV10ResponseTxInfo  implements IMchtDocTxInfo {
	
	@XStreamAlias("MERCHANT_NO")
	private String merchantNo;
	
	@XStreamAlias("TRANS_AMOUNT")
	private String transAmount;
	
	@XStreamAlias("CURRENCY")
	private String currency;
	
	/**
	 * 只在借记卡交易时返回
	 */
	@XStreamAlias("BANK_CODE")
	private String bankCode;
	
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
	 * 商户号
	 */
	@Override
	public String getMerchantNo() {
		// @Override shows that IMchtDocTxInfo declares getMerchantNo, so renaming it here or in
		// any other body class breaks compilation.
		return merchantNo;
	}
	
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}
	
	/**
	 * 交易金额
	 */
	public String getTransAmount() {
		// Returned as the string received, so any check against the requested amount is left to
		// callers.
		return transAmount;
	}
	
	public void setTransAmount(String transAmount) {
		this.transAmount = transAmount;
	}
	
	/**
	 * 交易币种
	 */
	public String getCurrency() {
		return currency;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	/**
	 * 只在借记卡交易时返回
	 */
	public String getBankCode() {
		return bankCode;
	}
	
	/**
	 * 只在借记卡交易时返回
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	
	/**
	 * 响应码
	 */
	public String getRetCode() {
		// Nothing here maps this code to success or failure.
		return retCode;
	}
	
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	
	/**
	 * 响应信息
	 */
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
	 * 说明：由前台代收付平台返 回，用于唯一标记该 笔交易。当商户对交易结 果有疑问时，可以提供该 流水号，向平台核对。
	 */
	public void setIppTraceNum(String ippTraceNum) {
		this.ippTraceNum = ippTraceNum;
	}
	
	/**
	 * 平台交易日期
	 * 格式：YYYYMMDD
	 * 例子：20170116
	 */
	public String getIppTransDate() {
		return ippTransDate;
	}
	
	public void setIppTransDate(String ippTransDate) {
		this.ippTransDate = ippTransDate;
	}
	
	/**
	 * 平台交易时间
	 * 格式：hhmmss
	 * 例子：121212
	 */
	public String getIppTransTime() {
		return ippTransTime;
	}
	
	public void setIppTransTime(String ippTransTime) {
		this.ippTransTime = ippTransTime;
	}
	
	/**
	 * 只在快捷交易确认时返回
	 */
	public String getOrgSerialno() {
		// Null when ORG_SERIAL_NO was absent from the parsed reply.
		return orgSerialno;
	}
	
	/**
	 * 只在快捷交易确认时返回
	 */
	public void setOrgSerialno(String orgSerialno) {
		this.orgSerialno = orgSerialno;
	}
	
}
