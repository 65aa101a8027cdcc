/*
 * Binds the HEAD element shared by V10 messages as twelve string fields, each written and read by
 * XStream under its own upper-case tag, which need not match the field name. Every getter is
 * declared through IMchtDocHead, so generic code can read any header through that interface, while
 * the setters exist only on this class. No value is checked or converted: dates, times and trace
 * numbers stay strings exactly as they appear in the XML.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocHead;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * V10接口-报文头HEAD，VERSION与TRANS_CODE以"."相连即为AppVersionNo
 */
@XStreamAlias("HEAD")
public class V10Head implements IMchtDocHead {

	/**
	 * 版本号
	 */
	@XStreamAlias("VERSION")
	private String versionNo;

	/**
	 * 业务码
	 */
	@XStreamAlias("BUSINESS_TYPE")
	private String businessType;

	/**
	 * 支付方式
	 */
	@XStreamAlias("PAY_TYPE")
	private String payType;

	/**
	 * 交易码
	 */
	@XStreamAlias("TRANS_CODE")
	private String transCode;

	/**
	 * 代理商ID
	 */
	@XStreamAlias("AGENT_ID")
	private String agentId;

	/**
	 * 交易流水
	 */
	@XStreamAlias("TRACE_NO")
	private String traceNo;

	/**
	 * 交易日期
	 */
	@XStreamAlias("TRANS_DATE")
	private String transDate;

	/**
	 * 交易时间
	 */
	@XStreamAlias("TRANS_TIME")
	private String transTime;

	/**
	 * 结算日期
	 */
	@XStreamAlias("TRADING_DAY")
	private String tradingDay;

	/**
	 * 交易流水号
	 */
	@XStreamAlias("TRADING_NUM")
	private String tradingNum;

	/**
	 * 重定向地址
	 */
	@XStreamAlias("NOTIFY_URL")
	private String notifyUrl;

	/**
	 * 后台通知地址
	 */
	@XStreamAlias("BG_NOTIFY_URL")
	private String bgNotifyUrl;

	/**
	 * versionNo travels under VERSION. PaymentExample.deduct and the tests set it to v1.0, and it
	 * leads the serialized HEAD, as the request test expects <HEAD><VERSION>v1.0</VERSION>.
	 */
	@Override
	public String getVersionNo() {
		return versionNo;
	}

	/**
	 * Setters accept null. XStream leaves a null field out when writing, so a header built the way
	 * deduct builds it holds only VERSION and TRANS_CODE.
	 */
	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
	}

	@Override
	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	@Override
	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * The only other header field the example requests set: 2001 for a deduct. The online deduct
	 * test expects the reply head to carry the same 2001.
	 */
	@Override
	public String getTransCode() {
		return transCode;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	@Override
	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	@Override
	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	@Override
	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	@Override
	public String getTransTime() {
		return transTime;
	}

	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

	@Override
	public String getTradingDay() {
		return tradingDay;
	}

	public void setTradingDay(String tradingDay) {
		this.tradingDay = tradingDay;
	}

	@Override
	public String getTradingNum() {
		return tradingNum;
	}

	public void setTradingNum(String tradingNum) {
		this.tradingNum = tradingNum;
	}

	/**
	 * NOTIFY_URL and BG_NOTIFY_URL are separate fields. PaymentExample.deduct and the tests fill
	 * neither, so both stay null and are absent from the sent HEAD.
	 */
	@Override
	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	@Override
	public String getBgNotifyUrl() {
		return bgNotifyUrl;
	}

	public void setBgNotifyUrl(String bgNotifyUrl) {
		this.bgNotifyUrl = bgNotifyUrl;
	}
}
