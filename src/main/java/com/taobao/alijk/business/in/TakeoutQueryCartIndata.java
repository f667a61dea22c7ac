/*
 * Holds cart query parameters on a DianApiInData subclass, written through setters. Only
 * promotionType has a getter, so the other fields cannot be read back through this class.
 */
package com.taobao.alijk.business.in;

import com.taobao.ecoupon.network.DianApiInData;

public class TakeoutQueryCartIndata extends DianApiInData {

    /**
     * platform and promotionVersion are primitive ints, so they are 0 until their setters are
     * called.
     */
    private int platform;
    private int payType = 0;//支付方式：0.后付 1.预付
    private int promotionVersion;
    private String promotionType;
    private String storeId = null;
    /**
     * A primitive long where 0 stands for no address, unlike the String addressId in
     * OptionCartInData, which starts null.
     */
    private long addressId = 0;
    private String selectedPromotionInfo = null;
    private String info = null;

    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPromotionVersion(int promotionVersion) {
        this.promotionVersion = promotionVersion;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setAddressId(long addressId) {
        this.addressId = addressId;
    }

    public void setSelectedPromotionInfo(String selectedPromotionInfo) {
        this.selectedPromotionInfo = selectedPromotionInfo;
    }

    public void setInfo(String info) {
        this.info = info;
    }

}
