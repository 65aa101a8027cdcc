/*
 * Checked exception for communication failures that carries an error code string, which also
 * serves as the exception message.
 */
package com.evvinia.ipps.service.communicate;

/**
 * @About 通讯异常，封装通讯过程中需要的异常处理
 */
public class CommunicationException extends Exception {

	private static final long serialVersionUID = -3576960523537551578L;

	private String errorCode;

	public CommunicationException(String errorCode, Throwable cause) {
		super(errorCode, cause);
		this.errorCode = errorCode;
	}

	public CommunicationException(String errorCode) {
		super(errorCode);
		this.errorCode = errorCode;
	}

	/**
	 * The cause-only constructor leaves errorCode null, so callers reading getErrorCode must allow
	 * for null.
	 */
	public CommunicationException(Throwable cause) {
		super(cause);
	}

	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

}
