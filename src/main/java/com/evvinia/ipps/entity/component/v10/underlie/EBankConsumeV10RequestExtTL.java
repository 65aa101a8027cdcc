package com.evvinia.ipps.entity.component.v10.underlie;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Wraps the SUB_MCHT element nested under EXT_TL in the e-bank request.
 */
@XStreamAlias("EXT_TL")
public class EBankConsumeV10RequestExtTL {
	
	@XStreamAlias("SUB_MCHT")
	private SubMerchantV10RequestItem subMerchant;
	
	/**
	 * Null when the request carries no sub-merchant.
	 */
	public SubMerchantV10RequestItem getSubMerchant() {
		return subMerchant;
	}

	public void setSubMerchant(SubMerchantV10RequestItem subMerchant) {
		this.subMerchant = subMerchant;
	}

}
