/*
 * Binds the SIGNATURE element: SIGN_TYPE chooses how the message is checked, and SIGN_MSG carries
 * the signature value. For type 0 the tests expect SIGN_MSG to be the 32-digit lowercase hex MD5
 * of the ENVELOPE text followed by <KEY>key</KEY>. A certificate-signed reply carries type 1.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * V10接口-报文签名SIGNATURE
 */
@XStreamAlias("SIGNATURE")
public class V10Signature implements IMchtDocSignature {

	/**
	 * 签名类型(0-MD5;1-证书)
	 */
	@XStreamAlias("SIGN_TYPE")
	private String signType;

	/**
	 * 签名信息
	 */
	@XStreamAlias("SIGN_MSG")
	private String signMsg;

	@Override
	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	@Override
	public String getSignMsg() {
		return signMsg;
	}

	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
	}
}
