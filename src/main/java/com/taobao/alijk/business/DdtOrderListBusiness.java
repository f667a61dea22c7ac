/*
 * Builds the paged takeout order list request. The constructor binds the base class to the global
 * Application. getO2OList sends status "0", the page number, the page size and the user id from
 * UserInfo. It parses the reply into OrderInfoDTO under request id TYPE_GETO2OORDERLIST.
 */
package com.taobao.alijk.business;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.business.in.TakeoutOrderInData;
import com.taobao.alijk.business.out.OrderInfoDTO;
import com.taobao.alijk.model.UserInfo;
import com.taobao.ecoupon.network.business.RemoteBusiness;

/**
 * 外卖一级界面，订单详情
 */
public class DdtOrderListBusiness extends BaseRemoteBusiness {

    public DdtOrderListBusiness() {
        super(GlobalConfig.getApplication());
    }

    /** 我的外卖 --- 订单列表  METAAPI **/
    private static final String MY_TAKEOUT_ORDERLIST = "mtop.health.order.getOrderList";

    public static final int TYPE_GETO2OORDERLIST = 1;

    public static final String MYTAKEOUT_ORDERLIST_TYPE_ALL = "0";


    /**
     * 请求获取O2O列表信息 METAAPI
     *
     * @param  mPageNo Integer 页码
     * @param  mPageSize Integer 页大小
     *
     * @return {@link RemoteBusiness}  请求接口ID:TYPE_GETO2OORDERLIST
     */
    public RemoteBusiness getO2OList(int mPageNo, int mPageSize) {
        TakeoutOrderInData indata = new TakeoutOrderInData();
        indata.setAPI_NAME(MY_TAKEOUT_ORDERLIST);
        indata.setVERSION("1.0");
        indata.setNEED_ECODE(true);
        indata.setStatus(MYTAKEOUT_ORDERLIST_TYPE_ALL);
        // Page number and size are forwarded without range checks, so zero or negative values
        // reach the API as given.
        indata.setP(mPageNo);
        indata.setPz(mPageSize);
        indata.setUserId(UserInfo.getInstance().getUserId());
        return startRequest(indata, OrderInfoDTO.class,
                TYPE_GETO2OORDERLIST);
    }
}
