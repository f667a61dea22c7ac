/*
 * Collects cart and order options (store, address, contact, payment, promotion, voucher and
 * pharmacy fields) on a DianApiInData subclass. Every field starts null except blockHealthTrade,
 * which starts at 0. Several setters write to a field with a different name: setTargetOrder fills
 * orderId, setOption fills o, setCustomerCount fills num, setTimestamp fills t and setAuctionId
 * fills reserveAuctionId. To read a value back, use the getter named after the field.
 * promotionVersion, selectedPromotionInfo, invoiceTitle and isAutoPromotion have setters but no
 * getters, while latitude, longitude, rxPhone and rxPicList are public fields.
 */
package com.taobao.alijk.business.in;

import com.taobao.ecoupon.network.DianApiInData;

import java.util.List;

public class OptionCartInData extends DianApiInData {
	private String storeId = null;
	private String info = null;
	/**
	 * Written by setOption and read by getO; it is separate from orderOption, which has its own
	 * setter.
	 */
	private Integer o = null;
	private Integer orderOption = null;
	private String note = null;
	/**
	 * Filled by setCustomerCount from a primitive int, so once set it can no longer be reset to
	 * null through that setter.
	 */
	private Integer num = null;
	/**
	 * setCity takes a primitive long and boxes it, so null only remains if the setter is never
	 * called.
	 */
	private Long city = null;
	private String addressId = null;
	private String name = null;
	private String phone = null;
	private String address = null;
	private String time = null;
	private Integer payType = null;
	private Integer bizLine = null;
	/**
	 * Written by setTimestamp and read by getT.
	 */
	private String t = null;
	private Integer platform = null;
	/**
	 * Written by setTargetOrder; no setOrderId exists.
	 */
	private String orderId = null;
	/**
	 * Written by setAuctionId and read by getAuctionId, not by a getter with this field's name.
	 */
	private Long reserveAuctionId = null;
	private String reserveTime = null;
	private String songItems = null;
	private String voucherIds = null;
	private String invoiceTitle = null;
	private String selectedPromotionInfo = null;
	private Integer promotionVersion = null;
	private String umpActiveItems;// itemId:umpActiveId 多个商品 使用逗号连接

	public Double latitude = null;
	public Double longitude = null;

	/**
	 * Set only through setIsAutoPromotion; the class has no getter for it.
	 */
	private Integer isAutoPromotion = null;

	// 该字段标识为是否要block处方药/保健品
	// 1表示block处方药和保健品,0不block处方药和保健品
	private Integer blockHealthTrade = 0;

	public String getUmpActiveItems() {
		return umpActiveItems;
	}

	public void setUmpActiveItems(String umpActiveItems) {
		this.umpActiveItems = umpActiveItems;
	}

	public Integer getBlockHealthTrade() {
		return blockHealthTrade;
	}

	public void setBlockHealthTrade(Integer blockHealthTrade) {
		this.blockHealthTrade = blockHealthTrade;
	}

	public void setPromotionVersion(Integer promotionVersion) {
		this.promotionVersion = promotionVersion;
	}

