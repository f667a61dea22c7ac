/*
 * Store detail extra keys, plus two helpers that format the delivery fee and the minimum order
 * amount into localized display strings.
 */
package com.taobao.alijk.constants;

import android.content.Context;

import com.taobao.alijk.o2o.store.R;

public class StoreConstants {
    /**
     * 店铺信息传递key
     */
    public static final String STORE_INFO_EXTRA = "STORE_INFO";

    /**
     * 店铺资质信息传递key
     */
    public static final String STORE_LICENSE_EXTRA = "STORE_LICENSE";


    /**
     * A positive fee shows the send-cost text with the caller's original string, so "5.00" stays
     * "5.00". Zero, negative, null and unparsable input all fall to the free-delivery text; for
     * example, "0" and "abc" both show free delivery.
     */
    public static String getDeliveryAccountStr(String account, Context context){
        String deliverAccountStr;
        try {
            Double accountInt = Double.valueOf(account);
            if(accountInt > 0) {
                deliverAccountStr = context.getString(R.string.jk_detail_send_cost, account);
            } else {
                deliverAccountStr = context.getString(R.string.jk_detail_delivery_free);
            }
        }catch(Exception e){
            deliverAccountStr = context.getString(R.string.jk_detail_delivery_free);
        }
        return deliverAccountStr;
    }

    /**
     * Whole non-negative amounts drop the decimals, so 20.0 shows "20". Other amounts use the
     * double's default text, so 20.5 shows "20.5" and -3.0 shows "-3.0". If formatting fails
     * inside the try, the code falls through to that decimal form.
     */
    public static String getMiniAccountStr(double accountDouble, Context context){
        if(accountDouble>=0 && (long)accountDouble == accountDouble){
            try {
                return context.getString(R.string.jk_detail_send_price, String.valueOf((long) accountDouble));
            }catch (Exception e){
                // ignore it
            }
        }
        return context.getString(R.string.jk_detail_send_price, ""+accountDouble);
    }
}
