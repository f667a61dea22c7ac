/*
 * Holds the parameters of a request built on DianApiInData: a shop id, a date, a selection index,
 * a version and an address id, each stored and returned unchanged by its own setter and getter
 * with no checks.
 */
package com.taobao.alijk.business.in;

import com.taobao.ecoupon.network.DianApiInData;

/**
 * 描述：获取药店配送时间参数
 */
public class DeliveryDateTimeApiData extends DianApiInData{

    private String shopId;
    /**
     * Plain text; no date format is parsed or checked here.
     */
    private String date;
    /**
     * A primitive int, so it is 0 when never set.
     */
    private int selectIndex;
    /**
     * Stays null until setVersion is called.
     */
    private String version;
    /**
     * Boxed Long, so it stays null until setAddressId is called, unlike selectIndex.
     */
    private Long addressId;


    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }
}
