/*
 * Builds the takeout order requests: order detail, cancel, delete, the refund steps, confirming
 * receipt, cart edits and cart queries, and a shop lookup. Each method fills an input object with
 * an API name, version "1.0", ecode and session flags and its own parameters. It then hands the
 * object to startRequest with an optional result class and a request id from the T_ constants.
 * optionCart is the exception, since its id comes from the caller. refundOrder, optionCart and
 * queryCart change the input object passed in rather than building a fresh one, so the caller's
 * object is modified.
 */
package com.taobao.alijk.business;

import android.text.TextUtils;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.business.in.OptionCartInData;
import com.taobao.alijk.business.in.TakeoutOrderInData;
import com.taobao.alijk.business.in.TakeoutOrderRefundInData;
import com.taobao.alijk.business.in.TakeoutQueryCartIndata;
import com.taobao.alijk.business.in.TbTradeApiData;
import com.taobao.alijk.business.out.QueryOrderForRefundOutData;
import com.taobao.alijk.business.out.TakeoutOrderDetailOutData;
import com.taobao.alijk.business.out.TakeoutQueryStoreCartResult;
import com.taobao.alijk.business.out.TbConfirmOrderOutData;
import com.taobao.alijk.location.LocationManager;
import com.taobao.alijk.model.DdtLocation;
import com.taobao.alijk.model.UserInfo;
import com.taobao.alijk.utils.JKOrangeConfigCenterUtil;
import com.taobao.diandian.util.TaoLog;
import com.taobao.ecoupon.network.DianApiInData;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.login4android.Login;

import java.util.Map;

public class DdtOrderBusiness extends BaseRemoteBusiness {

    /**
     * 我的外卖 --- 订单详情  METAAPI
     */
    private static final String MY_TAKEOUT_ORDER_DETAIL = "mtop.health.order.getOderDetail";

    /**
     * 我的外卖 --- 其他身份的历史订单详情  METAAPI
     */
    private static final String OTHER_TAKEOUT_ORDER_HISTORY_DETAIL = "mtop.health.order.getOderDetail";

    /**
     * 我的外卖 --- 取消订单  METAAPI
     */
    private static final String MY_TAKEOUT_ORDER_CLOSE = "mtop.health.order.closeOrder";

    /**
     * 我的外卖 --- 退款  METAAPI
     */
    private static final String REFUND_TAKEOUT_ORDER = "mtop.life.diandian.refundOrder";

    /**
     * 获取购物车门店详情，用来判断外卖类型
     */
    private static final String GET_SHOP_DETAIL_DELIVER_TYPE = "mtop.health.store.getShopDetail";

    /**
     * 购物车操作 --- 加减 清空  METAAPI
     */
    private static final String s_OPTION_CART = "mtop.life.diandian.optionCart";

    /**
     * 创建退款订单
     */
    private static final String CREATE_REFUND_ORDER = "mtop.health.order.createRefundOrder";
    /**
     * 查询订单详情
     */
    private static final String QUERY_ORDER_FOR_REFUND = "mtop.health.order.queryOrderForRefund";
    /**
     * 撤销退款申请
     */
    private static final String CLOSE_REFUND_ORDER = "mtop.life.diandian.closeRefundOrder";

    /**
     * 确认收货
     */
    private static final String DO_CONFIRM_GOOD_ORDER = "mtop.order.doPay";

    /**
     * 删除订单
     */
    private static final String MY_DDT_ORDER_DELETE = "mtop.health.order.deleteOrder";

    /**
     * 购物车编辑-查询购物车
     */
    private static final String TAKEOUT_QUERY_CART = "mtop.health.cart.queryCart";

