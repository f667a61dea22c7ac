/*
 * Builds every remote request the store page needs. Each method fills a fresh DianApiInData with
 * an API name, version "1.0", flags and text parameters. It then passes that data to startRequest
 * with a result class and a request id, which the page's handler uses to tell the responses apart.
 * The calls tied to the user, the logged-in check-in state and receiving a red packet, set both
 * NEED_ECODE and NEED_SESSION; the rest set NEED_ECODE false. The two store lookups share one id
 * and one result class, so a single handler branch serves both.
 */
package com.taobao.alijk.business;

import com.taobao.alijk.business.out.GetRecommendOutData;
import com.taobao.alijk.business.out.RedPacketList;
import com.taobao.alijk.business.out.StoreActiveOutData;
import com.taobao.alijk.business.out.StoreCommentListOutData;
import com.taobao.alijk.business.out.StoreDetailOutData;
import com.taobao.alijk.business.out.StorePointOutData;
import com.taobao.ecoupon.network.DianApiInData;
import com.taobao.ecoupon.network.business.RemoteBusiness;

/**
 * The store page's calls: the store by shop id or by location, its recommendations and
 * activities, the check-in state, and its red packets.
 */
public class StoreDetailBusiness extends BaseRemoteBusiness {

    private static final String API_STORE_DETAIL = "mtop.health.store.detail.get";
    private static final String API_STORE_NEAR = "mtop.health.store.near.get";
    private static final String API_STORE_RECOMMEND = "mtop.health.store.recommend.get";
    private static final String API_STORE_ACTIVE = "mtop.health.store.active.get";
    private static final String API_STORE_POINT = "mtop.health.store.point.status";
    private static final String API_REDPACKET_LIST = "mtop.health.redpacket.store.list";
    private static final String API_REDPACKET_RECEIVE = "mtop.health.redpacket.store.receive";
    private static final String API_SHOP_COMMENTS = "mtop.health.comments.getShopComments";

    /**
     * These ids are not consecutive, and T_STORE_DETAIL is used by two methods, so a handler
     * cannot tell from the id which store lookup answered.
     */
    public static final int T_STORE_RECOMMEND = 5;
    public static final int T_RECEIVE_REDPACKET = 6;
    public static final int T_REDPACKET_LIST = 7;
    public static final int T_STORE_ACTIVE = 8;
    public static final int T_STORE_POINT = 9;
    /**
     * Kept apart from T_STORE_POINT so a handler can tell the logged-in answer from the anonymous
     * one, though both hit the same API.
     */
    public static final int T_STORE_POINT_LOGIN = 10;
    public static final int T_STORE_DETAIL = 17;
    public static final int T_SHOP_COMMENTS = 18;

    /** The store of a shop id; fails with BIZ_STORE_NO_EXIST for an unknown id. */
    public RemoteBusiness getMedicineStoreDetail(String shopId) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_STORE_DETAIL);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(false);
        inData.addDataParam("shopId", shopId);
        return startRequest(inData, StoreDetailOutData.class, T_STORE_DETAIL);
    }

    /** The nearest store that delivers to the point; fails with BIZ_STORE_NO_EXIST when none does. */
    public RemoteBusiness getMedicineStoreDetailByLocation(double longitude, double latitude) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_STORE_NEAR);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(false);
        inData.addDataParam("longitude", String.valueOf(longitude));
        inData.addDataParam("latitude", String.valueOf(latitude));
        // Reuses T_STORE_DETAIL and StoreDetailOutData, so the result is handled exactly like a
        // lookup by shop id.
        return startRequest(inData, StoreDetailOutData.class, T_STORE_DETAIL);
    }

    public RemoteBusiness getStoreRecommend(String storeId, int num) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_STORE_RECOMMEND);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(false);
        inData.addDataParam("storeId", storeId);
        // The count is sent as text; for example, 6 becomes "6".
        inData.addDataParam("num", String.valueOf(num));
        return startRequest(inData, GetRecommendOutData.class, T_STORE_RECOMMEND);
    }

    public RemoteBusiness getStoreActive(String shopId) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_STORE_ACTIVE);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(false);
        inData.addDataParam("shopId", shopId);
        return startRequest(inData, StoreActiveOutData.class, T_STORE_ACTIVE);
    }

    public RemoteBusiness getStorePointStatus(String shopId) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_STORE_POINT);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(false);
        inData.addDataParam("shopId", shopId);
        return startRequest(inData, StorePointOutData.class, T_STORE_POINT);
    }

    /** As getStorePointStatus, with the user's own check-in state. */
    public RemoteBusiness getStorePointStatusLogin(String shopId) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_STORE_POINT);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        // The session flag is what separates this from getStorePointStatus, which sends the same
        // shopId to the same API.
        inData.setNEED_SESSION(true);
        inData.addDataParam("shopId", shopId);
        return startRequest(inData, StorePointOutData.class, T_STORE_POINT_LOGIN);
    }

    /** The red packets a store hands out, with whether this user can still get each. */
    public RemoteBusiness sendRedPacket(String shopId) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_REDPACKET_LIST);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(false);
        inData.addDataParam("shopId", shopId);
        return startRequest(inData, RedPacketList.class, T_REDPACKET_LIST);
    }

    public RemoteBusiness getRedPacket(String activityId, String shopId) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_REDPACKET_RECEIVE);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        // Receiving a packet needs the user, so both ECODE and session are set, unlike the listing
        // call above.
        inData.setNEED_SESSION(true);
        inData.addDataParam("activityId", activityId);
        inData.addDataParam("shopId", shopId);
        // This is the only call here that passes no result class.
        return startRequest(inData, null, T_RECEIVE_REDPACKET);
    }

    /** One page (pageNo from 1) of a shop's comments, newest first, with the shop's comment count. */
    public RemoteBusiness getShopCommentCountAsync(long shopId, int pageNo, int pageSize) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_SHOP_COMMENTS);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(false);
        inData.addDataParam("shopId", String.valueOf(shopId));
        // For example, the second page of twenty comments is pageNo "2" with pageSize "20".
        inData.addDataParam("pageNo", String.valueOf(pageNo));
        inData.addDataParam("pageSize", String.valueOf(pageSize));
        return startRequest(inData, StoreCommentListOutData.class, T_SHOP_COMMENTS);
    }
}
