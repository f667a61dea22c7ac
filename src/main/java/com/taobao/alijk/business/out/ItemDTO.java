package com.taobao.alijk.business.out;

import java.io.Serializable;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * One goods line of an order (a sub-order): prices in yuan as text, the count as text.
 */
public class ItemDTO implements Serializable, IMTOPDataObject {
    private String itemId;
    private String subOrderId;
    private String title;
    private String price;
    private String oldprice;
    private String num;
    private String sku;
    private String picUrl;
    private String showRefund;
    private String statusDesc;
    public boolean rx;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOldprice() {
        return oldprice;
    }

    public void setOldprice(String oldprice) {
        this.oldprice = oldprice;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getShowRefund() {
        return showRefund;
    }

    public void setShowRefund(String showRefund) {
        this.showRefund = showRefund;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
