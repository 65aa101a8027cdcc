/*
 * Holds the transaction records of the detail-query response under RECORDS; the implicit list
 * writes each item directly as a TX_INFO child with no wrapper element.
 */
package com.evvinia.ipps.entity.component.v10.underlie;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

/**
 * 账户通卡通付通交易查询应答报文RECORDS元素中的所有元素
 *
 */
@XStreamAlias("RECORDS")
public class AccountTxDetailV10ResponseDetailItemArray {

	@XStreamImplicit
    private List<AccountTxDetailV10ResponseDetailItem> itemArray;	
	
	/**
	 * Starts with an empty list so records can be added without a null check.
	 */
	public AccountTxDetailV10ResponseDetailItemArray() {
		itemArray = new ArrayList<AccountTxDetailV10ResponseDetailItem>();		
	}
	
	public List<AccountTxDetailV10ResponseDetailItem> getItemArray() {
		return itemArray;
	}
	public void setItemArray(List<AccountTxDetailV10ResponseDetailItem> itemArray) {
		this.itemArray = itemArray;
	}	
		
}
