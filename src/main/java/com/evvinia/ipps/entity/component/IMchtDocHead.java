package com.evvinia.ipps.entity.component;

/**
 * 文档通用体ENVELOPE中的HEAD信息.
 */
public interface IMchtDocHead {

    /**
     * 版本号
     * 
     * @return
     */
    public String getVersionNo();

    /**
     * 业务码
     * 
     * @return
     */
    public String getBusinessType();

    /**
     * 支付方式
     * 
     * @return
     */
    public String getPayType();

    /**
     * 交易码
     * 
     * @return
     */
    public String getTransCode();

    /**
     * 代理商ID
     * 
     * @return
     */
    public String getAgentId();

    /**
     * 交易流水
     * 
     * @return
     */
    public String getTraceNo();

    /**
     * 交易日期
     * 
     * @return
     */
    public String getTransDate();

    /**
     * transTime
     * 
     * @return 交易时间
     */
    public String getTransTime();

    /**
     * 结算日期
     * 
     * @return
     */
    public String getTradingDay();

    /**
     * 交易流水号
     * 
     * @return
     */
    public String getTradingNum();

    /**
     * 重定向地址
     * 
     * @return
     */
    public String getNotifyUrl();

    /**
     * 后台通知地址
     * 
     * @return
     */
    public String getBgNotifyUrl();
}
