/*
 * Wraps one list of BoughtDrug. setResult and getResult use the same itemList field as setItemList
 * and getItemList, so either pair sees values written through the other.
 */
package com.taobao.alijk.business.out;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class BoughtDrugOutData implements IMTOPDataObject{

	private List<BoughtDrug> itemList;

	public void setResult(List<BoughtDrug> result) {
		itemList = result;
	}

	public List<BoughtDrug> getResult() {
		return itemList;
	}

	public List<BoughtDrug> getItemList() {
		return itemList;
	}

	public void setItemList(List<BoughtDrug> itemList) {
		this.itemList = itemList;
	}
}
