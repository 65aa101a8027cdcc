/*
 * Carries a sub-merchant's ID and name and turns them into and out of a SUB_MCHT XML element.
 * fromXML and toXML both register the SUB_MCHT alias on one shared static parser before using it,
 * so either can be called first.
 */
package com.evvinia.ipps.entity.component.v10;

import com.evvinia.ipps.util.XStreamParser;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.DomDriver;

@XStreamAlias("SUB_MCHT")
public class V10SubMcht {

	private static XStreamParser xstreamParser;
	static {
		xstreamParser = new XStreamParser(new DomDriver());
				
	}
	@XStreamAlias("SUB_MCHT_ID")
	private String subMchtId; // 子商户号
	
	@XStreamAlias("SUB_MCHT_NAME")
	private String subMchtName; // 子商户名称
	
	/**
	 * Casts the parsed result, so XML whose root maps to another class throws ClassCastException.
	 */
	public static V10SubMcht  fromXML(String xml) {
		xstreamParser.alias("SUB_MCHT", V10SubMcht.class);
		return (V10SubMcht) xstreamParser.fromXML(xml);
	}

	public String toXML() {
		xstreamParser.alias("SUB_MCHT", V10SubMcht.class);
		return xstreamParser.toXML(this);
	}
	public String getSubMchtId() {
		return subMchtId;
	}
	public void setSubMchtId(String subMchtId) {
		this.subMchtId = subMchtId;
	}
	public String getSubMchtName() {
		return subMchtName;
	}
	public void setSubMchtName(String subMchtName) {
		this.subMchtName = subMchtName;
	}
}
