// Gateway replacement: what a red packet's detail adds to the stored voucher: the shops it can be
// used in (its shopIds, else its publishId, else every store), each with its business state now,
// nearest first when the request gives a location; the nearest shop that delivers to that
// location as localstoreId; and the rows of its rules (infoList).
package com.taobao.gateway.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.taobao.gateway.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import static com.taobao.gateway.api.Shop.*;

public class RedPacketShops {
    /** Business state codes as the app reads them (SupportShopListOutData.BusinessStatu ordinals). */
    static final int OPEN = 0, REST = 4;

    public static JsonObject detail(ApiRequest req, JsonObject voucher) {
        JsonObject out = voucher.deepCopy();
        double lat = req.doubleOf("latitude", 0), lng = req.doubleOf("longitude", 0);
        boolean located = lat != 0 || lng != 0;
        List<JsonObject> stores = storesFor(req, voucher);
        List<JsonObject> shops = new ArrayList<JsonObject>();
        for (JsonObject store : stores) {
            boolean isOpen = isOpen(req, store);
            JsonObject shop = new JsonObject();
            shop.addProperty("localstoreId", str(store, "shopId", ""));
            shop.addProperty("localstoreName", str(store, "name", ""));
            shop.addProperty("address", str(store, "address", ""));
            shop.addProperty("businessStatus", isOpen ? OPEN : REST);
            shop.addProperty("businessStatusDesc", isOpen ? "" : "休息中，" + str(store, "openTime", "00:00") + "开始营业");
            if (located) {
                shop.addProperty("distance", Math.round(distance(store, lat, lng)));
            }
            shops.add(shop);
        }
        if (located) {
            shops.sort((a, b) -> Long.compare(num(a, "distance", 0), num(b, "distance", 0)));
        }
        out.add("localstores", array(shops));
        JsonObject nearest = located ? nearestDelivering(stores, lat, lng) : null;
        if (nearest != null) {
            out.addProperty("localstoreId", str(nearest, "shopId", ""));
        }
        JsonArray info = new JsonArray();
        info.add(row("有效期", str(voucher, "activeTime", "") + " 至 " + str(voucher, "expiredTime", "")));
        info.add(row("使用条件", str(voucher, "subTitle", "")));
        info.add(row("使用业务", "药店外卖"));
        info.add(row("使用范围", str(voucher, "useDesc", "")));
        info.add(row("使用规则", str(voucher, "instruction", "")));
        out.add("infoList", info);
        return out;
    }

    private static JsonObject row(String key, String value) {
        JsonObject row = new JsonObject();
        row.addProperty("key", key);
        row.addProperty("value", value);
        return row;
    }
}
