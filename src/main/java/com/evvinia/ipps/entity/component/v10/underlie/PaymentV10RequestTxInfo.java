/*
 * Binds the TX_INFO element of the payment request to a single merchant-number field, read through
 * IMchtDocTxInfo and null when absent.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * V10接口-Payment-请求交易信息
 */
@XStreamAlias("TX_INFO")
public class PaymentV10RequestTxInfo implements IMchtDocTxInfo {

	/**
	 * 商户号
	 */
	@XStreamAlias("MERCHANT_NO")
	private String merchantNo;

	@Override
	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}
}
