package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * V10接口-移动话费签约-响应报文
 */
@XStreamAlias("ENVELOPE")
public class MobileContractSignV10ResponseEnvelope implements IMchtDocEnvelope {

	/**
	 * 文档包头
	 */
	@XStreamAlias("HEAD")
	private V10Head head;

	/**
	 * 交易信息
	 */
	@XStreamAlias("TX_INFO")
	private MobileContractSignV10ResponseTxInfo txInfo;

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
	public MobileContractSignV10ResponseTxInfo getTxInfo() {
		// The covariant return type lets callers reach the signing response fields directly.
		return txInfo;
	}

	/**
	 * 设置交易信息
	 * 
	 * @param txInfo
	 *            the txInfo to set
	 */
	public void setTxInfo(MobileContractSignV10ResponseTxInfo txInfo) {
		this.txInfo = txInfo;
	}

}
