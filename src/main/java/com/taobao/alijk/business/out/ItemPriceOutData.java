/*
 * Holds an item's price and purchase limit. formatPriceStr rewrites itemFixPrice from hundredths
 * to whole units.
 */
package com.taobao.alijk.business.out;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * 描述：获取单品价格和限购等
 */
public class ItemPriceOutData implements IMTOPDataObject {

    public String itemId;
    public String itemIdValue;
    public String itemFixPrice;
    public long limitActiveBuyAmount;
    public int count;
    public String umpActiveType = "-1";

    public String getPriceStr() {
        return itemFixPrice;
    }

    public void formatPriceStr() {
        try {
            // For example, "1250" becomes 1250.0 / 100 = "12.5". Null or unparsable text throws,
            // is printed and leaves the field unchanged, and each further call divides by 100
            // again.
            itemFixPrice = "" + (Double.valueOf(itemFixPrice) / 100.0d);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
