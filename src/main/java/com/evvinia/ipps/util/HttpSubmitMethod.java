package com.evvinia.ipps.util;

/**
 * 处理http提交的专用接口，定义提交的常用常量。
 * 
 */
public interface HttpSubmitMethod {

	/**
	 * http post方式标识
	 */
	public static String HTTP_POST_METHOD = "POST";

	/**
	 * http get方式标识
	 */
	public static String HTTP_GET_METHOD = "GET";

	/**
	 * 报文域提交参数KEY值
	 */
	public static String COM_REQUEST_KEY = "reqMsg";

	/**
	 * 响应报文返回内容key值
	 */
	public static String COM_RESPONSE_KEY = "response";

}
