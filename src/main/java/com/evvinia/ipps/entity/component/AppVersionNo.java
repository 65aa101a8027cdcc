/*
 * Holds the app version strings that document classes return from getAppVersion, and builds such a
 * string from its parts. Each value is a version prefix, a dot and a four-digit code.
 */
package com.evvinia.ipps.entity.component;

/**
 * 各交易AppVersion的静态引用
 */
public class AppVersionNo {

    /**
     * These fields are static but not final, so they are not compile-time constants: each
     * getAppVersion call reads the field's current value.
     */
    public static String V1_AUTHENTICATE = "v1.0.1001";
    public static String V1_CONTRACT_SIGN = "v1.0.1002";
    public static String V1_CONTRACT_TERMINATE = "v1.0.1003";
    public static String V1_VERIFY_CODE = "v1.0.1004";
    public static String V1_AUTHENTICATE_QP = "v1.0.1005";
    public static String V1_MOBILE_CONTRACT_SIGN = "v1.0.1006";

    public static String V1_DEDUCT = "v1.0.2001";
    public static String V1_PAYMENT = "v1.0.2002";
    public static String V1_CONSUME = "v1.0.2003";
    public static String V1_TRANSFER_ACCT = "v1.0.2009";
    public static String V1_TX_REFUND = "v1.0.2010";
    public static String V1_TRANSFER_APLAY = "v1.0.2011";
    public static String V1_TRANSFER_CONFIRM = "v1.0.2012";

    public static String V1_ACCOUNT_FROZEN = "v1.0.3001";
    public static String V1_ACCOUNT_UNFROZEN = "v1.0.3002";
    public static String V1_ACCOUNT_BALANCE = "v1.0.3003";
    public static String V1_ACCOUNT_TX_DETAIL = "v1.0.3004";
    /**
     * Listed among the 3xxx and 4xxx entries, though its code 1008 sits in the 1xxx range of the
     * first group.
     */
    public static String V1_CONTRACT_WHITELIST_COLLECTION = "v1.0.1008";
    public static String V1_TX_QUERY = "v1.0.4001";
    public static String V1_CHECK_FILE_CONFIRM = "v1.0.4002";
    public static String V1_BATCH_TX_QUERY = "v1.0.4003";
    public static String V1_SEC_CONSUME = "v1.0.5001";
    
    public static String V1_MOBILE_CHARGE = "v1.0.7001";
    public static String V1_WEG_QUERY = "v1.0.7101";
    public static String V1_WEG_WRITEOFF = "v1.0.7102";
    
    public static String V1_PAY_VERIFY_CODE = "v1.0.2014";

    public static String V1_SEC_AUTHENTICATE = "v1.0.5020";

    /**
     * The v1.1 entries reuse the codes 2009, 3004 and 3003 of their v1.0 counterparts and differ
     * only in the prefix.
     */
    public static String V1_1_TRANSFER_ACCT = "v1.1.2009";
    public static String V11_ACCOUNT_TX_DETAIL = "v1.1.3004";
    public static String V11_ACCOUNT_BALANCE = "v1.1.3003";

    public static String V1_SCONSUME_OFFLINE = "v1.0.5100";
    public static String V1_SCONSUME_OFFLINE_CANCEL = "v1.0.5101";

    /**
     * Joins the parts with a dot and no checks: ("v1.0", "2001") gives "v1.0.2001", equal to
     * V1_DEDUCT. A null version throws NullPointerException in the StringBuffer constructor, while
     * a null transCode appends "null".
     */
    public static String buildVersionNo(String version, String transCode) {
        StringBuffer sb = new StringBuffer(version);
        sb.append(".").append(transCode);
        return sb.toString();
    }
}
