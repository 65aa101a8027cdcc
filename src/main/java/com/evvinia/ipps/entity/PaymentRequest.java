/*
 * Carries one outgoing exchange: the charset, the XML text and the request document behind it. All
 * three are plain fields, set and read with no checks.
 */
package com.evvinia.ipps.entity;

import java.io.Serializable;

/**
 * 提交到通联的XML请求对象
 */
public class PaymentRequest implements Serializable {

    /**
     * Kept explicit so serialized instances still load after compatible changes to this class.
     */
    private static final long serialVersionUID = 8259452661092090007L;

    /**
     * 提交XML所用的字符编码
     */
    private String charset;

    /**
     * XML报文本体
     */
    private String reqContent;

    /**
     * 要发送给通联的XML内部报文类
     */
    private AbstractRequestBean requestBean;

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getReqContent() {
        return reqContent;
    }

    public void setReqContent(String reqContent) {
        this.reqContent = reqContent;
    }

    public AbstractRequestBean getRequestBean() {
        return requestBean;
    }

    /**
     * Stores the reference as given; null is accepted and is returned later as is.
     */
    public void setRequestBean(AbstractRequestBean requestBean) {
        this.requestBean = requestBean;
    }

}
