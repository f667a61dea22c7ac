/*
 * Builds the address lookup requests. Each method fills a fresh DianApiInData with an API name,
 * version "1.0", an ECODE flag and text parameters. It then passes that data to startRequest
 * together with a result class and the request id that callers use to match the response. The two
 * lookups by point leave NEED_ECODE false, while the two calls on the user's own addresses set it
 * true. The nearby, suggest and user-list calls share PoiAddressOutData, and adding an address
 * parses a DeliveryAddress.
 */
package com.taobao.alijk.business;

import com.taobao.alijk.business.out.PoiAddressOutData;
import com.taobao.alijk.model.DdtLocation;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.ecoupon.network.DianApiInData;
import com.taobao.ecoupon.network.business.RemoteBusiness;

public class AddressBusiness extends BaseRemoteBusiness {

    /** 附近地址 **/
    private static final String API_NEARBY_ADDRESS = "mtop.health.address.nearby";

    /** 关键字联想地址 **/
    private static final String API_SUGGEST_ADDRESS = "mtop.health.address.suggest";

    /** 用户收货地址列表 **/
    private static final String API_USER_ADDRESS_LIST = "mtop.health.address.user.list";

    /** 新增收货地址 **/
    private static final String API_USER_ADDRESS_ADD = "mtop.health.address.user.add";

    /** Request IDs 40 to 44 for this class's calls. **/
    public static final int T_NEARBY_ADDRESS = 40;
    /**
     * Each id must stay distinct from the other request ids a handler receives, or responses would
     * be routed to the wrong branch.
     */
    public static final int T_SUGGEST_ADDRESS = 41;
    public static final int T_USER_ADDRESS_LIST = 42;
    public static final int T_USER_ADDRESS_ADD = 43;

    /**
     * 坐标附近的地址，由近及远
     *
     * @return {@link RemoteBusiness}  请求接口ID:T_NEARBY_ADDRESS
     */
    public RemoteBusiness getNearbyAddress(double latitude, double longitude) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_NEARBY_ADDRESS);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(false);
        // Coordinates go out as String.valueOf text. For example, 30.25 becomes "30.25", while a
        // value below 0.001 such as 0.00001 comes out as "1.0E-5".
        inData.addDataParam("latitude", String.valueOf(latitude));
        inData.addDataParam("longitude", String.valueOf(longitude));
        return startRequest(inData, PoiAddressOutData.class, T_NEARBY_ADDRESS);
    }

    /**
     * 坐标附近与关键字匹配的地址，由近及远
     *
     * @return {@link RemoteBusiness}  请求接口ID:T_SUGGEST_ADDRESS
     */
    public RemoteBusiness getSuggestAddress(double latitude, double longitude, String keyword) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_SUGGEST_ADDRESS);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(false);
        inData.addDataParam("latitude", String.valueOf(latitude));
        inData.addDataParam("longitude", String.valueOf(longitude));
        // The keyword is passed as given, with no check for null or empty here.
        inData.addDataParam("keyword", keyword);
        return startRequest(inData, PoiAddressOutData.class, T_SUGGEST_ADDRESS);
    }

    /**
     * 用户的收货地址；type 1 只列有坐标的定位地址，给出 location 时由近及远
     *
     * @return {@link RemoteBusiness}  请求接口ID:T_USER_ADDRESS_LIST
     */
    public RemoteBusiness getUserAddressList(int type, DdtLocation location) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_USER_ADDRESS_LIST);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        inData.addDataParam("type", String.valueOf(type));
        // Without a location no coordinates are sent, so the server has nothing to sort by
        // distance.
        if (location != null) {
            inData.addDataParam("latitude", String.valueOf(location.getLatitude()));
            inData.addDataParam("longitude", String.valueOf(location.getLongitude()));
        }
        return startRequest(inData, PoiAddressOutData.class, T_USER_ADDRESS_LIST);
    }

    /**
     * 以选定的地点新增收货地址，联系人缺省为用户本人
     *
     * @return {@link RemoteBusiness}  请求接口ID:T_USER_ADDRESS_ADD
     */
    public RemoteBusiness addAddress(DeliveryAddress place) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_USER_ADDRESS_ADD);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        // place must not be null, since its getters are called directly; its title is sent as
        // detailAddr.
        inData.addDataParam("address", place.getAddress());
        inData.addDataParam("detailAddr", place.getTitle());
        inData.addDataParam("latitude", String.valueOf(place.getLatitude()));
        inData.addDataParam("longitude", String.valueOf(place.getLongitude()));
        // The response is parsed as DeliveryAddress, not as the PoiAddressOutData the other three
        // calls use.
        return startRequest(inData, DeliveryAddress.class, T_USER_ADDRESS_ADD);
    }
}
