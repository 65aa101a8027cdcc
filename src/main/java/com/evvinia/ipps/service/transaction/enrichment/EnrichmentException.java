/*
 * Checked exception for the enrichment steps that carries a five-digit error code, which
 * getErrorMessage maps to a fixed text. Codes beginning with 0 cover request-side steps and codes
 * beginning with 1 cover response-side steps.
 */
package com.evvinia.ipps.service.transaction.enrichment;

import java.util.HashMap;
import java.util.Map;

public class EnrichmentException extends Exception {

	private static final long serialVersionUID = -3576960523537551578L;

	/**
	 * Code-to-message table shared by every instance, filled once by the static block and only
	 * read afterwards.
	 */
	private static Map<String, String> errorMap = new HashMap<String, String>();

	private String errorCode;

	static {
		errorMap.put("00001", "请求bean转XML异常");
		errorMap.put("00002", "XML加签异常");
		errorMap.put("00003", "XML Base64编码异常");
		errorMap.put("10001", "响应XML转bean异常");
		errorMap.put("10002", "XML验签异常");
		errorMap.put("10003", "XML Base64反编码异常");
	}

	public EnrichmentException(String errorCode, Throwable cause) {
		super(errorCode, cause);
		this.errorCode = errorCode;
	}

	public EnrichmentException(String errorCode) {
		super(errorCode);
		this.errorCode = errorCode;
	}

	/**
	 * Leaves errorCode null, so getErrorMessage returns null for exceptions built this way.
	 */
	public EnrichmentException(Throwable cause) {
		super(cause);
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMap.get(errorCode);
	}

}
