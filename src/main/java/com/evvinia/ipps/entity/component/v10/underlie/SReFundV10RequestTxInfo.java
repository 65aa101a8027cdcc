/*
 * Holds the TX_INFO body of a V1.0 refund request: merchant, amount and currency, plus the ORI_*
 * serial number, date and time of the transaction being refunded. Each is a string bound to its
 * element by an XStream alias, and setters store values exactly as given.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * 描述：退款V1.0请求报文TxInfo
 *
 */
@XStreamAlias("TX_INFO")
public class SReFundV10RequestTxInfo implements IMchtDocTxInfo{
	@XStreamAlias("MERCHANT_NO")
	private String merchantNo;
	
	/**
	 * Kept as text, so the refund amount is sent exactly as set and is not compared here with the
	 * original amount.
	 */
	@XStreamAlias("TRANS_AMOUNT")
	private String transAmount;
	
	@XStreamAlias("CURRENCY")
	private String currency;
	
	/**
	 * These three ORI_* elements together identify the original transaction and use the same
	 * element names as the cancel bodies.
	 */
	@XStreamAlias("ORI_SERIAL_NO")
	private String oriSerialNo;
	
	@XStreamAlias("ORI_TRANS_DATE")
	private String oriTransDate;
	
	@XStreamAlias("ORI_TRANS_TIME")
	private String oriTransTime;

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

	public String getOriSerialNo() {
		return oriSerialNo;
	}

	public void setOriSerialNo(String oriSerialNo) {
		this.oriSerialNo = oriSerialNo;
	}

	public String getOriTransDate() {
		return oriTransDate;
	}

	public void setOriTransDate(String oriTransDate) {
		this.oriTransDate = oriTransDate;
	}

	public String getOriTransTime() {
		return oriTransTime;
	}

	public void setOriTransTime(String oriTransTime) {
		this.oriTransTime = oriTransTime;
	}
	
}
