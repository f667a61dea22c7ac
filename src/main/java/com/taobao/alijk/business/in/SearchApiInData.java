package com.taobao.alijk.business.in;

import com.taobao.ecoupon.network.DianApiInData;

/**
 * Query of an item search in one shop. A null cateId searches every category; priceSort is "asc",
 * "desc" or empty for the comprehensive order.
 */
public class SearchApiInData extends DianApiInData {
    private String searchType;
    private String shopId;
    private String cateId;
    private String priceSort = "";
    private int pageNo = 1;
    private int pageSize = 20;

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public String getPriceSort() {
        return priceSort;
    }

    public void setPriceSort(String priceSort) {
        this.priceSort = priceSort;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
