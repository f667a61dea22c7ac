// Gateway replacement: shared helpers of the shop's services (stores, items, orders, prices) for
// the API modules. Prices are kept in fen (integers) and shown in yuan.
package com.taobao.gateway.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taobao.gateway.ApiException;
import com.taobao.gateway.ApiRequest;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class Shop {
    public static final int WAIT_PAY = 1, WAIT_SELLER = 2, REFUNDING = 4, SENDING = 12, CLOSED = 20,
            COMPLETE = 21, UNPAID_CLOSED = 22, CLOSED_BY_ADMIN = 100;
    /** Operation bits (bit n is 1 << (n - 1)), as the order classes read them. */
    public static final int OP_COMMENT = 1, OP_PAY = 3, OP_CANCEL = 4, OP_CONFIRM = 5, OP_REFUND = 6;
    /** An order waiting for receipt is confirmed by itself this long after it was placed. */
    public static final long AUTO_CONFIRM_MS = 7L * 24 * 3600 * 1000;
    /** Times as the services write them (red packets, comments, check-in activities). */
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private Shop() {
    }

    public static String yuan(long fen) {
        return String.format(Locale.US, "%.2f", fen / 100.0);
    }

    /** Yuan with no ".00" for whole amounts: 1000 -> "10". */
    public static String yuanShort(long fen) {
        return yuan(fen).replaceAll("\\.00$", "");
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

    /** The record of the table with field key = id that is the logged-in user's; fails with code when missing or someone else's. */
    public static JsonObject mine(ApiRequest req, String table, String key, String id, String code, String msg) {
        JsonObject record = req.db.find(table, key, id);
        if (record == null || !req.user().equals(str(record, "userId", ""))) {
            throw new ApiException(code, msg);
        }
        return record;
    }

    /** The logged-in user's order; fails when it is missing or someone else's. */
    public static JsonObject myOrder(ApiRequest req, String orderId) {
        return mine(req, "orders", "orderId", orderId, "ORDER_NOT_EXIST", "订单不存在");
    }

    /** {key: value}. */
    public static JsonObject wrap(String key, JsonElement value) {
        JsonObject out = new JsonObject();
        out.add(key, value);
        return out;
    }

    public static JsonArray array(List<? extends JsonElement> list) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            out.add(e);
        }
        return out;
    }

    /** The count records from from on (fewer at the list's end). */
    public static <T> List<T> slice(List<T> all, int from, int count) {
        int start = Math.max(0, Math.min(from, all.size()));
        return all.subList(start, Math.min(all.size(), start + Math.max(0, count)));
    }

    /** Page pageNo (from 1) of pageSize records. */
    public static <T> List<T> page(List<T> all, int pageNo, int pageSize) {
        return slice(all, (pageNo - 1) * pageSize, pageSize);
    }

    /** Sorts records by their field time, newest first. */
    public static void newestFirst(List<JsonObject> records) {
        records.sort((a, b) -> Long.compare(num(b, "time", 0), num(a, "time", 0)));
    }

    /** The store's opening time on the day. */
    public static LocalDateTime opening(JsonObject store, LocalDate day) {
        return day.atTime(LocalTime.parse(str(store, "openTime", "00:00")));
    }

    /** The store's closing time on the day ("24:00": the next midnight). */
    public static LocalDateTime closing(JsonObject store, LocalDate day) {
        String close = str(store, "closeTime", "24:00");
        return "24:00".equals(close) ? day.plusDays(1).atStartOfDay() : day.atTime(LocalTime.parse(close));
    }

    /** Whether the store is within its business hours now. */
    public static boolean isOpen(ApiRequest req, JsonObject store) {
        LocalDateTime now = LocalDateTime.now(req.clock);
        return !now.isBefore(opening(store, now.toLocalDate())) && now.isBefore(closing(store, now.toLocalDate()));
    }

    /** The delivery fee for goods worth goods fen: none from the store's free-delivery amount up. */
    public static long deliveryFee(JsonObject store, long goods) {
        long free = num(store, "freeDeliveryFee", 0);
        return free > 0 && goods >= free ? 0 : num(store, "deliveryFee", 0);
    }

    /** Adds sign times each order line's count to its item's stock. */
    public static void moveStock(ApiRequest req, JsonArray lines, int sign) {
        for (JsonElement e : lines) {
            JsonObject item = item(req, str(e.getAsJsonObject(), "itemId", ""));
            if (item != null) {
                item.addProperty("stock", num(item, "stock", 0) + sign * num(e.getAsJsonObject(), "num", 0));
            }
        }
    }

    /** One entry of a cart text "itemId[:skuId]:count;...": count -1 when the entry gives none. */
    public static final class CartLine {
        public String cartId, itemId, skuId;
        public long count;
    }

    public static List<CartLine> cartLines(String info) {
        List<CartLine> out = new ArrayList<CartLine>();
        for (String entry : info.split(";")) {
            if (entry.trim().isEmpty()) {
                continue;
            }
            int last = entry.lastIndexOf(':');
            CartLine line = new CartLine();
            line.cartId = last < 0 ? entry.trim() : entry.substring(0, last).trim();
            int sku = line.cartId.indexOf(':');
            line.itemId = sku < 0 ? line.cartId : line.cartId.substring(0, sku);
            line.skuId = sku < 0 ? "" : line.cartId.substring(sku + 1);
            try {
                line.count = last < 0 ? -1 : Long.parseLong(entry.substring(last + 1).trim());
            } catch (NumberFormatException e) {
                throw new ApiException("PARAM_ERROR", "参数错误: info");
            }
            out.add(line);
        }
        return out;
    }

    /** A new unused red packet of the user, worth par fen from minFee fen of goods, valid from now for days days. */
    public static JsonObject newVoucher(ApiRequest req, String userId, long par, long minFee, long days) {
        LocalDateTime now = LocalDateTime.now(req.clock);
        JsonObject v = new JsonObject();
        v.addProperty("instanceId", req.db.nextId());
        v.addProperty("userId", userId);
        v.addProperty("par", par);
        v.addProperty("minFee", minFee);
        v.addProperty("subTitle", minFee > 0 ? "满" + yuanShort(minFee) + "可用" : "无门槛");
        v.addProperty("voucherStatus", "unuse");
        v.addProperty("activeTime", now.format(TIME));
        v.addProperty("expiredTime", now.plusDays(days).format(TIME));
        req.db.table("vouchers").add(v);
        return v;
    }

    /** The stores a red packet (or exchange code) can be used in. */
    public static List<JsonObject> storesFor(ApiRequest req, JsonObject voucher) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonObject store : records(req, "stores")) {
            if (appliesTo(voucher, str(store, "shopId", ""))) {
                out.add(store);
            }
        }
        return out;
    }

    /** Whether a red packet (or exchange code) can be used in the store: its shopIds, else its publishId, else every store. */
    public static boolean appliesTo(JsonObject voucher, String shopId) {
        String ids = str(voucher, "shopIds", str(voucher, "publishId", ""));
        return ids.isEmpty() || Arrays.asList(ids.split(",")).contains(shopId);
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

    /** Whether the order's state allows the operation (OP_*). */
    public static boolean can(JsonObject order, int op) {
        return (operation(order) & bit(op)) != 0;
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
        out.addProperty("showRefund", !pending && can(order, OP_REFUND) ? "1" : "0");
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

    /** Distance in metres from a record with latitude and longitude (a store, place, address) to a point. */
    public static double distance(JsonObject place, double lat, double lng) {
        return distance(place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble(), lat, lng);
    }

    /** The nearest of the stores whose delivery radius reaches the point, or null. */
    public static JsonObject nearestDelivering(Iterable<JsonObject> stores, double lat, double lng) {
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonObject store : stores) {
            double d = distance(store, lat, lng);
            if (d <= num(store, "deliveryRadius", 0) && d < bestDistance) {
                best = store;
                bestDistance = d;
            }
        }
        return best;
    }

    /** Every record of the table. */
    public static List<JsonObject> records(ApiRequest req, String table) {
        List<JsonObject> out = new ArrayList<JsonObject>();
        for (JsonElement e : req.db.table(table)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The user's address, checked to lie within the store's delivery radius. */
    public static JsonObject deliverableAddress(ApiRequest req, JsonObject store, String addressId) {
        JsonObject address = mine(req, "addresses", "addressId", addressId, "ADDRESS_NOT_EXIST", "收货地址不存在");
        double d = distance(store, address.get("latitude").getAsDouble(), address.get("longitude").getAsDouble());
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
