/*
 * Carries the TX_INFO body of a bill query response as plain strings bound by XStream aliases. It
 * holds merchant number, bank code, company id, bill key and bill record, the return code and
 * message, a trace number with its date and time, and a serial number. No value is parsed, trimmed
 * or validated here. Each getter returns the element text as read, or null when the element was
 * absent.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.evvinia.ipps.entity.component.IMchtDocTxInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("TX_INFO")
public class BillQueryV10ResponseTxInfo implements IMchtDocTxInfo {

    /**
     * Returns the MERCHANT_NO value, which lets code written against the interface read the
     * merchant without a cast.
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

    public String getCompanyId() {
    
        return companyId;
    }
    
    public void setCompanyId(String companyId) {
    
        this.companyId = companyId;
    }
    
    @XStreamAlias("COMPANY_ID")
    private String              companyId;

    public String getBillKey() {
    
        return billKey;
    }

    public void setBillKey(String billKey) {
    
        this.billKey = billKey;
    }

    @XStreamAlias("BILL_KEY")
    private String billKey;
    
    /**
     * Kept as one string; any inner structure in the record is not split or interpreted by this
     * class.
     */
    public String getBillRecord() {
    
        return billRecord;
    }

    public void setBillRecord(String billRecord) {
    
        this.billRecord = billRecord;
    }

    @XStreamAlias("BILL_RECORD")
    private String billRecord;

    /**
     * Raw text; this class makes no success or failure decision from it.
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
     * Date and time stay separate strings with no format check or merging.
     */
    public String getIppTransTime() {

        return ippTransTime;
    }

    public void setIppTransTime(String ippTransTime) {

        this.ippTransTime = ippTransTime;
    }

    @XStreamAlias("IPP_TRANS_TIME")
    private String ippTransTime;
    
    public String getOrgSerialno() {
    
        return orgSerialno;
    }

    public void setOrgSerialno(String orgSerialno) {
    
        this.orgSerialno = orgSerialno;
    }

    /**
     * The alias bridges the Java name orgSerialno to the element ORG_SERIAL_NO; renaming the field
     * does not change the wire name while this alias stays.
     */
    @XStreamAlias("ORG_SERIAL_NO")
    private String orgSerialno;
    
}
