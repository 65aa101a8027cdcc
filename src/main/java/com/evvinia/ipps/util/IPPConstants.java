package com.evvinia.ipps.util;

/**
 * IPPS通讯常量配置类
 * 
 */
public class IPPConstants {

	/**
	 * 字符集编码
	 */
	public static final String IPP_DEFUALT_ENCODE = "utf-8";

	/**
	 * Socket方式标识常量
	 * 
	 */
	public static final String CM_SOCKET = "0";
	/**
	 * Http Post方式标识常量
	 * 
	 */
	public static final String CM_HTTP_POST = "1";

	/**
	 * Http Get方式标识常量
	 * 
	 */
	public static final String CM_HTTP_GET = "2";

}
