/*
 * Binds the PRODUCT element of the online-banking payment request, holding only the product name;
 * unlike the TX_INFO beans it implements no interface.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * V10接口-网银支付-请求产品信息
 */
@XStreamAlias("PRODUCT")
public class EBankConsumeV10RequestProduct {

	/**
	 * 产品名称
	 */
	@XStreamAlias("PRODUCT_NAME")
	private String productName;

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
}
