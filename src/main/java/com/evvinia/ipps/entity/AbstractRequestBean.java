/*
 * Base for outgoing XML documents: each subclass supplies its envelope, its signature and an app
 * version, and accepts a signature set after the document is built.
 */
package com.evvinia.ipps.entity;

import com.evvinia.ipps.entity.component.IMchtDocEnvelope;
import com.evvinia.ipps.entity.component.IMchtDocSignature;
import com.evvinia.ipps.entity.component.IMchtDocument;

import java.io.Serializable;

/**
 * 提交到通联的XML报文对象的基类.
 */
abstract public class AbstractRequestBean implements Serializable, IMchtDocument {

    /**
     * 返回文档的签名
     * 
     * @return
     */
    public abstract IMchtDocSignature getSignature();

    /**
     * The subclasses shown cast the argument to V10Signature, so any other non-null implementation
     * throws ClassCastException.
     */
    public abstract void setSignature(IMchtDocSignature signature);

    /**
     * 返回文档的EnvelopeBean属性
     * 
     * @return
     */
    abstract public IMchtDocEnvelope getEnvelope();
}
