/*
 * Requests one item of a shop together with that shop's terms for a point. It sends the shop id,
 * item id, latitude and longitude as text parameters. The response is parsed into
 * MedicineDetailOutData and tagged with T_MEDICINE_DETAIL.
 */
package com.taobao.alijk.business;

import com.taobao.alijk.business.out.MedicineDetailOutData;
import com.taobao.ecoupon.network.DianApiInData;
import com.taobao.ecoupon.network.business.RemoteBusiness;

/**
 * An item of a shop with the shop's delivery terms for the given point.
 */
public class MedicineBusiness extends BaseRemoteBusiness {

    private static final String API_MEDICINE_DETAIL = "mtop.health.store.item.detail";

    public static final int T_MEDICINE_DETAIL = 1;

    public RemoteBusiness getMedicineDetail(String shopId, String itemId, double latitude, double longitude) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_MEDICINE_DETAIL);
        inData.setVERSION("1.0");
        // No ECODE is asked for, matching the other anonymous lookups.
        inData.setNEED_ECODE(false);
        inData.addDataParam("shopId", shopId);
        inData.addDataParam("itemId", itemId);
        // Latitude goes first, as in the signature; for example, 30.25 is sent as "30.25".
        inData.addDataParam("latitude", String.valueOf(latitude));
        inData.addDataParam("longitude", String.valueOf(longitude));
        return startRequest(inData, MedicineDetailOutData.class, T_MEDICINE_DETAIL);
    }
}
