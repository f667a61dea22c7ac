// Gateway replacement: the store detail, cart check and item price services, computed from the
// store, its items and the cart text ("cartId:count;...", cartId = itemId:skuId, skuId maybe empty) sent.
package com.taobao.gateway.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.taobao.gateway.ApiModule;
import com.taobao.gateway.ApiRequest;
import com.taobao.gateway.Gateway;

import static com.taobao.gateway.api.Shop.*;

public class CartApis implements ApiModule {
    @Override
    public void register(Gateway gw) {
        gw.add("mtop.health.store.getShopDetail", this::shopDetail);
        gw.add("mtop.health.cart.query.itemsprice", this::itemsPrice);
        gw.add("mtop.health.cart.queryCart", this::queryCart);
    }

    private Object shopDetail(ApiRequest req) {
        return wrap("storeDetail", store(req, req.require("shopId")).deepCopy());
    }

    /** An item's unit price in fen for the count bought: its activity price within the activity's limit. */
    public static long unitPrice(JsonObject item, long count) {
        long limit = num(item, "limitActiveBuyAmount", 0);
        boolean active = item.has("activePrice") && (limit == 0 || count <= limit);
        return active ? num(item, "activePrice", 0) : num(item, "price", 0);
    }

    /** Per item: the price for the count asked (the activity price within its limit), in fen. */
    private Object itemsPrice(ApiRequest req) {
        String sellerId = req.require("sellerId");
        JsonObject out = new JsonObject();
        for (String entry : req.require("items").split(";")) {
            String[] p = entry.split(",");
            JsonObject item = p.length == 2 ? item(req, p[0].trim()) : null;
            JsonObject store = item == null ? null : req.db.find("stores", "shopId", str(item, "shopId", ""));
            if (store == null || !sellerId.equals(str(store, "sellerId", ""))) {
                continue;
            }
            long count = Long.parseLong(p[1].trim());
            long fix = unitPrice(item, count);
            JsonObject price = new JsonObject();
            price.addProperty("itemId", str(item, "itemId", ""));
            price.addProperty("itemFixPrice", String.valueOf(fix));
            price.addProperty("umpActiveType", item.has("activePrice") && fix == num(item, "activePrice", 0) ? "1" : "-1");
            price.addProperty("limitActiveBuyAmount", num(item, "limitActiveBuyAmount", 0));
            out.add(str(item, "itemId", ""), price);
        }
        return out;
    }

    private JsonObject checkCart(ApiRequest req, JsonObject store, String info) {
        JsonArray views = new JsonArray();
        JsonArray invalid = new JsonArray();
        long goods = 0;
        boolean rx = false;
        for (CartLine line : cartLines(info)) {
            String cartId = line.cartId;
            int count = (int) Math.max(0, line.count);
            JsonObject item = item(req, line.itemId);
            if (item == null || !str(store, "shopId", "").equals(str(item, "shopId", ""))) {
                invalid.add(cartId);
                continue;
            }
            long stock = num(item, "stock", 0);
            boolean couldBuy = count > 0 && count <= stock;
            JsonObject v = new JsonObject();
            v.addProperty("itemId", str(item, "itemId", ""));
            v.addProperty("skuId", line.skuId);
            v.addProperty("itemName", str(item, "title", ""));
            v.addProperty("picUrl", str(item, "picUrl", ""));
            v.addProperty("price", yuan(unitPrice(item, count)));
            v.addProperty("oriPrice", yuan(num(item, "oriPrice", num(item, "price", 0))));
            v.addProperty("buyCount", count);
            v.addProperty("itemStatus", 1); // on the shelf (BaseCartViewItem.STATUS_ON_SHELF); stock goes in quantity
            v.addProperty("quantity", stock);
            v.addProperty("couldBuy", couldBuy);
            v.addProperty("couldBuyNum", Math.min(stock, Math.max(count, 0)));
            views.add(v);
            if (!couldBuy) {
                invalid.add(cartId);
                continue;
            }
            goods += unitPrice(item, count) * count;
            rx |= bool(item, "rx");
        }
        long delivery = deliveryFee(store, goods);
        JsonObject out = new JsonObject();
        out.add("cartViewList", views);
        out.add("invalidDatas", invalid);
        out.addProperty("price", String.valueOf(goods + delivery));
        out.addProperty("realPrice", String.valueOf(goods + delivery));
        out.addProperty("deliveryPrice", String.valueOf(delivery));
        out.addProperty("supportCod", num(store, "supportCod", 0));
        out.addProperty("supportInvoice", num(store, "supportInvoice", 0));
        out.addProperty("fullAmount", num(store, "freeDeliveryFee", 0));
        if (rx) {
            out.addProperty("rx", "true");
        }
        out.add("freeItemList", new JsonArray());
        out.add("voucherVOList", new JsonArray());
        out.add("promotionList", new JsonArray());
        out.add("marketingList", new JsonArray());
        // prices in fen, as TakeoutQueryStoreCartResult reads them: price, realPrice (after the
        // red packet), deliveryPrice and fullAmount
        CheckoutApis.promote(req, store, out, goods);
        return out;
    }

    private Object queryCart(ApiRequest req) {
        JsonObject store = store(req, req.require("storeId"));
        String addressId = req.str("addressId", "0");
        if (!"0".equals(addressId)) {
            deliverableAddress(req, store, addressId);
        }
        return checkCart(req, store, req.str("info", ""));
    }
}
