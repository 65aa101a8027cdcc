/*
 * Maps the unsigned ERROR document to a bean holding its return code and message through XStream
 * aliases. Version, signature and envelope all return null, so callers read the outcome from
 * retCode and retMsg alone.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 错误应答报文，通联返回未加签的ERROR报文时使用
 */
@XStreamAlias("ERROR")
public class ErrorResponseDoc extends AbstractResponseBean {

	private static final long serialVersionUID = -2206463416829472611L;

	/**
	 * 返回码
	 */
	@XStreamAlias("RET_CODE")
	private String retCode;

	/**
	 * 返回码描述
	 */
	@XStreamAlias("RET_MSG")
	private String retMsg;

	/**
	 * Null if the RET_CODE element was absent when the XML was read, so check it before comparing.
	 */
	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	/**
	 * 错误报文不区分交易，没有版本
	 */
	@Override
	public String getAppVersion() {
		return null;
	}

	@Override
	public IMchtDocSignature getSignature() {
		return null;
	}

	@Override
	public IMchtDocEnvelope getEnvelope() {
		return null;
	}

	@Override
	public AbstractResponseBean cloneNewInstance() {
		// Gives a new empty instance; no values are copied from this one.
		return new ErrorResponseDoc();
	}
}
