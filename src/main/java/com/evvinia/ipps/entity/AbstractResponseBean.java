package com.evvinia.ipps.entity;

import com.evvinia.ipps.entity.component.IMchtDocument;

import java.io.Serializable;

/**
 * 从通联返回的XML报文转化后的对象基类.
 */
abstract public class AbstractResponseBean implements Serializable, IMchtDocument {

    /**
     * 创建同类型的新实例
     */
    public abstract AbstractResponseBean cloneNewInstance();
}
