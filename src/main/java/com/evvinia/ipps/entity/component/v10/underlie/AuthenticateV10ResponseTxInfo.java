/*
 * Holds the TX_INFO body of an authentication response as plain strings bound by XStream aliases.
 * It covers merchant number, bank code, account number and category, the return code and message,
 * a trace number with its date and time, and extension info. Nothing is converted or checked here.
 * Each getter returns the element text as read, or null if the element was absent.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("TX_INFO")
public class AuthenticateV10ResponseTxInfo implements IMchtDocTxInfo {

    /**
     * Fulfils the interface contract with the MERCHANT_NO value, so generic code can read the
     * merchant without knowing this class.
     */
    @Override
    public String getMerchantNo() {
        return merchantNo;
    }
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
    @XStreamAlias("MERCHANT_NO")
    private String merchantNo;
    
    public String getBankCode() {
        return bankCode;
    }
    
    public void setBankCode(String bankCode) {
    
        this.bankCode = bankCode;
    }
    
    @XStreamAlias("BANK_CODE")
    private String bankCode;

    public String getAcctNo() {
        return acctNo;
    }
    
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }
    
    @XStreamAlias("ACCT_NO")
    private String acctNo;
    
    /**
     * Passed through untouched; deciding whether the code means success is left to whoever reads
     * this object.
     */
    public String getRetCode() {

        return retCode;
    }

    public void setRetCode(String retCode) {

        this.retCode = retCode;
    }

    @XStreamAlias("RET_CODE")
    private String retCode;

    public String getRetMsg() {

        return retMsg;
    }

    public void setRetMsg(String retMsg) {

        this.retMsg = retMsg;
    }

    @XStreamAlias("RET_MSG")
    private String retMsg;

    public String getIppTraceNum() {

        return ippTraceNum;
    }

    public void setIppTraceNum(String ippTraceNum) {

        this.ippTraceNum = ippTraceNum;
    }

    @XStreamAlias("IPP_TRACE_NUM")
    private String ippTraceNum;

    public String getIppTransDate() {

        return ippTransDate;
    }

    public void setIppTransDate(String ippTransDate) {

        this.ippTransDate = ippTransDate;
    }

    @XStreamAlias("IPP_TRANS_DATE")
    private String ippTransDate;

    /**
     * Stored as text in whatever form the message uses; no parsing or time-zone handling happens
     * here.
     */
    public String getIppTransTime() {

        return ippTransTime;
    }

    public void setIppTransTime(String ippTransTime) {

        this.ippTransTime = ippTransTime;
    }

    @XStreamAlias("IPP_TRANS_TIME")
    private String ippTransTime;

    public String getExtendInfo() {

        return extendInfo;
    }

    public void setExtendInfo(String extendInfo) {

        this.extendInfo = extendInfo;
    }

    @XStreamAlias("EXTEND_INFO")
    private String extendInfo;

    public String getAcctCat() {
    
        return acctCat;
    }
    
    
    public void setAcctCat(String acctCat) {
    
        this.acctCat = acctCat;
    }

    /**
     * Declared after the other fields, but XStream binds by the alias, not by field order.
     */
    @XStreamAlias("ACCT_CAT")
    private String acctCat;
    
}
