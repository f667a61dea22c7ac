package com.taobao.alijk.business.in;

import com.taobao.ecoupon.network.DianApiInData;

/**
 * Request data of an order's delivery information for its comment; its caller fills it through
 * addDataParam.
 */
public class DeliveryTimeInData extends DianApiInData {
}
