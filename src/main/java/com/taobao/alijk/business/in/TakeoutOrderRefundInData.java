package com.taobao.alijk.business.in;

import com.taobao.ecoupon.network.DianApiInData;

/**
 * Several order ids are joined into one comma-separated string. reasonId defaults to 0 unless set.
 */
public class TakeoutOrderRefundInData extends DianApiInData {
    //订单id，多个用逗号分隔开
    public String ids;

//	值可选:   1011=其它原因退款
//    1012=不想等了
//    1013=长时间未送达
//    1014=最坏完蛋
    public long reasonId;

//退款描述
    public String refundDesc;
}
