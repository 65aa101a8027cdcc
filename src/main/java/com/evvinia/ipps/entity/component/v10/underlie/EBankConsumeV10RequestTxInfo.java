package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * V10接口-网银支付-请求交易信息
 */
@XStreamAlias("TX_INFO")
public class EBankConsumeV10RequestTxInfo implements IMchtDocTxInfo {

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
	 * 银行代码
	 */
	@XStreamAlias("BANK_CODE")
	private String bankCode;
	
	/**
	 * TL扩展
	 */
	@XStreamAlias("EXT_TL")
	private EBankConsumeV10RequestExtTL extTL;

	/**
	 * 产品信息
	 */
	@XStreamAlias("PRODUCT")
	private EBankConsumeV10RequestProduct product;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.evvinia.ipps.entity.component.IMchtDocTxInfo#getMerchantNo()
	 */
	@Override
	public String getMerchantNo() {
		// Returns MERCHANT_NO exactly as bound, with no validation.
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
	 * 获取交易金额，单位为分，不能为零或负数
	 * 
	 * @return the transAmount
	 */
	public String getTransAmount() {
		// Amount in fen kept as text, for example "2500" for 25 yuan; the non-zero, non-negative
		// rule is not checked here.
		return transAmount;
	}

	/**
	 * 设置交易金额，单位为分，不能为零或负数
	 * 
	 * @param transAmount
	 *            the transAmount to set
	 */
	public void setTransAmount(String transAmount) {
		this.transAmount = transAmount;
	}

	/**
	 * 获取币种，目前值为“CNY”
	 * 
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * 设置币种，目前值为“CNY”
	 * 
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * 获取银行代码
	 * 
	 * @return the bankCode
	 */
	public String getBankCode() {
		// BANK_CODE selects the bank for the online payment; the value is passed through
		// unchanged.
		return bankCode;
	}

	/**
	 * 设置银行代码
	 * 
	 * @param bankCode
	 *            the bankCode to set
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * 获取产品信息
	 * 
	 * @return the product
	 */
	public EBankConsumeV10RequestProduct getProduct() {
		return product;
	}

	/**
	 * 设置产品信息
	 * 
	 * @param product
	 *            the product to set
	 */
	public void setProduct(EBankConsumeV10RequestProduct product) {
		this.product = product;
	}

	/**
	 * 获取 TL扩展
	 * @return the extTL
	 */
	public EBankConsumeV10RequestExtTL getExtTL() {
		// EXT_TL is optional; a null value means the TL extension element is left out when
		// serialising.
		return extTL;
	}

	/**
	 * 设置 TL扩展
	 * @param extTL the extTL to set
	 */
	public void setExtTL(EBankConsumeV10RequestExtTL extTL) {
		this.extTL = extTL;
	}

}
