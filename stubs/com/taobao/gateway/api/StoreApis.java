// Gateway replacement: the store page's APIs (stand in for the real store, search, recommend,
// check-in and store red packet services): a store by shop id or by location, its categories,
// hot categories and discount lines, items with prices and stock, search, recommendations,
// limited-time sales, check-in state and store red packets. Everything is computed from the seed
// tables (stores, items, orders, vouchers; storePoints, checkIns, storeRedPackets) and the clock.
package com.taobao.gateway.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.taobao.gateway.ApiException;
import com.taobao.gateway.ApiModule;
import com.taobao.gateway.ApiRequest;
import com.taobao.gateway.Gateway;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.taobao.gateway.api.Shop.*;

public class StoreApis implements ApiModule {
    @Override
    public void register(Gateway gw) {
        gw.add("mtop.health.store.detail.get", this::detail);
        gw.add("mtop.health.store.near.get", this::near);
        gw.add("mtop.health.store.recommend.get", this::recommend);
        gw.add("mtop.health.store.active.get", this::active);
        gw.add("mtop.health.store.point.status", this::point);
        gw.add("mtop.health.redpacket.store.list", this::redPackets);
        gw.add("mtop.health.redpacket.store.receive", this::receiveRedPacket);
        gw.add("mtop.health.store.item.search", this::search);
        gw.add("mtop.health.store.item.bought", this::bought);
        gw.add("mtop.health.store.item.detail", this::itemDetail);
    }

    // ---- stores ----

    private Object detail(ApiRequest req) {
        return storePage(req, Shop.store(req, req.require("shopId")));
    }

    /** The nearest store whose delivery radius reaches the point. */
    private Object near(ApiRequest req) {
        double lat = Double.parseDouble(req.require("latitude"));
        double lng = Double.parseDouble(req.require("longitude"));
        JsonObject best = nearestDelivering(records(req, "stores"), lat, lng);
        if (best == null) {
            throw new ApiException("BIZ_STORE_NO_EXIST", "附近没有可配送的药店");
        }
        return storePage(req, best);
    }