	public void setSelectedPromotionInfo(String selectedPromotionInfo) {
		this.selectedPromotionInfo = selectedPromotionInfo;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	/**
	 * 是否替换商品：0-替换；1-删除；default: 0
	 */
	private Integer ignoreSong = null;

	public Integer getIgnoreSong() {
		return ignoreSong;
	}

	public void setIgnoreSong(int ignoreSong) {
		this.ignoreSong = ignoreSong;
	}

	public String getOrderId() {
		return orderId;
	}

	/**
	 * Stores the argument as orderId, so getOrderId returns what was passed here.
	 */
	public void setTargetOrder(String targetOrder) {
		this.orderId = targetOrder;
	}

	public Integer getPlatform() {
		return platform;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public Integer getO() {
		return o;
	}

	/**
	 * Sets o, not orderOption; call setOrderOption for that field.
	 */
	public void setOption(Integer option) {
		this.o = option;
	}

	public Integer getOrderOption() {
		return orderOption;
	}

	public void setOrderOption(Integer option) {
		this.orderOption = option;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Integer getNum() {
		return num;
	}

	/**
	 * Stores the customer count in num, which getNum returns.
	 */
	public void setCustomerCount(int customerCount) {
		this.num = customerCount;
	}

	public Long getCity() {
		return city;
	}

	public void setCity(long cityId) {
		this.city = cityId;
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public Integer getBizLine() {
		return bizLine;
	}

	public void setBizLine(Integer bizLine) {
		this.bizLine = bizLine;
	}

	public String getT() {
		return t;
	}

	public void setTimestamp(String timestamp) {
		this.t = timestamp;
	}

	/**
	 * Unboxes reserveAuctionId into a primitive long, so it throws NullPointerException if
	 * setAuctionId has never been given a non-null value.
	 */
	public long getAuctionId() {
		return reserveAuctionId;
	}

	public void setAuctionId(Long auctionId) {
		this.reserveAuctionId = auctionId;
	}

	public String getReserveTime() {
		return reserveTime;
	}

	public void setReserveTime(String reserveTime) {
		this.reserveTime = reserveTime;
	}

	public String getVoucherIds() {
		return voucherIds;
	}

	public void setVoucherIds(String voucherIds) {
		this.voucherIds = voucherIds;
	}

	public String getSongItems() {
		return songItems;
	}

	public void setSongItems(String songItems) {
		this.songItems = songItems;
	}

	public void setIsAutoPromotion(Integer isAutoPromotion) {
		this.isAutoPromotion = isAutoPromotion;
	}

	//药店用信息
	/**
	 * 配送方式：送货上门-T，上门自取-F
	 */
	private String dispatchType;
	public String getDispatchType() {
		return dispatchType;
	}

	public void setDispatchType(String dispatchType) {
		this.dispatchType = dispatchType;
	}


	/**
	 * 是否是Rx商品：true or false
	 */
	private String rx;
	public String getRx() {
		return rx;
	}


	public void setRx(String rx) {
		this.rx = rx;
	}


	/**
	 * Public and without accessors, these two pharmacy fields are read and written directly and
	 * start null.
	 */
	public String rxPhone;
	public List<String> rxPicList;

	/**
	 * Builds a single-line dump of the fields; strings are wrapped in single quotes and null
	 * values print as the word null.
	 */
	@Override
	public String toString() {
		return "OptionCartInData{" +
				"storeId='" + storeId + '\'' +
				", info='" + info + '\'' +
				", o=" + o +
				", orderOption=" + orderOption +
				", note='" + note + '\'' +
				", num=" + num +
				", city=" + city +
				", addressId='" + addressId + '\'' +
				", name='" + name + '\'' +
				", phone='" + phone + '\'' +
				", address='" + address + '\'' +
				", time='" + time + '\'' +
				", payType=" + payType +
				", bizLine=" + bizLine +
				", t='" + t + '\'' +
				", platform=" + platform +
				", orderId='" + orderId + '\'' +
				", reserveAuctionId=" + reserveAuctionId +
				", reserveTime='" + reserveTime + '\'' +
				", songItems='" + songItems + '\'' +
				", voucherIds='" + voucherIds + '\'' +
				", invoiceTitle='" + invoiceTitle + '\'' +
				", selectedPromotionInfo='" + selectedPromotionInfo + '\'' +
				", promotionVersion=" + promotionVersion +
				", latitude=" + latitude +
				", longitude=" + longitude +
				", isAutoPromotion=" + isAutoPromotion +
				", blockHealthTrade=" + blockHealthTrade +
				", rx='" + rx + '\'' +
				", dispatchType='" + dispatchType + '\'' +
				", ignoreSong=" + ignoreSong +
				", rxPhone=" + rxPhone +
				", rxPicList=" + rxPicList +
				'}';
	}
}
