package com.taobao.alijk.business.out;

public class BoughtDrug {
	public String itemId;//商品ID
	public String shopId;//药店ID
	public String shopName;//药店名称
	public String itemName;//商品名称
	/**
	 * Example: "1250" means 12.50 in yuan, held as a string.
	 */
	public String price;//商品价格，分格式
	public String picUrl;//商品pic
	public String storeId;//城市/门店id
	public String rx;

}
