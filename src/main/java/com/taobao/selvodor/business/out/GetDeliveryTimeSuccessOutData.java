/*
 * Holds an order id with its creation time and the earliest and latest delivery times. All four
 * are primitive longs behind plain getters and setters, so any value never set reads as 0.
 */
package com.taobao.selvodor.business.out;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class GetDeliveryTimeSuccessOutData implements IMTOPDataObject{

    private long deliveryTimeBegin; //配送最早时间
    private long deliveryTimeEnd; //配送最晚时间
    private long orderCreateTime; //下单时间
    /**
     * A primitive long here, while OptionCartInData carries its orderId as a String.
     */
    private long orderId;


    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getDeliveryTimeBegin() {
        return deliveryTimeBegin;
    }

    public void setDeliveryTimeBegin(long deliveryTimeBegin) {
        this.deliveryTimeBegin = deliveryTimeBegin;
    }

    public long getDeliveryTimeEnd() {
        return deliveryTimeEnd;
    }

    public void setDeliveryTimeEnd(long deliveryTimeEnd) {
        this.deliveryTimeEnd = deliveryTimeEnd;
    }

    public long getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(long orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }


}
