package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * V10接口-支付验证码-请求交易信息
 */
@XStreamAlias("TX_INFO")
public class PayVerifyCodeV10RequestTxInfo implements IMchtDocTxInfo {
	

	/**
	 * 支付人在商户的标识
	 */
	@XStreamAlias("MERCHANT_NO")
	private String merchantNo;

	/**
	 * 原交易日期
	 */
	@XStreamAlias("ORI_TRANS_DATE")
	private String oriTransDate;

	/**
	 * 原交易时间
	 */
	@XStreamAlias("ORI_TRANS_TIME")
	private String oriTransTime;

	/**
	 * 原交易流水号
	 */
	@XStreamAlias("ORI_TRACE_NUM")
	private String oriTraceNum;

	/**
	 * 短信验证码
	 */
	@XStreamAlias("VERIFY_CODE")
	private String verifyCode;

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
	 * @param merchantNo the merchantNo to set
	 */
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	/**
	 * 获取原交易日期
	 * @return the oriTransDate
	 */
	public String getOriTransDate() {
		// ORI_TRANS_DATE, ORI_TRANS_TIME and ORI_TRACE_NUM together name the earlier transaction
		// this code confirms; all three should come from that transaction's IPP_* response fields.
		return oriTransDate;
	}

	/**
	 * 设置原交易日期
	 * @param oriTransDate the oriTransDate to set
	 */
	public void setOriTransDate(String oriTransDate) {
		this.oriTransDate = oriTransDate;
	}

	/**
	 * 获取原交易时间
	 * @return the oriTransTime
	 */
	public String getOriTransTime() {
		return oriTransTime;
	}

	/**
	 * 设置原交易时间
	 * @param oriTransTime the oriTransTime to set
	 */
	public void setOriTransTime(String oriTransTime) {
		this.oriTransTime = oriTransTime;
	}

	/**
	 * 获取原交易流水号
	 * @return the oriTraceNum
	 */
	public String getOriTraceNum() {
		// The original trace number pairs with the original date and time; sending it alone may
		// not identify the transaction.
		return oriTraceNum;
	}

	/**
	 * 设置原交易流水号
	 * @param oriTraceNum the oriTraceNum to set
	 */
	public void setOriTraceNum(String oriTraceNum) {
		this.oriTraceNum = oriTraceNum;
	}

	/**
	 * 获取短信验证码
	 * @return the verifyCode
	 */
	public String getVerifyCode() {
		// VERIFY_CODE is the SMS code, kept as a string so any leading zeros stay in place.
		return verifyCode;
	}

	/**
	 * 设置短信验证码
	 * @param verifyCode the verifyCode to set
	 */
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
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


}
