/*
 * Binds the TX_INFO element of a TransQuery reply: the merchant number plus a return code and
 * message, which XStream maps to MERCHANT_NO, RET_CODE and RET_MSG.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * V10接口-TransQuery-响应交易信息
 */
@XStreamAlias("TX_INFO")
public class TransQueryV10ResponseTxInfo implements IMchtDocTxInfo {

	/**
	 * 商户号
	 */
	@XStreamAlias("MERCHANT_NO")
	private String merchantNo;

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

	@Override
	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	/**
	 * Returned as parsed, with no check or default. A reply without RET_CODE leaves it null, so
	 * put the constant first when comparing, as in "0000".equals(getRetCode()).
	 */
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
}
