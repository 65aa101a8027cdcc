/*
 * Common contract for request and response documents: app version, signature, envelope and the two
 * root element names.
 */
package com.evvinia.ipps.entity.component;

/**
 * 通联接口文档基类.
 */
public interface IMchtDocument {

	/**
	 * Used as the class-level XStreamAlias, which names the XML root element.
	 */
	public static final String XML_ROOT_REQUEST = "REQUEST";
	public static final String XML_ROOT_RESPONSE = "RESPONSE";

	/**
	 * 报文version
	 * 
	 * @return
	 */
	public String getAppVersion();

	/**
	 * 文档签名
	 * 
	 * @return
	 */
	public IMchtDocSignature getSignature();

	/**
	 * XML中ENVELOPE中的信息
	 * 
	 * @return
	 */
	public IMchtDocEnvelope getEnvelope();

}
