/*
 * Carries the TX_INFO body of a quick-pay authentication response as plain strings mapped by
 * XStream. It holds merchant and account identifiers, the return code and message, a trace number
 * with its date and time, extension info and a contract number. No field is parsed, validated or
 * defaulted here. Each value keeps the exact text of its element, and an absent element leaves its
 * field null.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("TX_INFO")
public class AuthenticateQpV10ResponseTxInfo implements IMchtDocTxInfo {

    /**
     * Satisfies the interface with the value read from MERCHANT_NO.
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
    
    public String getAcctCat() {
        return acctCat;
    }

    public void setAcctCat(String acctCat) {
        this.acctCat = acctCat;
    }

    @XStreamAlias("ACCT_CAT")
    private String                acctCat;

    public String getAcctNo() {
        return acctNo;
    }
    
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }
    
    @XStreamAlias("ACCT_NO")
    private String acctNo;
    
    /**
     * Kept as raw text; this class never interprets the code, so any success or failure test
     * happens in the caller.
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

    /**
     * Date and time arrive as separate strings and are not combined or checked for format here.
     */
    public String getIppTransDate() {

        return ippTransDate;
    }

    public void setIppTransDate(String ippTransDate) {

        this.ippTransDate = ippTransDate;
    }

    @XStreamAlias("IPP_TRANS_DATE")
    private String ippTransDate;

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
    
    /**
     * Mapped from CONTRACT_NO; null when the response omits that element.
     */
    public String getContractNo() {
    
        return contractNo;
    }
    
    
    public void setContractNo(String contractNo) {
    
        this.contractNo = contractNo;
    }
    
    @XStreamAlias("CONTRACT_NO")
    private String contractNo;
}
