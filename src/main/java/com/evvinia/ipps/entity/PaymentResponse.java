/*
 * Carries the result of one exchange: a result flag, the returned XML text, its charset and the
 * document parsed from that text. All four are plain fields, set and read with no validation.
 */
package com.evvinia.ipps.entity;

import java.io.Serializable;

/**
 * 通联返回的XML响应对象
 */
public class PaymentResponse implements Serializable {

    /**
     * Kept explicit so serialized instances still load after compatible changes to this class.
     */
    private static final long serialVersionUID = 9105240933232465180L;

    /**
     * 请求通联的结果标记
     */
    private String flag;

    /**
     * 通联返回的xml报文内容
     */
    private String responseContent;

    /**
     * 通联返回的报文转化后生成的具体业务ResponseBean
     */
    private AbstractResponseBean responseBean;

    /**
     * XML所用的字符编码
     */
    private String charset;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getResponseContent() {
        return responseContent;
    }

    /**
     * The parameter is the returned XML text, stored into responseContent unchanged.
     */
    public void setResponseContent(String response) {
        this.responseContent = response;
    }

    public AbstractResponseBean getResponseBean() {
        return responseBean;
    }

    /**
     * Typed as the abstract base, so callers cast to the concrete response document they expect.
     */
    public void setResponseBean(AbstractResponseBean responseBean) {
        this.responseBean = responseBean;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

}
