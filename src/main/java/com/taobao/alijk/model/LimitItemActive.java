/*
 * Plain record for a limit activity: its own public fields plus a list of LimitItem entries, with
 * no logic.
 */
package com.taobao.alijk.model;

import java.io.Serializable;
import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class LimitItemActive implements IMTOPDataObject, Serializable {
	
	public long id;
	
	public String storeId;
	
	public long activeGroupId;
	
	public String activeName;
	
	public long activeStartTime;
	
	public long activeEndTime;

	public long gmtCreate;
	
	public long gmtModified;
	
	public String operator;
	
	public int sriptStatus;
	
	public int activeStatus;
	
	public String extend;
	
	public String attribute;
	
	/**
	 * Java serialization writes these nested LimitItem objects with the parent, which works
	 * because LimitItem is Serializable.
	 */
	public List<LimitItem> limitActiveItemList;
	

}
