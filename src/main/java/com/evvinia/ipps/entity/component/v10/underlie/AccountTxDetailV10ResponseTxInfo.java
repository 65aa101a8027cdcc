/*
 * Holds the body of an account transaction-detail response for XStream mapping. Query conditions
 * sit under QUERY_INFO, a detail file value under DETAIL_FILE, and result rows under RECORDS. Each
 * part is reached through a plain getter and setter with no checks.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream matches this element name literally when reading or writing the type, so it must stay
 * spelled exactly as the message uses it.
 */
@XStreamAlias("ACCT_TX_DETIAL")
public class AccountTxDetailV10ResponseTxInfo implements IMchtDocTxInfo {

    @Override
    public String getMerchantNo() {

        return null;
    }

    // 商户号

    public void setMerchantNo(String merchantNo) {

        this.merchantNo = merchantNo;
    }

    private String merchantNo;
    
    /** 查询条件部分 **/

    public AccountTxDetailV10ResponseQueryInfo getQueryInfo() {

        return queryInfo;
    }

    public void setQueryInfo(AccountTxDetailV10ResponseQueryInfo queryInfo) {

        this.queryInfo = queryInfo;
    }

    @XStreamAlias("QUERY_INFO")
    private AccountTxDetailV10ResponseQueryInfo queryInfo;

    /** 明细文件部分 **/

    // 明细文件

    public String getDetailFile() {

        return detailFile;
    }

    public void setDetailFile(String detailFile) {

        this.detailFile = detailFile;
    }

    @XStreamAlias("DETAIL_FILE")
    private String detailFile;

    /** 明细结果部分 **/

    public AccountTxDetailV10ResponseDetailItemArray getDetailItemArray() {

        return detailItemArray;
    }

    public void setDetailItemArray(AccountTxDetailV10ResponseDetailItemArray detailItemArray) {

        this.detailItemArray = detailItemArray;
    }

    /**
     * A nested element; its child rows are mapped by the array type's own annotations, not by this
     * class.
     */
    @XStreamAlias("RECORDS")
    private AccountTxDetailV10ResponseDetailItemArray detailItemArray;

}
