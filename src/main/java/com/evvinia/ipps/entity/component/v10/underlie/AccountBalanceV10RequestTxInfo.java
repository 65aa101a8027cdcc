/*
 * Holds the TX_INFO fields a balance query sends: merchant, query date, bank code, account name,
 * category, number, contract number, extension data and route, all as strings bound to upper-case
 * XML element names. Nothing is checked or formatted here.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 余额查询请求报文TX_INFO元素中的所有元素
 *
 */
@XStreamAlias("TX_INFO")
public class AccountBalanceV10RequestTxInfo implements IMchtDocTxInfo{

	@XStreamAlias("MERCHANT_NO")
	private String merchantNo;	
	/**
	 * Stored as text with no date parsing, so its format is whatever the caller supplies.
	 */
	@XStreamAlias("QUERY_DATE")
	private String queryDate;	
	@XStreamAlias("BANK_CODE")
	private String bankCode;
	@XStreamAlias("ACCT_NAME")
	private String acctName;
	@XStreamAlias("ACCT_CAT")
	private String acctCat;
	@XStreamAlias("ACCT_NO")
	private String acctNo;
	@XStreamAlias("CONTRACT_NO")
	private String contractNo;
	/**
	 * EXTEND_INFO and ROUTE are free strings with no structure imposed by this class.
	 */
	@XStreamAlias("EXTEND_INFO")
	private String extendInfo;
	@XStreamAlias("ROUTE")
	private String route;
	
	/**
	 * Only the merchant number is reachable through the TX_INFO interface; other fields need the
	 * concrete type.
	 */
	@Override
	public String getMerchantNo() {
		return merchantNo;
	}
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}
	public String getQueryDate() {
		return queryDate;
	}
	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getAcctName() {
		return acctName;
	}
	public void setAcctName(String acctName) {
		this.acctName = acctName;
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
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public String getExtendInfo() {
		return extendInfo;
	}
	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}
	public String getRoute() {
		return route;
	}
	public void setRoute(String route) {
		this.route = route;
	}
}
