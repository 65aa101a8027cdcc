package com.evvinia.ipps.service.communicate;

/**
 * @About 通讯服务接口，表示请求消息通讯过程(扩展支持不同的通讯方式，只需要扩展新接口即可)
 */
public interface IMessageComService {

	/**
	 * 发送请求，并返回响应
	 * @param request 请求数据对象
	 * @return 返回消息
	 * @throws CommunicationException
	 */
	public String doCom(IMessageRequest request) throws CommunicationException;

	/**
	 * 返回该接口所支持的请求方式，以确保调用于合适的详细接口
	 * @return 支持的请求方式
	 */
	public String getSupportedComMethod();
}
