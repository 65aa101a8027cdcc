package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * V10接口-支付验证码-响应交易信息
 */
@XStreamAlias("TX_INFO")
public class PayVerifyCodeV10ResponseTxInfo implements IMchtDocTxInfo {
	

	/**
	 * 支付人在商户的标识
	 */
	@XStreamAlias("MERCHANT_NO")
	private String merchantNo;

	/**
	 * 账号耗材类型(5-手机号;10-手机话费账号)
	 */
	@XStreamAlias("ACCT_CAT")
	private String acctCat;

	/**
	 * 签约账号
	 */
	@XStreamAlias("ACCT_NO")
	private String acctNo;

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
	 * 获取账号耗材类型(5-手机号;10-手机话费账号)
	 * 
	 * @return the acctCat
	 */
	public String getAcctCat() {
		// Uses the same codes as the signing response, "5" for a phone number and "10" for a
		// phone-bill account, held unchecked as a string.
		return acctCat;
	}

	/**
	 * 设置账号耗材类型(5-手机号;10-手机话费账号)
	 * 
	 * @param acctCat
	 *            the acctCat to set
	 */
	public void setAcctCat(String acctCat) {
		this.acctCat = acctCat;
	}

	/**
	 * 获取签约账号
	 * 
	 * @return the acctNo
	 */
	public String getAcctNo() {
		return acctNo;
	}

	/**
	 * 设置签约账号
	 * 
	 * @param acctNo
	 *            the acctNo to set
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	/**
	 * 获取返回码
	 * 
	 * @return the retCode
	 */
	public String getRetCode() {
		// RET_CODE reports whether the verify code was accepted; read it before using the other
		// fields.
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
		// IPP_TRACE_NUM with its date and time identifies this response on the iPayPass side,
		// separately from the original transaction.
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
	 * 获取扩展信息
	 * 
	 * @return the extendInfo
	 */
	public String getExtendInfo() {
		return extendInfo;
	}

	/**
	 * 设置扩展信息
	 * 
	 * @param extendInfo
	 *            the extendInfo to set
	 */
	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}

}
