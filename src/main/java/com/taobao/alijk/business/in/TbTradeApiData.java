package com.taobao.alijk.business.in;

import com.taobao.ecoupon.network.DianApiInData;

/**
 * Request data for a trade call on one order: the order id and the pay type.
 */
public class TbTradeApiData extends DianApiInData {
    private String orderId = null;
    private int payType;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }
}
