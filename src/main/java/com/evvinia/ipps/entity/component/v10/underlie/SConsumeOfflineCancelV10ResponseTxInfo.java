/*
 * Holds the TX_INFO body of a V1.0 cancel response as strings bound by XStream aliases. It repeats
 * the request body's merchant, ORI_* and account elements and adds the result code and message
 * plus the platform's serial number, date and time. Nothing here interprets a value, so any
 * outcome check has to compare RET_CODE as text.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：消费撤销V1.0响应报文TxInfo
 *
 */
@XStreamAlias("TX_INFO")
public class SConsumeOfflineCancelV10ResponseTxInfo  implements IMchtDocTxInfo {
	
	/**
	 * XStream writes fields in declaration order, so moving a field changes the order of elements
	 * in the output.
	 */
	@XStreamAlias("MERCHANT_NO")		
	private String merchantNo;
	
	/**
	 * Uses the same element name as the request body, so values can be copied from a request field
	 * by field.
	 */
	@XStreamAlias("ORI_SERIAL_NO")		
	private String oriSerialNo;
  
	@XStreamAlias("ORI_TRANS_DATE")
	private String oriTransDate;

	@XStreamAlias("ORI_TRANS_TIME")		
	private String oriTransTime;
	
	@XStreamAlias("ACCT_CAT")
	private String acctCat;
	
	@XStreamAlias("ACCT_NO")
	private String acctNo;
	
	/**
	 * Held as a string, so converting it to a number would drop any leading zeros.
	 */
	@XStreamAlias("RET_CODE")		
	private String retCode;	
	
	@XStreamAlias("RET_MSG")		
	private String retMsg;	
	
	/**
	 * Filled when XStream reads a response; together with IPP_TRANS_DATE and IPP_TRANS_TIME it
	 * gives the platform-side record of the cancel.
	 */
	@XStreamAlias("IPP_TRACE_NUM")	
	private String ippTraceNum;
	
	@XStreamAlias("IPP_TRANS_DATE")		
	private String ippTransDate;
	
	@XStreamAlias("IPP_TRANS_TIME")		
	private String ippTransTime;
	
	/**
	 * XStream skips null fields when writing, so an absent element and a null field look the same
	 * after a round trip.
	 */
	@XStreamAlias("EXTEND_INFO")	
	private String extendInfo;
	
	/**
	 * 商户号
	 */
	public String getMerchantNo() {
		return merchantNo;
	}
	
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}
	
	/**
	 * 原交易流水号
	 */
	public String getOriSerialNo() {
		return oriSerialNo;
	}
	
	public void setOriSerialNo(String oriSerialNo) {
		this.oriSerialNo = oriSerialNo;
	}
	
	/**
	 * 原交易日期 
	 * 格式：YYYYMMDD 
	 * 例子：20170116
	 */
	public String getOriTransDate() {
		return oriTransDate;
	}
	
	public void setOriTransDate(String oriTransDate) {
		this.oriTransDate = oriTransDate;
	}
	
	/**
	 *原交易时间 
	 *格式：hhmmss
	 *例子：121212
	 */
	public String getOriTransTime() {
		return oriTransTime;
	}
	
	public void setOriTransTime(String oriTransTime) {
		this.oriTransTime = oriTransTime;
	}
	
	/**
	 * 账户类型
	 */
	public String getAcctCat() {
		return acctCat;
	}
	
	public void setAcctCat(String acctCat) {
		this.acctCat = acctCat;
	}
	
	/**
	 * 账号
	 */
	public String getAcctNo() {
		return acctNo;
	}
	
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	
	/**
	 * 响应码
	 */
	public String getRetCode() {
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
	 * 扩展信息
	 */
	public String getExtendInfo() {
		return extendInfo;
	}
	
	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}
	
}
