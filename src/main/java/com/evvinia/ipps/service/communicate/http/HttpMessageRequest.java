/*
 * Carries one HTTP POST request: target URL, charset and a mutable map of form fields. It reports
 * CM_HTTP_POST as its communicate method whatever it contains.
 */
package com.evvinia.ipps.service.communicate.http;

import com.evvinia.ipps.service.communicate.IMessageRequest;
import com.evvinia.ipps.util.IPPConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * @About http post方式的请求消息：提交地址，及以HttpSubmitMethod.COM_REQUEST_KEY为键的报文域
 */
public class HttpMessageRequest implements IMessageRequest {

	private static final long serialVersionUID = 3470291516742311460L;

	private String url;

	/**
	 * Never null and returned live by getBody, so callers add fields in place.
	 * HttpMessageRequestWrap and the test's post helper both put the message under
	 * COM_REQUEST_KEY.
	 */
	private HashMap<String, Object> body = new HashMap<String, Object>();

	private String charset;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Map<String, Object> getBody() {
		return body;
	}

	@Override
	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	@Override
	public String getCommunicateMethod() {
		return IPPConstants.CM_HTTP_POST;
	}
}
