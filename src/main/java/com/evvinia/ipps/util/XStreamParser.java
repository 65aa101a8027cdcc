/*
 * Converts objects under com.evvinia.ipps to and from XML through XStream, with annotations
 * enabled and only that package tree permitted by both constructors. Output gets an XML
 * declaration only when a charset has been set.
 */
package com.evvinia.ipps.util;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.HierarchicalStreamDriver;
import com.thoughtworks.xstream.io.xml.DomDriver;

/**
 * 使用XStream为XML与java实体所实现的转换类，此类为一公有工具类。
 * 用户可一此类为模板，实现自定义XML转换类。
 * 
 */
public class XStreamParser extends XStream {

	public XStreamParser(HierarchicalStreamDriver hierarchicalStreamDriver) {

		super(hierarchicalStreamDriver);
		autodetectAnnotations(true);
		allowTypesByWildcard(new String[] { "com.evvinia.ipps.**" });
	}

	public XStreamParser() {

		super(new DomDriver());
		autodetectAnnotations(true);
		allowTypesByWildcard(new String[] { "com.evvinia.ipps.**" });
	}

	/**
	 * 把一个java对象转换为去除换行缩进的xml格式文本
	 * 
	 * @param obj
	 *            将被转换的java对象
	 * 
	 * @return 返回xml文本
	 */
	@Override
	public String toXML(Object obj) {

		String strXML = super.toXML(obj);
		// Removes a newline and any indentation that follow a '>', so the nested pretty-printed
		// output becomes one line; text that merely contains newlines elsewhere is kept.
		strXML = strXML.replaceAll(">\n\\s*", ">");
		// The lookahead matches only when no '<' or '>' comes before the next '>', so "__" inside
		// a tag, as in <pay__id>, becomes "_" while element text is left unchanged.
		strXML = strXML.replaceAll("__(?=[^<>]*>)", "_");
		return getXmlHead() + strXML;
	}

	/**
	 * 把一个xml文本转化为java对象
	 * 
	 * @param xmlString
	 *            将被转换的xml文本
	 * 
	 * @return 返回转换后的java对象，转换失败时返回null。
	 */
	@Override
	public Object fromXML(String xmlString) {
		try {
			return super.fromXML(xmlString);
		} catch (RuntimeException e) {
			// Parsing errors are printed and swallowed, so callers must check for null.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 把一个java对象转换为保留格式的xml文本
	 * 
	 * @param obj
	 *            传入java对象
	 * 
	 * @return 带格式的xml数据
	 */
	public String toFormatedXML(Object obj) {

		String strXML = super.toXML(obj);
		strXML = strXML.replaceAll("__(?=[^<>]*>)", "_");
		return getXmlHead() + strXML;
	}

	
	/**
	 * 设置了字符集时返回xml声明头，否则返回空串
	 */
	private String getXmlHead(){
		
		if(getCharset() == null || "".equals(getCharset())){
			
			return "";
		}else{
			return "<?xml version=\"1.0\" encoding=\"" + getCharset() + "\"?>";
		}
	}
	
	/**
	 * Read on every serialization, so it must be set before calling toXML to get the header.
	 */
	private String charset;

	/**
	 * @return the charset
	 */
	public String getCharset() {
		return charset;
	}

	/**
	 * @param charset
	 *            the charset to set
	 */
	public void setCharset(String charset) {
		this.charset = charset;
	}

	
}
