package com.taobao.alijk.model;

import android.text.TextUtils;

import java.io.Serializable;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * One item of the server's cart view: its state on the server (on shelf, stock, how many may be
 * bought) and its current price, used to check the local cart.
 */
public class BaseCartViewItem implements IMTOPDataObject, Serializable {
    private static final long serialVersionUID = 1L;

    /** itemStatus of an item on the shelf. */
    public static final int STATUS_ON_SHELF = 1;

    private String itemId;
    private String skuId;
    private String itemName;
    private String picUrl;
    private String price;
    private String timeDesc;
    private int buyCount;
    private int itemStatus;
    private long quantity;
    private boolean couldBuy;
    private int couldBuyNum;

    /** Same key as DishItem.getCartId: itemId, ":", then the sku id if there is one. */
    public String getCartId() {
        return itemId + ":" + (TextUtils.isEmpty(getSkuId()) ? "" : getSkuId());
    }

    public String getDishId() {
        return itemId;
    }

    public String getSkuId() {
        return (TextUtils.isEmpty(skuId) || "0".equals(skuId)) ? "" : skuId;
    }

    public String getName() {
        return itemName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public boolean inStatus() {
        return itemStatus == STATUS_ON_SHELF;
    }

    public boolean isSoldOut() {
        return quantity == 0;
    }

    public boolean isCouldBuy() {
        return couldBuy;
    }

    public int getCouldBuyNum() {
        return couldBuyNum;
    }
}
