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

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public void setPriceSort(String priceSort) {
        this.priceSort = priceSort;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
