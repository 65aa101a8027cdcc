package com.evvinia.ipps.service.communicate;

import java.io.Serializable;

/**
 * @About 表示交易客户端与交易服务在通讯时的请求接口，用于扩展不同的请求方式
 */
public interface IMessageRequest extends Serializable {
	/**
	 * 消息通信方式
	 * 
	 * @return 通信方式
	 */
	public String getCommunicateMethod();

	/**
	 * 消息报文编码
	 * @return 编码方式
	 */
	public String getCharset();

}
