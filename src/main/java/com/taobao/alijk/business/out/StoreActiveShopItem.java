/*
 * Describes one item shown inside a store activity: its id, name, sale price against original
 * price, and list picture URL, all strings. Its private fields have getters only, so callers read
 * them but do not change them.
 */
package com.taobao.alijk.business.out;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * An item of a marketing activity; prices are yuan strings.
 */
public class StoreActiveShopItem implements IMTOPDataObject {
    private String itemId;
    private String itemName;
    private String price;
    private String oriPrice;
    private String listPicUrl;
    public boolean rx;

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPrice() {
        return price;
    }

    public String getOriPrice() {
        return oriPrice;
    }

    public String getListPicUrl() {
        return listPicUrl;
    }
}