    /**
     * Request ids passed to startRequest to tell responses apart. The values are not contiguous,
     * and two constants sharing a value would make their responses indistinguishable to one
     * listener.
     */
    public static final int T_MY_TAKEOUT_ORDER_DETAIL = 1;
    public static final int T_OTHER_TAKEOUT_ORDER_HISTORY_DETAIL = 2;
    public static final int T_OPTION_CART = 3;
    public static final int T_TAKEOUT_QUERY_CART = 4;
    public static final int T_MY_TAKEOUT_ORDER_CLOSE = 8;
    public static final int T_REFUND_TAKEOUT_ORDER = 11;
    /**
     * 点我吧 --> 下单/确认
     */
    public static final int T_CONFIRM_MENU_BASE_ORDER = 12;

    public static final int T_DO_CONFIRM_GOOD_ORDER = 13;

    public static final int T_CREATE_REFUND_ORDER = 14;

    public static final int T_QUERY_ORDER_FOR_REFUND = 15;

    public static final int T_CLOSE_REFUND_ORDER = 16;

    public static final int T_MY_DDT_ORDER_DELETE = 17;

    public static final int T_GET_SHOP_DETAIL_DELIVER_TYPE = 107;

    public static final int TAKEOUT_STATUS_WAITBUYER = 1;
    public static final int TAKEOUT_STATUS_WAITSELL = 2;
    /** 退款  4 * */
    public static final int TAKEOUT_STATUS_REFUND = 4;
    /** 等待收货 12 * */
    public static final int TAKEOUT_STATUS_SEND = 12;
    /** 交易关闭（未付款回收） 20 * */
    public static final int TAKEOUT_STATUS_CLOSE = 20;
    /** 交易成功 21 * */
    public static final int TAKEOUT_STATUS_COMPLETE = 21;
    /** 交易关闭（未付款回收） 22 * */
    public static final int TAKEOUT_STATUS_UNPAY_CLOSE = 22;
    /** 交易关闭（已付款被卖家取消） 100 * */
    public static final int TAKEOUT_STATUS_CLOSE_BY_ADMIN = 100;

    /**
     * 我的外卖 - 历史订单列表 - 详情   METAAPI
     *
     * @return {@link RemoteBusiness}  请求接口ID:T_MY_TAKEOUT_ORDER_DETAIL
     */
    public RemoteBusiness getMyTakeoutOrderDetail(String oid,Integer refund) {
        // Builds a fresh input on each call and sends the same oid both as oid and as orderId. The
        // user id is read from the UserInfo singleton when the method runs.
        TakeoutOrderInData inData = new TakeoutOrderInData();
        inData.setAPI_NAME(MY_TAKEOUT_ORDER_DETAIL);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        inData.setOid(oid);
        inData.setUserId(UserInfo.getInstance().getUserId());
        inData.setOrderId(oid);
        // refund is a boxed Integer set as given, so a null reaches the input object unchanged.
        inData.setRefund(refund);
        // The reply is parsed into TakeoutOrderDetailOutData. This API name equals the one used by
        // getOtherTakeoutHistoryDetail, so only the request id separates the two responses.
        return startRequest(inData, TakeoutOrderDetailOutData.class,
                T_MY_TAKEOUT_ORDER_DETAIL);
    }

    /**
     * 我的外卖 - 我的中心列表 - 其他身份的历史订单详情   METAAPI
     *
     * @return {@link RemoteBusiness}  请求接口ID:T_OTHER_TAKEOUT_ORDER_HISTORY_DETAIL
     */
    public RemoteBusiness getOtherTakeoutHistoryDetail(String oid) {
        TakeoutOrderInData inData = new TakeoutOrderInData();
        inData.setAPI_NAME(OTHER_TAKEOUT_ORDER_HISTORY_DETAIL);
        inData.setVERSION("1.0");
        // Integer.parseInt throws NumberFormatException for a null or non-numeric oid, before any
        // request starts. The parsed number goes through setPz, and unlike getMyTakeoutOrderDetail
        // this method sets no ecode flag, user id or orderId.
        inData.setPz(Integer.parseInt(oid));
        return startRequest(inData, TakeoutOrderDetailOutData.class,
                T_OTHER_TAKEOUT_ORDER_HISTORY_DETAIL);
    }

