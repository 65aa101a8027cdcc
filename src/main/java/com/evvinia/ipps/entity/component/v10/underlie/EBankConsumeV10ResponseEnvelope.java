package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * V10接口-网银支付-响应文档
 */
@XStreamAlias("ENVELOPE")
public class EBankConsumeV10ResponseEnvelope implements IMchtDocEnvelope {

	/**
	 * 文档包头
	 */
	@XStreamAlias("HEAD")
	private V10Head head;

	/**
	 * 交易信息
	 */
	@XStreamAlias("TX_INFO")
	private EBankConsumeV10ResponseTxInfo txInfo;

	/**
	 * 获取文档包头
	 * 
	 * @return the head
	 */
	@Override
	public V10Head getHead() {
		// Returns the head bound from the HEAD element; null if it was absent.
		return head;
	}

	/**
	 * 设置文档包头
	 * 
	 * @param head
	 *            the head to set
	 */
	public void setHead(V10Head head) {
		this.head = head;
	}

	/**
	 * 获取交易信息
	 * 
	 * @return the txInfo
	 */
	@Override
	public EBankConsumeV10ResponseTxInfo getTxInfo() {
		// The covariant return type gives callers the e-bank response fields without a cast.
		return txInfo;
	}

	/**
	 * 设置交易信息
	 * 
	 * @param txInfo
	 *            the txInfo to set
	 */
	public void setTxInfo(EBankConsumeV10ResponseTxInfo txInfo) {
		this.txInfo = txInfo;
	}

}
