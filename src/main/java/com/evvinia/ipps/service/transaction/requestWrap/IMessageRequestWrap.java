package com.evvinia.ipps.service.transaction.requestWrap;

import com.evvinia.ipps.entity.PaymentRequest;
import com.evvinia.ipps.service.communicate.IMessageRequest;

/**
 * 把PaymentRequest封装为IMessageRequest对象
 * 
 */
public interface IMessageRequestWrap {
	/**
	 * 获取PaymentRequest中的对象组装为一个IMessageRequest对象。
	 * 
	 * @param paymentRequest
	 *            已转换好相关元素的PaymentRequest
	 * @return 返回IMessageRequest 用于组装报文
	 */
	public IMessageRequest wrap(PaymentRequest paymentRequest);
}
