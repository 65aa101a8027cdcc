/*
 * Holds the TX_INFO body of a V1.0 cancel request as seven strings, each bound by XStream to the
 * element named in its alias. The ORI_* fields point back at an earlier transaction by its serial
 * number, date and time, while the merchant and account fields say whose transaction it was.
 * Values pass through the accessors unchanged, with no parsing, trimming or checks.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：消费撤销V1.0请求报文TxInfo
 *
 */
@XStreamAlias("TX_INFO")
public class SConsumeOfflineCancelV10RequestTxInfo implements IMchtDocTxInfo{
	
	@XStreamAlias("MERCHANT_NO")		
	private String merchantNo;
	
	@XStreamAlias("ORI_SERIAL_NO")		
	private String oriSerialNo;
  
	/**
	 * Kept as text, so a malformed date is neither parsed nor rejected here and reaches the XML as
	 * given.
	 */
	@XStreamAlias("ORI_TRANS_DATE")
	private String oriTransDate;

	@XStreamAlias("ORI_TRANS_TIME")		
	private String oriTransTime;
	
	@XStreamAlias("ACCT_CAT")
	private String acctCat;
	
	@XStreamAlias("ACCT_NO")
	private String acctNo;

	/**
	 * XStream writes this as a single text element and escapes any markup inside it, so structured
	 * data placed here stays a plain string.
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
	 * 扩展信息
	 */
	public String getExtendInfo() {
		return extendInfo;
	}
	
	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}
	
}
