/*
 * Builds the red packet requests: the count offered after confirming receipt, the user's prize
 * count, the voucher list, one packet's detail, and redeeming an exchange code. Each call builds a
 * fresh input with API name, version and ecode flag, then starts it with its own request id.
 * getMyHongbao differs by parsing through a DdtListResponseHelper instead of a result class. The
 * location-based calls take longitude before latitude.
 */
package com.taobao.alijk.business;

import com.taobao.alijk.business.in.EvoucherApiData;
import com.taobao.alijk.business.in.MyHongBaoApiData;
import com.taobao.alijk.business.in.MyHongBaoCodeData;
import com.taobao.alijk.business.out.ExchangeHongbaoOutData;
import com.taobao.alijk.business.out.UserPrizeListOutData;
import com.taobao.alijk.model.JKVoucher;
import com.taobao.ecoupon.network.DianApiInData;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.ecoupon.network.response.DdtListResponseHelper;

public class HongbaoBusiness extends BaseRemoteBusiness {

    /** 我的优惠券  红包列表 **/
    private static final String JK_LIST_EVOUCHER = "mtop.briretec.voucher.user.list";

    /** 我的优惠券  红包详情 绑定 领取 **/
    private static final String JK_MY_HONGBAO_DETAIL = "mtop.briretec.redpacket.user.detail";

    /** 兑换码领红包 **/
    private static final String GET_HONGBAO_BY_CODE = "mtop.briretec.redpacket.sendbyexchangecode";

    /** 获取红包数量 **/
    private static final String GET_HONGBAO_NUM = "mtop.health.marketing.draw.get";

    private static final String GET_HONGBAO_NUM_BY_USER = "mtop.health.prize.getListByUid";

    public static final int GET_HONGBAO_REQUEST = 17;
    public static final int GET_USER_HONGBAO_REQUEST = 18;

    /** 从JK获取我的红包列表 **/
    public final static int T_HONGBAO_LIST = 19;

    /** 我的红包详情 **/
    public final static int T_MY_HONGBAO_DETAIL = 20;

    /** 兑换码领取红包 **/
    public final static int T_EXCHANGE_HONGBAO_BY_CODE = 21;

    /**
     * 确认收货获取红包数量
     *
     * @return {@link RemoteBusiness}  请求接口ID:GET_HONGBAO_REQUEST
     */
    public RemoteBusiness getConfirmGoodsHongBaoNum(String mOrderID, String shopId) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(GET_HONGBAO_NUM);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        // The order id is sent under the key no. type and platformType are fixed strings sent with
        // every call.
        inData.addDataParam("no", mOrderID);
        inData.addDataParam("type", "1607");
        inData.addDataParam("shopId", shopId);
        inData.addDataParam("platformType", "0");
        return startRequest(inData, null, GET_HONGBAO_REQUEST);
    }

    /**
     * 我的中心获取用户红包数量
     * @return {@link RemoteBusiness}  请求接口ID:GET_USER_HONGBAO_REQUEST
     */
    public RemoteBusiness getUserHongBaoNum() {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(GET_HONGBAO_NUM_BY_USER);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        // Requires a session and asks for a single entry through limit 1. The reply is parsed into
        // UserPrizeListOutData.
        inData.setNEED_SESSION(true);
        inData.addDataParam("limit", "1");
        return startRequest(inData, UserPrizeListOutData.class, GET_USER_HONGBAO_REQUEST);
    }

    /**
     * 我的中心-我的红包同步
     *
     * @return {@link RemoteBusiness}  请求接口ID:T_HONGBAO_LIST
     */
    public RemoteBusiness getMyHongbao() {
        EvoucherApiData request = new EvoucherApiData();
        request.setAPI_NAME(JK_LIST_EVOUCHER);
        request.setNEED_ECODE(true);
        // The API version is "2.0", while setVersion(21) sets a separate field on the request.
        request.setVERSION("2.0");
        request.setStatus(0);
        request.type = 2;
        request.setOffset(0);
        // Offset 0 with limit 250 asks for one page of at most 250 vouchers, and no later page is
        // requested here.
        request.setLimit(250);
        request.setVersion(21);
        DdtListResponseHelper<JKVoucher> conn = new DdtListResponseHelper<JKVoucher>(JKVoucher.class);
        // The helper reads the JKVoucher list from the response key list and the total count from
        // total. It is passed to startRequest ahead of the request object.
        conn.setDataListKey("list");
        conn.setTotalNumKey("total");
        return startRequest(conn, request, T_HONGBAO_LIST);
    }

    /**
     * 获取红包详情
     *
     * @return {@link RemoteBusiness}  请求接口ID:T_MY_HONGBAO_DETAIL
     */
    public RemoteBusiness getMyRedpacketDetailJK(Long instanceId,double longitude,double latitude){
        MyHongBaoApiData apiData = new MyHongBaoApiData();
        apiData.setAPI_NAME(JK_MY_HONGBAO_DETAIL);
        apiData.setNEED_ECODE(true);
        apiData.setVERSION("1.0");
        // instanceId is a boxed Long assigned as given, so a null reaches the request unchanged.
        apiData.instanceId = instanceId;
        apiData.latitude = latitude;
        apiData.longitude = longitude;
        return startRequest(apiData, JKVoucher.class, T_MY_HONGBAO_DETAIL);
    }

    public RemoteBusiness exchangeHongbao(String exchangeCode,double longitude,double latitude){
        MyHongBaoCodeData inData = new MyHongBaoCodeData();
        inData.setNEED_ECODE(true);
        inData.setAPI_NAME(GET_HONGBAO_BY_CODE);
        inData.setVERSION("1.0");
        inData.exchangeCode = exchangeCode;
        inData.longitude = longitude;
        inData.latitude = latitude;
        // The reply is parsed into ExchangeHongbaoOutData. The exchange code is sent without
        // trimming or validation.
        return startRequest(inData, ExchangeHongbaoOutData.class, T_EXCHANGE_HONGBAO_BY_CODE);
    }

}
