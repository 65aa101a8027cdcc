package com.evvinia.ipps.entity.component;

/**
 * 文档签名信息.
 */
public interface IMchtDocSignature {

	/**
	 * 签名类型
	 * 
	 * @return
	 */
	public String getSignType();

	/**
	 * 签名参数
	 * 
	 * @return
	 */
	public String getSignMsg();
}
