/*
 * Redirect answer for the secure-consume transaction: the payment page URL and the HTML form to
 * submit there. It has no envelope or signature, both getters returning null, yet it reports the
 * secure-consume version constant shared with the signed request and response.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.entity.AbstractResponseBean;
import com.evvinia.ipps.entity.component.AppVersionNo;
import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.evvinia.ipps.entity.component.IMchtDocSignature;

/**
 * 安全消费的跳转应答：支付页面地址及提交到该页面的表单
 */
public class SConsumeV10ForwardResponseDoc extends AbstractResponseBean {

	private static final long serialVersionUID = -4150335170651796405L;

	/**
	 * 支付页面地址
	 */
	private String url;

	/**
	 * 提交到支付页面的HTML表单
	 */
	private String formHtml;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getFormHtml() {
		return formHtml;
	}

	public void setFormHtml(String formHtml) {
		this.formHtml = formHtml;
	}

	@Override
	public String getAppVersion() {
		return AppVersionNo.V1_SEC_CONSUME;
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
		// Returns a new empty instance; url and formHtml are not copied.
		return new SConsumeV10ForwardResponseDoc();
	}
}
