/*
 * Redirect answer for page-jump transactions: the URL the browser posts to and the form fields it
 * posts. It carries no envelope or signature, so both of those getters return null.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.evvinia.ipps.entity.component.IMchtDocSignature;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面跳转类交易的通用应答：浏览器需提交到的url及其表单参数
 */
public class CommonPAV10ForwardResponseDoc extends AbstractResponseBean {

	private static final long serialVersionUID = 5286371580370853735L;

	/**
	 * Set by the caller, unlike the fixed version constants of the signed documents; it stays null
	 * until setAppVersion runs.
	 */
	private String appVersion;

	/**
	 * 表单提交地址
	 */
	private String url;

	/**
	 * 表单参数，reqMsg为已加签的Base64请求报文
	 */
	private Map<String, String> paraMap = new HashMap<String, String>();

	@Override
	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Returns the map itself, not a copy, so fields put through it change this document; before
	 * any setParaMap call it is the empty HashMap made with the object.
	 */
	public Map<String, String> getParaMap() {
		return paraMap;
	}

	public void setParaMap(Map<String, String> paraMap) {
		this.paraMap = paraMap;
	}

	@Override
	public IMchtDocSignature getSignature() {
		return null;
	}

	@Override
	public IMchtDocEnvelope getEnvelope() {
		return null;
	}

	/**
	 * Gives a fresh empty instance; none of this object's values are copied.
	 */
	@Override
	public AbstractResponseBean cloneNewInstance() {
		return new CommonPAV10ForwardResponseDoc();
	}
}
