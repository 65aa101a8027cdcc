/*
 * Maps the EXT_TL element inside an online-banking payment request's TX_INFO, holding one
 * sub-merchant block.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.v10.V10SubMcht;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("EXT_TL")
public class EBankConsumeV10RequestExtTL {
	
	/**
	 * XStream binds this field directly rather than through the accessors; the alias, not the
	 * field name, sets the XML tag.
	 */
	@XStreamAlias("SUB_MCHT")
	private V10SubMcht subMerchant;
	
	public V10SubMcht getSubMerchant() {
		return subMerchant;
	}

	public void setSubMerchant(V10SubMcht subMerchant) {
		this.subMerchant = subMerchant;
	}

}
