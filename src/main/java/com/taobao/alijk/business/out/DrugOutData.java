/*
 * Holds one drug item's catalog, price, shop and delivery details, and carries them between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order, because Parcel reads are positional. itemId through spuMaxPrice
 * go as strings, except isO2O as one byte and picURLs as a string list. They are followed by rx as
 * a string, deliveryType as an int and deliveryTypeDesc as a string. CREATOR rebuilds instances
 * through the protected constructor, so any new field must be written and read at the same
 * position in both methods.
 */
package com.taobao.alijk.business.out;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class DrugOutData implements IMTOPDataObject, Parcelable {
	private String itemId;// 商品ID
	private String spuId; // SPUID
	private String cateId;// 品类ID
	private String shopId;// 商家ID
	private String shopName;// 商家名称
	private String medicineSpec;//规格
	private String unit;//单位

	/**
	 * Starts true for objects made with the no-arg constructor, but a parcelled copy takes
	 * whatever byte was written.
	 */
	private boolean isO2O = true;//处理O2O标识与Non O2O的商品

	private String itemName;// 商品名称
	private List<String> picURLs;// 图片URL串
	private String oriPrice;// 原始价格 为非负整数，精确到分
	private String price;// 优惠价格 为非负整数，精确到分
	private String soldCount;// 销量
	private String symptom; // 症状
	private String symptomMws; // 症状

	private String quantity;

	private String brand;// 商品品牌信息
	private String listPicUrl;// 列表页的图片

	private String deliveryFee;//运费
	private String startingFee;//起步费
    private String deliveryTime;

	private String deliverySpeedTag;

	private String storeNum;

	private String spuMinPrice;
	private String spuMaxPrice;
	/**
	 * Kept as a primitive boolean but parcelled as the text "true" or "false" and parsed back from
	 * it.
	 */
	public boolean rx;


    /**
     * These two public fields are written last in writeToParcel and read last in the constructor;
     * moving either one shifts every later read.
     */
    public int deliveryType;
    public String deliveryTypeDesc;

	/**
	 * Leaves every field at its default: isO2O true, rx false, deliveryType 0 and all the rest
	 * null.
	 */
	public DrugOutData() {
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them; reading one out of place would
	 * hand later fields the wrong values.
	 */
	protected DrugOutData(Parcel in) {
		itemId = in.readString();
		spuId = in.readString();
		cateId = in.readString();
		shopId = in.readString();
		shopName = in.readString();
		// Any non-zero byte becomes true, matching the 1 or 0 that writeToParcel writes.
		isO2O = in.readByte() != 0;
		itemName = in.readString();
		brand = in.readString();
		// Returns null when a null list was written, so picURLs can still be null after the round
		// trip.
		picURLs = in.createStringArrayList();
		listPicUrl = in.readString();
		oriPrice = in.readString();
		price = in.readString();
		medicineSpec = in.readString();
		symptom = in.readString();
		symptomMws = in.readString();
		unit = in.readString();
		quantity = in.readString();
		soldCount = in.readString();
		deliveryTime = in.readString();
		deliveryFee = in.readString();
		startingFee = in.readString();
		deliverySpeedTag = in.readString();
		storeNum = in.readString();
		spuMinPrice = in.readString();
		spuMaxPrice = in.readString();
		// Boolean.parseBoolean yields true only for "true", ignoring case, and false for null or
		// any other text, so a value written as "true" comes back true.
		rx = Boolean.parseBoolean(in.readString());

        // Read after rx because writeToParcel writes it after rx.
        deliveryType = in.readInt();
        deliveryTypeDesc = in.readString();


	}

	public void setDeliverySpeedTag(String deliverySpeedTag) {
		this.deliverySpeedTag = deliverySpeedTag;
	}

	public String getDeliverySpeedTag() {
		return deliverySpeedTag;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getQuantity() {
		return quantity;
	}


	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getSpuId() {
		return spuId;
	}

	public void setSpuId(String spuId) {
		this.spuId = spuId;
	}

	public String getCateId() {
		return cateId;
	}

	public void setCateId(String cateId) {
		this.cateId = cateId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * The getter keeps the doubled Is in its name; the setter is setIsO2O.
	 */
	public boolean isIsO2O() {
		return isO2O;
	}

	public void setIsO2O(boolean isO2O) {
		this.isO2O = isO2O;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public List<String> getPicURLs() {
		return picURLs;
	}

	public void setPicURLs(List<String> picURLs) {
		this.picURLs = picURLs;
	}

	public String getOriPrice() {
		return oriPrice;
	}

	public void setOriPrice(String oriPrice) {
		this.oriPrice = oriPrice;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getMedicineSpec() {
		return medicineSpec;
	}

	public void setMedicineSpec(String medicineSpec) {
		this.medicineSpec = medicineSpec;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getSoldCount() {
		return soldCount;
	}

	public void setSoldCount(String soldCount) {
		this.soldCount = soldCount;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getListPicUrl() {
		return listPicUrl;
	}

	public void setListPicUrl(String listPicUrl) {
		this.listPicUrl = listPicUrl;
	}


	public String getSymptom() {
		return symptom;
	}

	public void setSymptom(String symptom) {
		this.symptom = symptom;
	}

	public String getDeliveryFee() {
		return deliveryFee;
	}

	public void setDeliveryFee(String deliveryFee) {
		this.deliveryFee = deliveryFee;
	}

	public String getStartingFee() {
		return startingFee;
	}

	public void setStartingFee(String startingFee) {
		this.startingFee = startingFee;
	}

	public String getStoreNum() {
		return storeNum;
	}

	public void setStoreNum(String storeNum) {
		this.storeNum = storeNum;
	}

	public String getSpuMinPrice() {
		return spuMinPrice;
	}

	public void setSpuMinPrice(String spuMinPrice) {
		this.spuMinPrice = spuMinPrice;
	}

	public String getSpuMaxPrice() {
		return spuMaxPrice;
	}

	public void setSpuMaxPrice(String spuMaxPrice) {
		this.spuMaxPrice = spuMaxPrice;
	}


	public String getSymptomMws() {
		return symptomMws;
	}

	public void setSymptomMws(String symptomMws) {
		this.symptomMws = symptomMws;
	}

	/**
	 * Android uses this to rebuild a DrugOutData, or an array of them, from a Parcel.
	 */
	public static final Creator<DrugOutData> CREATOR = new Creator<DrugOutData>() {
		@Override
		public DrugOutData createFromParcel(Parcel in) {
			return new DrugOutData(in);
		}

		@Override
		public DrugOutData[] newArray(int size) {
			return new DrugOutData[size];
		}
	};

	/**
	 * Returns 0 because none of the written fields are file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(itemId);
		dest.writeString(spuId);
		dest.writeString(cateId);
		dest.writeString(shopId);
		dest.writeString(shopName);
		// Writes 1 for true and 0 for false, which the constructor reads back with a non-zero
		// check.
		dest.writeByte((byte) (isO2O ? 1 : 0));
		dest.writeString(itemName);
		dest.writeString(brand);
		dest.writeStringList(picURLs);
		dest.writeString(listPicUrl);
		dest.writeString(oriPrice);
		dest.writeString(price);
		dest.writeString(medicineSpec);
		dest.writeString(symptom);
		dest.writeString(symptomMws);
		dest.writeString(unit);
		dest.writeString(quantity);
		dest.writeString(soldCount);
		dest.writeString(deliveryTime);
		dest.writeString(deliveryFee);
		dest.writeString(startingFee);
		dest.writeString(deliverySpeedTag);
		dest.writeString(storeNum);
		dest.writeString(spuMinPrice);
		dest.writeString(spuMaxPrice);
		// Writes "true" or "false", which Boolean.parseBoolean in the constructor turns back into
		// the same boolean.
		dest.writeString(String.valueOf(rx));

        dest.writeInt(deliveryType);
        dest.writeString(deliveryTypeDesc);

	}


}
