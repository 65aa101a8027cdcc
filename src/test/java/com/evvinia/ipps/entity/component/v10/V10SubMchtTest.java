/*
 * Round-trips a V10SubMcht through toXML and fromXML, requiring compact output with the exact
 * SUB_MCHT tags and both fields restored.
 */
package com.evvinia.ipps.entity.component.v10;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class V10SubMchtTest {

	@Test
	public void toXmlAndBack() {
		V10SubMcht sub = new V10SubMcht();
		sub.setSubMchtId("S_01");
		sub.setSubMchtName("shop");
		String xml = sub.toXML();
		// The match is exact, so any whitespace or XML declaration in the output fails it.
		assertEquals("<SUB_MCHT><SUB_MCHT_ID>S_01</SUB_MCHT_ID><SUB_MCHT_NAME>shop</SUB_MCHT_NAME></SUB_MCHT>", xml);
		V10SubMcht back = V10SubMcht.fromXML(xml);
		assertEquals("S_01", back.getSubMchtId());
		assertEquals("shop", back.getSubMchtName());
	}
}
