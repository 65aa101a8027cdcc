package com.evvinia.ipps.entity.component;

/**
 * 文档具体交易内容
 */
public interface IMchtDocTxInfo {

    /**
     * 获得商户在通联的ID
     * 
     * @return
     */
    public String getMerchantNo();
}