    /**
     * 删除
     *
     * @return {@link RemoteBusiness}  请求接口ID:T_MY_DDT_ORDER_DELETE
     */
    public RemoteBusiness deleteMyDdtOrder(String orderId) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(MY_DDT_ORDER_DELETE);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        // Needs both ecode and session. The user id comes from Login rather than from UserInfo,
        // which the detail request uses.
        inData.setNEED_SESSION(true);
        inData.addDataParam("orderId", orderId);
        inData.addDataParam("userId", Login.getUserId());
        return startRequest(inData, null,
                T_MY_DDT_ORDER_DELETE);
    }

    /**
     * 取消
     *
     * @return {@link RemoteBusiness}  请求接口ID:T_MY_TAKEOUT_ORDER_CLOSE
     */
    public RemoteBusiness closeMyTakeoutOrder(String orderId) {
        TakeoutOrderInData inData = new TakeoutOrderInData();
        inData.setAPI_NAME(MY_TAKEOUT_ORDER_CLOSE);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        // The caller supplies only the order id. isSeller is fixed at 0 and the reason at the text
        // 取消订单 (cancel order), so every cancel from here sends the same reason.
        inData.setOrderId(orderId);
        inData.setIsSeller(0);
        inData.setReason("取消订单");
        return startRequest(inData, null,
                T_MY_TAKEOUT_ORDER_CLOSE);
    }

    /**
     * 退款     METAAPI
     *
     * @param inData 参数类
     * @return {@link RemoteBusiness}  请求接口ID:T_REFUND_TAKEOUT_ORDER
     */
    public RemoteBusiness refundOrder(TakeoutOrderRefundInData inData) {
        // Overwrites the API name, version and ecode flag on the caller's object, so all refund
        // details must already be set on it before the call.
        inData.setAPI_NAME(REFUND_TAKEOUT_ORDER);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        return startRequest(inData, null,
                T_REFUND_TAKEOUT_ORDER);
    }

    /**
     * 创建退款订单
     *
     * @param subOrderIds
     * @param reasonId
     * @param reasonIdText
     * @param refundDesc
     * @return {@link RemoteBusiness}  请求接口ID:T_CREATE_REFUND_ORDER
     */
    public RemoteBusiness createRefundOrder(String subOrderIds, long reasonId, String reasonIdText, String refundDesc) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(CREATE_REFUND_ORDER);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        // All four values are sent as string data params, with reasonId converted (5 becomes "5").
        // subOrderIds is passed as one string without any joining or checks here.
        inData.addDataParam("subOrderIds", subOrderIds);
        inData.addDataParam("reasonId", String.valueOf(reasonId));
        inData.addDataParam("reasonIdText", reasonIdText);
        inData.addDataParam("refundDesc", refundDesc);
        return startRequest(inData, null,
                T_CREATE_REFUND_ORDER);
    }

    /**
     * 退款查询
     *
     * @param orderId
     * @param allRefund
     * @return {@link RemoteBusiness}  请求接口ID:T_QUERY_ORDER_FOR_REFUND
     */
    public RemoteBusiness queryOrderForRefund(String orderId, boolean allRefund) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(QUERY_ORDER_FOR_REFUND);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        inData.addDataParam("orderId", orderId);
        // The boolean is sent as a digit: true gives "1" and false gives "0".
        inData.addDataParam("allRefund", String.valueOf(allRefund ? 1 : 0));
        return startRequest(inData, QueryOrderForRefundOutData.class,
                T_QUERY_ORDER_FOR_REFUND);
    }

    /**
     * 取消退款申请
     *
     * @param refundIds
     * @return {@link RemoteBusiness}  请求接口ID:T_CLOSE_REFUND_ORDER
     */
    public RemoteBusiness closeRefundOrder(String refundIds) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(CLOSE_REFUND_ORDER);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        // refundIds is one string sent unchanged, so splitting into several ids is left to the
        // caller and the API.
        inData.addDataParam("refundIds", refundIds);
        return startRequest(inData, null,
                T_CLOSE_REFUND_ORDER);
    }

    /**
     * 确认收货
     * @param orderId
     * @return {@link RemoteBusiness}  请求接口ID:T_DO_CONFIRM_GOOD_ORDER
     */
    public RemoteBusiness confirmOrder(String orderId) {
        // Uses TbTradeApiData rather than DianApiInData, with payType fixed at 1 for every
        // confirmation. The reply is parsed into TbConfirmOrderOutData.
        TbTradeApiData inData = new TbTradeApiData();
        inData.setAPI_NAME(DO_CONFIRM_GOOD_ORDER);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        inData.setOrderId(orderId);
        inData.setPayType(1);
        return startRequest(inData, TbConfirmOrderOutData.class,
                T_DO_CONFIRM_GOOD_ORDER);
    }

    /** 购物车操作 */
    public final static String ACTIVE_ITEMS_LIMIT = "ACTIVE_ITEMS_LIMIT";

    /**
     * Applies a cart add, subtract or clear to the caller's input. The request id is the caller's
     * optionType instead of a T_ constant, and apiContext is handed to startRequest unchanged.
     */
    public RemoteBusiness optionCart(OptionCartInData inData, int optionType, Map apiContext) {
        inData.setAPI_NAME(s_OPTION_CART);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        // platform is fixed at 1, the value queryCart documents as Android.
        inData.setPlatform(1);
        // Coordinates are copied only when a location is available. Without one, latitude and
        // longitude keep whatever the caller's input already held.
        DdtLocation lc = LocationManager.getInstance().getLbsLocation();
        if (lc != null) {
            inData.latitude = lc.getLatitude();
            inData.longitude = lc.getLongitude();
        }
        // The domain is overridden only in the ONLINE environment. A missing or empty config value
        // falls back to api.selvodor.com. "noDomain" leaves the custom domain untouched. Any other
        // value is used as the domain.
        if (GlobalConfig.APP_ENVIRONMENT == GlobalConfig.AppEnvironment.ONLINE) {
            String domainOnline = JKOrangeConfigCenterUtil.getInstance().getConfig("common_config", "O2OOrderDomain");
            if (!TextUtils.isEmpty(domainOnline)) {
                if (!"noDomain".equals(domainOnline)) {
                    inData.setCustomDomain(domainOnline);
                }
            } else {
                inData.setCustomDomain("api.selvodor.com");
            }
        }

        // Logs the whole input under the CartOption tag after location and domain have been
        // applied, so the log shows what is actually sent.
        TaoLog.Logi("CartOption",inData.toString());

        return startRequest(inData, null,
                optionType, apiContext);
    }

    /**
     * Like optionCart, this changes the caller's input, but it adds no location and never
     * overrides the domain. The reply is parsed into TakeoutQueryStoreCartResult.
     */
    public RemoteBusiness queryCart(TakeoutQueryCartIndata inData, Map apiContext) {
        inData.setAPI_NAME(TAKEOUT_QUERY_CART);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        // mtop.health.cart.queryCart    platform   int型
        // 1- 安卓;  2- IOS;
        inData.setPlatform(1);
        return startRequest(inData, TakeoutQueryStoreCartResult.class,
                T_TAKEOUT_QUERY_CART, apiContext);
    }

    public RemoteBusiness getStoreDetailForDeliverType(String shopId) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(GET_SHOP_DETAIL_DELIVER_TYPE);
        inData.setVERSION("1.0");
        // Both the ecode and session flags are off, unlike the order calls above, and the shop id
        // is the only parameter.
        inData.setNEED_ECODE(false);
        inData.setNEED_SESSION(false);
        inData.addDataParam("shopId", shopId);
        return startRequest(inData, null,
                T_GET_SHOP_DETAIL_DELIVER_TYPE);
    }
}