    private JsonObject storePage(ApiRequest req, JsonObject store) {
        String shopId = str(store, "shopId", "");
        List<JsonObject> items = req.db.where("items", "shopId", shopId);
        JsonObject out = new JsonObject();
        out.add("storeDetail", storeDto(req, store));
        // Categories in first-seen order with their item counts; hot categories by count.
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        for (JsonObject item : items) {
            String cat = str(item, "category", "");
            counts.put(cat, counts.containsKey(cat) ? counts.get(cat) + 1 : 1);
        }
        JsonArray cats = new JsonArray();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            JsonObject cat = new JsonObject();
            cat.addProperty("cateId", e.getKey());
            cat.addProperty("catName", e.getKey());
            cat.addProperty("value", String.valueOf(e.getValue()));
            cats.add(cat);
        }
        out.add("cat", cats);
        List<Map.Entry<String, Integer>> byCount = new ArrayList<Map.Entry<String, Integer>>(counts.entrySet());
        Collections.sort(byCount, new Comparator<Map.Entry<String, Integer>>() {
            @Override
            public int compare(Map.Entry<String, Integer> a, Map.Entry<String, Integer> b) {
                return b.getValue() - a.getValue();
            }
        });
        JsonArray catRecs = new JsonArray();
        for (int i = 0; i < byCount.size() && i < 8; i++) {
            JsonObject rec = new JsonObject();
            rec.addProperty("keyWord", byCount.get(i).getKey());
            rec.addProperty("title", byCount.get(i).getKey());
            catRecs.add(rec);
        }
        out.add("catRecs", catRecs);
        JsonArray tags = new JsonArray();
        if (num(store, "freeDeliveryFee", 0) > 0) {
            tags.add(tag("满" + yuanShort(num(store, "freeDeliveryFee", 0)) + "元免配送费"));
        }
        for (JsonObject item : items) {
            if (item.has("activePrice")) {
                tags.add(tag("限时特价：" + str(item, "title", "") + " ¥" + yuan(num(item, "activePrice", 0))));
            }
        }
        out.add("tags", tags);
        JsonArray licenses = new JsonArray();
        for (JsonObject license : req.db.where("storeLicenses", "shopId", shopId)) {
            licenses.add(license);
        }
        out.add("licenses", licenses);
        return out;
    }

    private static JsonObject tag(String desc) {
        JsonObject tag = new JsonObject();
        tag.addProperty("desc", desc);
        return tag;
    }

    /** The store as the store page reads it; amounts in fen. */
    private JsonObject storeDto(ApiRequest req, JsonObject store) {
        JsonObject dto = new JsonObject();
        String shopId = str(store, "shopId", "");
        dto.addProperty("shopId", shopId);
        dto.addProperty("storeId", storeId(store));
        dto.addProperty("storeName", str(store, "name", ""));
        dto.addProperty("tele", str(store, "phone", ""));
        dto.addProperty("address", str(store, "address", ""));
        dto.addProperty("picURL", str(store, "logo", ""));
        dto.addProperty("notice", str(store, "notice", ""));
        dto.addProperty("bindNick", str(store, "bindNick", ""));
        dto.addProperty("minimumAccount", num(store, "startFee", 0));
        dto.addProperty("deliveryAccount", num(store, "deliveryFee", 0));
        dto.addProperty("areas", str(store, "city", ""));
        dto.addProperty("deliveryTime", str(store, "openTime", "") + "-" + str(store, "closeTime", ""));
        dto.addProperty("latitude", store.get("latitude").getAsDouble());
        dto.addProperty("longitude", store.get("longitude").getAsDouble());
        // Scores from the store's comments: the mean score and the share of on-time deliveries.
        List<JsonObject> comments = req.db.where("comments", "shopId", shopId);
        if (!comments.isEmpty()) {
            double score = 0;
            int onTime = 0;
            for (JsonObject c : comments) {
                score += num(c, "score", 5);
                onTime += num(c, "punctual", 1) > 0 ? 1 : 0;
            }
            dto.addProperty("dpavgscore", String.format(java.util.Locale.US, "%.1f", score / comments.size()));
            dto.addProperty("punctualityRate", (onTime * 100 / comments.size()) + "%");
        }
        return dto;
    }

    private static String storeId(JsonObject store) {
        return str(store, "storeId", str(store, "shopId", ""));
    }

    private static JsonObject storeByStoreId(ApiRequest req, String storeId) {
        JsonObject store = req.db.find("stores", "storeId", storeId);
        return store != null ? store : Shop.store(req, storeId);
    }

    private static LocalDateTime now(ApiRequest req) {
        return LocalDateTime.now(req.clock);
    }

    // ---- items ----

    /** Units of each item sold over all orders. */
    private static Map<String, Long> soldCounts(ApiRequest req) {
        Map<String, Long> sold = new LinkedHashMap<String, Long>();
        for (JsonObject order : records(req, "orders")) {
            if (!order.has("items")) {
                continue;
            }
            for (int j = 0; j < order.getAsJsonArray("items").size(); j++) {
                JsonObject line = order.getAsJsonArray("items").get(j).getAsJsonObject();
                String id = str(line, "itemId", "");
                sold.put(id, (sold.containsKey(id) ? sold.get(id) : 0L) + num(line, "num", 0));
            }
        }
        return sold;
    }

    private static long sold(Map<String, Long> sold, JsonObject item) {
        Long n = sold.get(str(item, "itemId", ""));
        return n == null ? 0 : n;
    }

    /** Items of the shop, by category, in the asked order, one page. */
    private Object search(ApiRequest req) {
        JsonObject store = Shop.store(req, req.require("shopId"));
        String cateId = req.str("cateId", null);
        final String sort = req.str("priceSort", "");
        final Map<String, Long> sold = soldCounts(req);
        List<JsonObject> found = new ArrayList<JsonObject>();
        for (JsonObject item : req.db.where("items", "shopId", str(store, "shopId", ""))) {
            if (cateId != null && !cateId.equals(str(item, "category", ""))) {
                continue;
            }
            found.add(item);
        }
        Collections.sort(found, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                if ("asc".equals(sort)) {
                    return Long.compare(num(a, "price", 0), num(b, "price", 0));
                } else if ("desc".equals(sort)) {
                    return Long.compare(num(b, "price", 0), num(a, "price", 0));
                }
                // Comprehensive: in stock first, then best sellers.
                int stock = Boolean.compare(num(b, "stock", 0) > 0, num(a, "stock", 0) > 0);
                return stock != 0 ? stock : Long.compare(sold(sold, b), sold(sold, a));
            }
        });
        JsonArray result = new JsonArray();
        for (JsonObject item : page(found, Math.max(1, req.intOf("pageNo", 1)), Math.max(1, req.intOf("pageSize", 20)))) {
            result.add(drug(store, item, sold(sold, item)));
        }
        JsonObject out = new JsonObject();
        out.add("result", result);
        out.addProperty("totalCount", found.size());
        return out;
    }

    /** An item as a search row; prices in fen. */
    private static JsonObject drug(JsonObject store, JsonObject item, long sold) {
        JsonObject d = new JsonObject();
        d.addProperty("itemId", str(item, "itemId", ""));
        d.addProperty("shopId", str(item, "shopId", ""));
        d.addProperty("shopName", str(store, "name", ""));
        d.addProperty("cateId", str(item, "category", ""));
        d.addProperty("itemName", str(item, "title", ""));
        d.addProperty("price", String.valueOf(num(item, "price", 0)));
        d.addProperty("oriPrice", String.valueOf(num(item, "oriPrice", num(item, "price", 0))));
        d.addProperty("quantity", String.valueOf(num(item, "stock", 0)));
        d.addProperty("soldCount", String.valueOf(sold));
        d.addProperty("symptom", str(item, "category", ""));
        d.addProperty("unit", str(item, "sku", ""));
        d.addProperty("listPicUrl", str(item, "picUrl", ""));
        d.addProperty("storeNum", "1");
        d.addProperty("rx", bool(item, "rx"));
        return d;
    }

    /** Block 1: the store's best sellers in stock; block 2: its other items in stock. */
    private Object recommend(ApiRequest req) {
        JsonObject store = storeByStoreId(req, req.require("storeId"));
        int n = Math.max(1, req.intOf("num", 4));
        final Map<String, Long> sold = soldCounts(req);
        List<JsonObject> items = new ArrayList<JsonObject>();
        for (JsonObject item : req.db.where("items", "shopId", str(store, "shopId", ""))) {
            if (num(item, "stock", 0) > 0) {
                items.add(item);
            }
        }
        Collections.sort(items, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return Long.compare(sold(sold, b), sold(sold, a));
            }
        });
        JsonArray result = new JsonArray();
        for (int i = 0; i < items.size() && i < 2 * n; i++) {
            JsonObject item = items.get(i);
            JsonObject r = new JsonObject();
            r.addProperty("blockid", i < n && sold(sold, item) > 0 ? 1 : 2);
            r.addProperty("storeid", storeId(store));
            r.addProperty("itemId", str(item, "itemId", ""));
            r.addProperty("itemName", str(item, "title", ""));
            r.addProperty("price", yuan(num(item, "price", 0)));
            r.addProperty("promotionPrice", yuan(num(item, "oriPrice", num(item, "price", 0))));
            r.addProperty("pic", str(item, "picUrl", ""));
            r.addProperty("url", str(item, "picUrl", ""));
            r.addProperty("rx", bool(item, "rx"));
            result.add(r);
        }
        return wrap("result", result);
    }

    /** A limited-time sale (type 5) of the items with an activity price, ending at closing time today. */
    private Object active(ApiRequest req) {
        JsonObject store = Shop.store(req, req.require("shopId"));
        JsonArray saleItems = new JsonArray();
        for (JsonObject item : req.db.where("items", "shopId", str(store, "shopId", ""))) {
            if (item.has("activePrice") && num(item, "stock", 0) > 0) {
                JsonObject s = new JsonObject();
                s.addProperty("itemId", str(item, "itemId", ""));
                s.addProperty("itemName", str(item, "title", ""));
                s.addProperty("price", yuan(num(item, "activePrice", 0)));
                s.addProperty("oriPrice", yuan(num(item, "price", 0)));
                s.addProperty("listPicUrl", str(item, "picUrl", ""));
                s.addProperty("rx", bool(item, "rx"));
                saleItems.add(s);
            }
        }
        JsonArray list = new JsonArray();
        ZoneId zone = req.clock.getZone();
        LocalDateTime end = closing(store, LocalDate.now(req.clock));
        if (saleItems.size() > 0 && end.isAfter(now(req))) {
            JsonObject sale = new JsonObject();
            sale.addProperty("activeType", 5);
            sale.addProperty("title", "限时特卖");
            sale.add("activeItemList", saleItems);
            sale.addProperty("activeEndDate", end.atZone(zone).toEpochSecond());
            sale.addProperty("currentTime", req.clock.millis() / 1000);
            list.add(sale);
        }
        return wrap("activeDTOList", list);
    }

    // ---- check-in ----

    /** The store's check-in activity: 1 not started, 2 running, 3 ended, 4 none; the user's state when signed in. */
    private Object point(ApiRequest req) {
        String shopId = Shop.str(Shop.store(req, req.require("shopId")), "shopId", "");
        JsonObject activity = req.db.find("storePoints", "shopId", shopId);
        JsonObject out = new JsonObject();
        if (activity == null) {
            out.addProperty("activityIsStart", "4");
            return out;
        }
        LocalDateTime now = now(req);
        LocalDateTime start = LocalDateTime.parse(str(activity, "startTime", ""), TIME);
        LocalDateTime end = LocalDateTime.parse(str(activity, "endTime", ""), TIME);
        out.addProperty("activityIsStart", now.isBefore(start) ? "1" : now.isBefore(end) ? "2" : "3");
        out.addProperty("storeActivityPointStatus", bool(activity, "enabled") ? "1" : "2");
        out.addProperty("url", Shop.link(req, str(activity, "url", "")));
        if (req.needSession) {
            String today = LocalDate.now(req.clock).toString();
            boolean checked = false;
            for (JsonObject c : req.db.where("checkIns", "userId", req.user())) {
                checked |= shopId.equals(str(c, "shopId", "")) && today.equals(str(c, "date", ""));
            }
            out.addProperty("userIsCheckInStatus", checked ? "1" : "2");
        }
        return out;
    }

    // ---- store red packets ----

    private Object redPackets(ApiRequest req) {
        String shopId = str(Shop.store(req, req.require("shopId")), "shopId", "");
        JsonArray result = new JsonArray();
        for (JsonObject activity : req.db.where("storeRedPackets", "shopId", shopId)) {
            JsonObject r = new JsonObject();
            r.addProperty("activityId", str(activity, "activityId", ""));
            r.addProperty("title", str(activity, "title", ""));
            r.addProperty("par", yuanShort(num(activity, "par", 0)) + "元");
            r.addProperty("period", validDays(activity) + "天");
            r.addProperty("canGet", remaining(req, activity) > 0 && (!req.hasUser() || !received(req, activity, req.userId)));
            result.add(r);
        }
        return wrap("result", result);
    }

    private static long validDays(JsonObject activity) {
        return num(activity, "validDays", 30);
    }

    private static long remaining(ApiRequest req, JsonObject activity) {
        return num(activity, "total", 0) - req.db.where("vouchers", "activityId", str(activity, "activityId", "")).size();
    }

    private static boolean received(ApiRequest req, JsonObject activity, String userId) {
        for (JsonObject v : req.db.where("vouchers", "userId", userId)) {
            if (str(activity, "activityId", "").equals(str(v, "activityId", ""))) {
                return true;
            }
        }
        return false;
    }

    /** Gives the signed-in user the red packet as a voucher (the vouchers table of the red packet APIs). */
    private Object receiveRedPacket(ApiRequest req) {
        String userId = req.user();
        JsonObject activity = req.db.find("storeRedPackets", "activityId", req.require("activityId"));
        if (activity == null || !str(activity, "shopId", "").equals(req.require("shopId"))) {
            throw new ApiException("REDPACKET_NOT_EXIST", "红包活动不存在");
        }
        if (received(req, activity, userId)) {
            throw new ApiException("REDPACKET_RECEIVED", "您已经领取过该红包");
        }
        if (remaining(req, activity) <= 0) {
            throw new ApiException("REDPACKET_EMPTY", "红包已领完");
        }
        JsonObject v = newVoucher(req, userId, num(activity, "par", 0), num(activity, "minFee", 0), validDays(activity));
        v.addProperty("activityId", str(activity, "activityId", ""));
        v.addProperty("title", str(activity, "title", ""));
        v.addProperty("itemTypeId", 5);
        v.addProperty("couponType", 0);
        v.addProperty("publishId", str(activity, "shopId", ""));
        v.addProperty("useDesc", str(activity, "useDesc", ""));
        v.addProperty("instruction", str(activity, "title", ""));
        return null;
    }

    // ---- items of one user / one item ----

    /** Items of the store in the user's orders, most recent order first, each once. */
    private Object bought(ApiRequest req) {
        String userId = req.user();
        JsonObject store = storeByStoreId(req, req.require("storeId"));
        String shopId = str(store, "shopId", "");
        List<JsonObject> orders = req.db.where("orders", "userId", userId);
        newestFirst(orders);
        Map<String, JsonObject> bought = new LinkedHashMap<String, JsonObject>();
        for (JsonObject order : orders) {
            if (!shopId.equals(str(order, "shopId", "")) || !order.has("items")) {
                continue;
            }
            for (int j = 0; j < order.getAsJsonArray("items").size(); j++) {
                JsonObject item = Shop.item(req, str(order.getAsJsonArray("items").get(j).getAsJsonObject(), "itemId", ""));
                if (item != null && !bought.containsKey(str(item, "itemId", ""))) {
                    JsonObject b = new JsonObject();
                    b.addProperty("itemId", str(item, "itemId", ""));
                    b.addProperty("shopId", shopId);
                    b.addProperty("shopName", str(store, "name", ""));
                    b.addProperty("itemName", str(item, "title", ""));
                    b.addProperty("price", String.valueOf(num(item, "price", 0)));
                    b.addProperty("picUrl", str(item, "picUrl", ""));
                    b.addProperty("storeId", storeId(store));
                    b.addProperty("rx", String.valueOf(bool(item, "rx")));
                    bought.put(str(item, "itemId", ""), b);
                }
            }
        }
        return wrap("itemList", array(new ArrayList<JsonObject>(bought.values())));
    }

    /** An item of the shop with the shop's terms and its sale; prices in yuan, the store's amounts in fen. */
    private Object itemDetail(ApiRequest req) {
        JsonObject store = Shop.store(req, req.require("shopId"));
        JsonObject item = Shop.item(req, req.require("itemId"));
        if (item == null || !str(item, "shopId", "").equals(str(store, "shopId", ""))) {
            throw new ApiException("ITEM_NOT_EXIST", "该药店没有这件商品");
        }
        JsonObject shop = new JsonObject();
        shop.addProperty("shopId", str(store, "shopId", ""));
        shop.addProperty("storeId", storeId(store));
        shop.addProperty("storeName", str(store, "name", ""));
        shop.addProperty("sellerId", str(store, "sellerId", ""));
        shop.addProperty("deliveryType", num(store, "deliveryType", 0));
        shop.addProperty("businessStatus", Shop.isOpen(req, store) ? "OPEN" : "CLOSE");
        shop.addProperty("isFast", num(store, "deliveryMinutes", 60) <= 30);
        shop.addProperty("minimumAmount", String.valueOf(num(store, "startFee", 0)));
        shop.addProperty("deliveryAmount", String.valueOf(num(store, "deliveryFee", 0)));
        shop.addProperty("address", str(store, "address", ""));
        JsonObject d = new JsonObject();
        d.addProperty("itemId", str(item, "itemId", ""));
        d.addProperty("itemName", str(item, "title", ""));
        d.addProperty("cateId", str(item, "category", ""));
        d.addProperty("price", yuan(num(item, "price", 0)));
        d.addProperty("oriPrice", yuan(num(item, "oriPrice", num(item, "price", 0))));
        d.addProperty("itemUnit", str(item, "sku", ""));
        d.addProperty("quantity", String.valueOf(num(item, "stock", 0)));
        d.addProperty("soldCount", String.valueOf(sold(soldCounts(req), item)));
        d.addProperty("limitBuy", String.valueOf(num(item, "limitBuy", 0)));
        if (item.has("activePrice")) {
            // The item's sale, as the sale list and the price service have it: the activity price
            // up to the activity's limit, the item's price beyond.
            d.addProperty("price", yuan(num(item, "activePrice", 0)));
            d.addProperty("oriPrice", yuan(num(item, "price", 0)));
            JsonObject limit = new JsonObject();
            limit.addProperty("itemId", num(item, "itemId", 0));
            limit.addProperty("limitAmount", num(item, "limitActiveBuyAmount", 0));
            limit.addProperty("activePrice", yuan(num(item, "activePrice", 0)));
            JsonObject active = new JsonObject();
            active.addProperty("storeId", storeId(store));
            active.add("limitActiveItemList", array(Collections.singletonList(limit)));
            d.add("limitActive", active);
        }
        d.addProperty("rx", bool(item, "rx"));
        if (bool(item, "rx")) {
            d.addProperty("prescriptionDescription", "处方药，需凭医生处方购买");
        }
        JsonArray pics = new JsonArray();
        if (!str(item, "picUrl", "").isEmpty()) {
            pics.add(str(item, "picUrl", ""));
        }
        d.add("picURL", pics);
        JsonObject out = new JsonObject();
        out.add("shopInfo", shop);
        out.add("itemDetail", d);
        return out;
    }
}
