/*
 * Holds the TX_INFO fields of the single-payment verification response as plain strings mapped to
 * upper-case XML elements. It carries the merchant and account identifiers alongside the return
 * code, return message and IPP trace number, date and time; no value is parsed or validated here.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 单笔代付应答报文TX_INFO元素中的所有元素
 *
 */
@XStreamAlias("TX_INFO")
public class AccountBaiMingSingleV10ResponseTxInfo implements IMchtDocTxInfo {

	@XStreamAlias("MERCHANT_NO")
	private String merchantNo;	
	@XStreamAlias("ACCT_CAT")
	private String acctCat;	
	@XStreamAlias("ACCT_NO")
	private String acctNo;
	@XStreamAlias("CONTRACT_NO")
	private String contractNo;
	/**
	 * Kept as raw text; deciding success or failure from it is left to callers.
	 */
	@XStreamAlias("RET_CODE")
	private String retCode;
	@XStreamAlias("RET_MSG")
	private String retMsg;
	/**
	 * Trace number, date and time are separate strings, so any combining into a timestamp happens
	 * outside this class.
	 */
	@XStreamAlias("IPP_TRACE_NUM")
	private String ippTraceNum;
	@XStreamAlias("IPP_TRANS_DATE")
	private String ippTransDate;
	@XStreamAlias("IPP_TRANS_TIME")
	private String ippTransTime;
	/**
	 * Only getMerchantNo overrides the interface; the rest are plain accessors.
	 */
	@Override
	public String getMerchantNo() {
		return merchantNo;
	}
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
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
	public String getIppTraceNum() {
		return ippTraceNum;
	}
	public void setIppTraceNum(String ippTraceNum) {
		this.ippTraceNum = ippTraceNum;
	}
	public String getIppTransDate() {
		return ippTransDate;
	}
	public void setIppTransDate(String ippTransDate) {
		this.ippTransDate = ippTransDate;
	}
	public String getIppTransTime() {
		return ippTransTime;
	}
	public void setIppTransTime(String ippTransTime) {
		this.ippTransTime = ippTransTime;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
		
}
