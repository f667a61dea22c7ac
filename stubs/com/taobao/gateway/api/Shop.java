// Gateway replacement: shared helpers of the shop's services (stores, items, orders, prices) for
// the API modules. Prices are kept in fen (integers) and shown in yuan.
package com.taobao.gateway.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taobao.gateway.ApiException;
import com.taobao.gateway.ApiRequest;

import java.util.Locale;

public final class Shop {
    public static final int WAIT_PAY = 1, WAIT_SELLER = 2, REFUNDING = 4, SENDING = 12, CLOSED = 20,
            COMPLETE = 21, UNPAID_CLOSED = 22, CLOSED_BY_ADMIN = 100;
    /** Operation bits (bit n is 1 << (n - 1)), as the order classes read them. */
    public static final int OP_COMMENT = 1, OP_PAY = 3, OP_CANCEL = 4, OP_CONFIRM = 5, OP_REFUND = 6;
    /** An order waiting for receipt is confirmed by itself this long after it was placed. */
    public static final long AUTO_CONFIRM_MS = 7L * 24 * 3600 * 1000;

    private Shop() {
    }

    public static String yuan(long fen) {
        return String.format(Locale.US, "%.2f", fen / 100.0);
    }

    public static String str(JsonObject o, String key, String def) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsString();
    }

    public static long num(JsonObject o, String key, long def) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? def : e.getAsLong();
    }

    public static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    public static JsonObject store(ApiRequest req, String shopId) {
        JsonObject store = req.db.find("stores", "shopId", shopId);
        if (store == null) {
            throw new ApiException("BIZ_STORE_NO_EXIST", "药店不存在");
        }
        return store;
    }

    public static JsonObject item(ApiRequest req, String itemId) {
        return req.db.find("items", "itemId", itemId);
    }

    /** The logged-in user's order; fails when it is missing or someone else's. */
    public static JsonObject myOrder(ApiRequest req, String orderId) {
        JsonObject order = req.db.find("orders", "orderId", orderId);
        if (order == null || !req.user().equals(str(order, "userId", ""))) {
            throw new ApiException("ORDER_NOT_EXIST", "订单不存在");
        }
        return order;
    }

    public static int status(JsonObject order) {
        return (int) num(order, "status", 0);
    }

    public static String statusName(int status) {
        switch (status) {
            case WAIT_PAY: return "等待买家付款";
            case WAIT_SELLER: return "等待商户确认";
            case REFUNDING: return "退款中";
            case SENDING: return "商户配送中";
            case COMPLETE: return "交易成功";
            default: return "交易关闭";
        }
    }

    public static long operation(JsonObject order) {
        long op = 0;
        switch (status(order)) {
            case WAIT_PAY: op = bit(OP_PAY) | bit(OP_CANCEL); break;
            case WAIT_SELLER: op = bit(OP_REFUND); break;
            case SENDING: op = bit(OP_CONFIRM) | bit(OP_REFUND); break;
            case COMPLETE: op = bool(order, "commented") ? 0 : bit(OP_COMMENT); break;
            default: break;
        }
        return op;
    }

    public static long bit(int n) {
        return 1L << (n - 1);
    }

    /** A line's unit price in fen: the price kept on the line, else the item's. */
    public static long linePrice(ApiRequest req, JsonObject line) {
        if (line.has("price")) {
            return num(line, "price", 0);
        }
        JsonObject item = item(req, str(line, "itemId", ""));
        return item == null ? 0 : num(item, "price", 0);
    }

    public static long goodsFee(ApiRequest req, JsonObject order) {
        long fee = 0;
        for (JsonElement e : order.getAsJsonArray("items")) {
            fee += linePrice(req, e.getAsJsonObject()) * num(e.getAsJsonObject(), "num", 0);
        }
        return fee;
    }

    public static long totalFee(ApiRequest req, JsonObject order) {
        return goodsFee(req, order) + num(order, "carriage", 0) - num(order, "discount", 0);
    }

    public static boolean refundPending(JsonObject line) {
        return line.has("refund") && "pending".equals(str(line.getAsJsonObject("refund"), "status", ""));
    }

    /** One order line as ItemDTO reads it. */
    public static JsonObject itemDto(ApiRequest req, JsonObject order, JsonObject line) {
        JsonObject item = item(req, str(line, "itemId", ""));
        JsonObject out = new JsonObject();
        long price = linePrice(req, line);
        out.addProperty("itemId", str(line, "itemId", ""));
        out.addProperty("subOrderId", str(line, "subOrderId", ""));
        out.addProperty("title", item == null ? "" : str(item, "title", ""));
        out.addProperty("price", yuan(price));
        long ori = item == null ? 0 : num(item, "oriPrice", 0);
        out.addProperty("oldprice", ori > price ? yuan(ori) : "");
        out.addProperty("num", String.valueOf(num(line, "num", 0)));
        out.addProperty("sku", item == null ? "" : str(item, "sku", ""));
        out.addProperty("picUrl", item == null ? "" : str(item, "picUrl", ""));
        out.addProperty("rx", item != null && bool(item, "rx"));
        boolean pending = refundPending(line);
        out.addProperty("showRefund", !pending && (operation(order) & bit(OP_REFUND)) != 0 ? "1" : "0");
        out.addProperty("statusDesc", pending ? "退款中" : "");
        return out;
    }

    public static JsonArray itemDtos(ApiRequest req, JsonObject order) {
        JsonArray out = new JsonArray();
        for (JsonElement e : order.getAsJsonArray("items")) {
            out.add(itemDto(req, order, e.getAsJsonObject()));
        }
        return out;
    }

    /** Seconds left until an order waiting for receipt is confirmed by itself (0 for others). */
    public static long endSeconds(ApiRequest req, JsonObject order) {
        if (status(order) != SENDING) {
            return 0;
        }
        return Math.max(0, (num(order, "time", 0) + AUTO_CONFIRM_MS - req.clock.millis()) / 1000);
    }

    /** Distance in metres between two points. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** The user's address, checked to lie within the store's delivery radius. */
    public static JsonObject deliverableAddress(ApiRequest req, JsonObject store, String addressId) {
        JsonObject address = req.db.find("addresses", "addressId", addressId);
        if (address == null || !req.user().equals(str(address, "userId", ""))) {
            throw new ApiException("ADDRESS_NOT_EXIST", "收货地址不存在");
        }
        double d = distance(address.get("latitude").getAsDouble(), address.get("longitude").getAsDouble(),
                store.get("latitude").getAsDouble(), store.get("longitude").getAsDouble());
        if (d > num(store, "deliveryRadius", 0)) {
            throw new ApiException("ADDRESS_NOT_DEVELIVER", "该地址不在药店配送范围内，请更换地址");
        }
        return address;
    }

    /** Replaces {gateway} in a seeded link with this gateway's address. */
    public static String link(ApiRequest req, String url) {
        return url == null ? null : url.replace("{gateway}", req.address);
    }
}
