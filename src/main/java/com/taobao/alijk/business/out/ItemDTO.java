/*
 * Holds one sub-order parsed from an order response; the fields are read through getters, except
 * rx. Implementing Serializable lets the whole item list be serialized along with its OrderDTO.
 */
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
    /**
     * The count arrives as text, so callers must parse it before doing arithmetic; for example,
     * "2" times a price of "9.90" needs both parsed first.
     */
    private String num;
    private String sku;
    private String picUrl;
    private String showRefund;
    private String statusDesc;
    /**
     * Public with no getter, so callers read the field directly.
     */
    public boolean rx;

    public String getItemId() {
        return itemId;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getOldprice() {
        return oldprice;
    }

    public String getNum() {
        return num;
    }

    public String getSku() {
        return sku;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getShowRefund() {
        return showRefund;
    }

    public String getStatusDesc() {
        return statusDesc;
    }
}
