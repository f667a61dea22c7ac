/*
 * Holds one limit item as public fields with no logic, typed as an MTOP data object and
 * Serializable.
 */
package com.taobao.alijk.model;

import java.io.Serializable;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * No serialVersionUID is declared, so Java serialization falls back to the default computed one.
 */
public class LimitItem implements IMTOPDataObject, Serializable {
	
	public long id;
	
	public long activeId;
	
    public long activeGroupId;
	
	public long itemId;
	
	public long limitAmount;
	
	public String activePrice;
	
	public int deteleStatus;

	public long gmtCreate;
	
	public long gmtModified;
	
	public String operator;
	
	public int sriptStatus;
	
	public int activeStatus;
	
	public int limitStatus;
	
	public String extend;
	
	public String attribute;
	

}
