// Gateway replacement: the checkout services (stand in for the real delivery-time, promotion and
// order-creation services): mtop.health.address.getDeliveryDate / getDeliveryTime (the days and
// half-hour slots a store can still deliver, from its hours, its delivery minutes and the clock),
// the red packet offered on a store cart (added to mtop.health.cart.queryCart through promote),
// and mtop.life.diandian.optionCart with o=2, which creates the order from the cart lines with its
// totals and red packet and lists it as waiting for payment (or for the seller, paid in cash).
package com.taobao.gateway.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taobao.gateway.ApiException;
import com.taobao.gateway.ApiModule;
import com.taobao.gateway.ApiRequest;
import com.taobao.gateway.Gateway;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public class CheckoutApis implements ApiModule {
    static final String TYPE_NONE = "0", TYPE_HONGBAO = "dianpuhongbao", RIGHT_AWAY = "right_away";
    static final int DAYS = 3, SLOT_MINUTES = 30;
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    static final String[] DAY_NAMES = {"今天", "明天", "后天"};

    @Override
    public void register(Gateway gw) {
        gw.add("mtop.health.address.getDeliveryDate", this::deliveryDate);
        gw.add("mtop.health.address.getDeliveryTime", this::deliveryTime);
        gw.add("mtop.life.diandian.optionCart", this::optionCart);
    }

    /** The half-hour slots of a day that are still ahead: from now (or opening) plus the delivery minutes to closing. */
    static List<String> slots(ApiRequest req, JsonObject store, LocalDate day) {
        LocalDateTime now = LocalDateTime.now(req.clock);
        LocalDateTime open = Shop.opening(store, day);
        LocalDateTime close = Shop.closing(store, day);
        LocalDateTime from = (now.isAfter(open) ? now : open).plusMinutes(Shop.num(store, "deliveryMinutes", 0));
        LocalDateTime t = day.atStartOfDay();
        while (t.isBefore(from)) {
            t = t.plusMinutes(SLOT_MINUTES);
        }
        List<String> out = new ArrayList<String>();
        for (; !t.isAfter(close) && t.toLocalDate().equals(day); t = t.plusMinutes(SLOT_MINUTES)) {
            out.add(t.format(TIME));
        }
        return out;
    }

    static boolean openNow(ApiRequest req, JsonObject store) {
        LocalDateTime now = LocalDateTime.now(req.clock);
        return !slots(req, store, now.toLocalDate()).isEmpty()
                && !now.isBefore(Shop.opening(store, now.toLocalDate()));
    }

    /** The store, and (when an address is given) the check that the store delivers there. */
    private JsonObject deliveringStore(ApiRequest req) {
        JsonObject store = Shop.store(req, req.require("shopId"));
        if (req.has("addressId")) {
            Shop.deliverableAddress(req, store, req.str("addressId", null));
        }
        return store;
    }

    private Object deliveryDate(ApiRequest req) {
        JsonObject store = deliveringStore(req);
        LocalDate today = LocalDate.now(req.clock);
        JsonArray result = new JsonArray();
        for (int i = 0; i < DAYS; i++) {
            LocalDate day = today.plusDays(i);
            if (!slots(req, store, day).isEmpty()) {
                JsonObject d = new JsonObject();
                d.addProperty("title", DAY_NAMES[i]);
                d.addProperty("date", day.format(DATE));
                result.add(d);
            }
        }
        JsonObject out = new JsonObject();
        out.add("result", result);
        return out;
    }

    private Object deliveryTime(ApiRequest req) {
        JsonObject store = deliveringStore(req);
        LocalDate day;
        try {
            day = LocalDate.parse(req.require("date"), DATE);
        } catch (RuntimeException e) {
            throw new ApiException("PARAM_ERROR", "参数错误: date");
        }
        JsonArray result = new JsonArray();
        for (String slot : slots(req, store, day)) {
            result.add(slot);
        }
        JsonObject out = new JsonObject();
        out.add("result", result);
        if (day.equals(LocalDate.now(req.clock)) && openNow(req, store)) {
            out.addProperty("right_away", RIGHT_AWAY);
        }
        return out;
    }

    /** A red packet of the user that this store takes now for goods worth goods fen. */
    static boolean usable(ApiRequest req, JsonObject v, JsonObject store, long goods) {
        String now = LocalDateTime.now(req.clock).format(Shop.TIME);
        return req.userId.equals(Shop.str(v, "userId", "")) && "unuse".equals(Shop.str(v, "voucherStatus", ""))
                && Shop.appliesTo(v, Shop.str(store, "shopId", ""))
                && now.compareTo(Shop.str(v, "activeTime", "")) >= 0 && now.compareTo(Shop.str(v, "expiredTime", "")) <= 0
                && goods >= Shop.num(v, "minFee", 0);
    }

    /** The user's best usable red packet (largest par), or null. */
    static JsonObject bestHongbao(ApiRequest req, JsonObject store, long goods) {
        JsonObject best = null;
        for (JsonElement e : req.db.table("vouchers")) {
            JsonObject v = e.getAsJsonObject();
            if (usable(req, v, store, goods) && (best == null || Shop.num(v, "par", 0) > Shop.num(best, "par", 0))) {
                best = v;
            }
        }
        return best;
    }

    /** The red packet named in selectedPromotionInfo ("type:instanceId:fee;..."), if still usable. */
    static JsonObject chosenHongbao(ApiRequest req, JsonObject store, long goods) {
        for (String entry : req.str("selectedPromotionInfo", "").split(";")) {
            String[] p = entry.split(":");
            if (p.length >= 2 && TYPE_HONGBAO.equals(p[0])) {
                JsonObject v = req.db.find("vouchers", "instanceId", p[1]);
                if (v != null && usable(req, v, store, goods)) {
                    return v;
                }
            }
        }
        return null;
    }

    static JsonObject promotion(String type, String instanceId, long fee, String name, String desc, boolean selected) {
        JsonObject p = new JsonObject();
        p.addProperty("promotionType", type);
        p.addProperty("instanceId", instanceId);
        p.addProperty("discountFee", String.valueOf(fee));
        p.addProperty("displayName", name);
        p.addProperty("description", desc);
        p.addProperty("templateId", 4);
        p.addProperty("selected", selected);
        return p;
    }

    /**
     * Adds the red packet offer to a queryCart answer for goods worth goods fen: a "none" entry
     * and the best usable red packet. The one the query picks (promotionType, else the one named in
     * selectedPromotionInfo; none at first) is selected and taken off realPrice.
     */
    static void promote(ApiRequest req, JsonObject store, JsonObject out, long goods) {
        JsonObject best = req.hasUser() ? bestHongbao(req, store, goods) : null;
        if (best == null) {
            return;
        }
        String type = req.str("promotionType", null);
        JsonObject chosen = TYPE_HONGBAO.equals(type) ? best
                : type == null ? chosenHongbao(req, store, goods) : null;
        long discount = chosen == null ? 0 : Math.min(goods, Shop.num(chosen, "par", 0));
        JsonArray list = new JsonArray();
        list.add(promotion(TYPE_NONE, "0", 0, "不使用红包", "", chosen == null));
        JsonObject offer = chosen != null ? chosen : best;
        list.add(promotion(TYPE_HONGBAO, Shop.str(offer, "instanceId", ""), Shop.num(offer, "par", 0),
                "红包：" + Shop.str(offer, "title", ""), Shop.str(offer, "subTitle", ""), chosen != null));
        out.add("promotionList", list);
        out.addProperty("preposePromotionAmount", String.valueOf(discount));
        out.addProperty("realPrice", String.valueOf(Long.parseLong(out.get("realPrice").getAsString()) - discount));
    }

    private Object optionCart(ApiRequest req) {
        if (req.intOf("o", -1) != 2) {
            throw new ApiException("PARAM_ERROR", "不支持的购物车操作");
        }
        String user = req.user();
        JsonObject store = Shop.store(req, req.require("storeId"));
        boolean dispatch = "0".equals(req.str("dispatchType", "0"));
        JsonObject order = new JsonObject();
        if (dispatch) {
            order.addProperty("addressId", Shop.str(Shop.deliverableAddress(req, store, req.require("addressId")), "addressId", ""));
            deliveryWindow(req, store, order);
        }
        JsonArray lines = new JsonArray();
        long goods = 0;
        long orderId = req.db.nextId();
        for (Shop.CartLine cart : Shop.cartLines(req.require("info"))) {
            if (cart.count < 0) {
                continue;
            }
            String itemId = cart.itemId;
            long count = cart.count;
            JsonObject item = Shop.item(req, itemId);
            if (item == null || !Shop.str(store, "shopId", "").equals(Shop.str(item, "shopId", null))) {
                throw new ApiException("ORDER_ITEM_NOT_EXIST", "商品不存在");
            }
            if (Shop.num(item, "stock", 0) < count) {
                throw new ApiException("ORDER_ITEM_STOCK", Shop.str(item, "title", "") + " 库存不足");
            }
            long price = CartApis.unitPrice(item, count);
            JsonObject line = new JsonObject();
            line.addProperty("subOrderId", String.valueOf(req.db.nextId()));
            line.addProperty("itemId", itemId);
            line.addProperty("num", count);
            line.addProperty("price", price);
            lines.add(line);
            goods += price * count;
        }
        if (lines.size() == 0) {
            throw new ApiException("PARAM_ERROR", "参数错误: info");
        }
        if (dispatch && goods < Shop.num(store, "startFee", 0)) {
            throw new ApiException("ORDER_LESS_START_FEE", "未达到起送金额");
        }
        int payType = req.intOf("payType", 0);
        JsonObject hongbao = payType == 0 ? chosenHongbao(req, store, goods) : null;
        long carriage = dispatch ? Shop.deliveryFee(store, goods) : 0;
        Shop.moveStock(req, lines, -1);
        if (hongbao != null) {
            hongbao.addProperty("voucherStatus", "used");
            order.addProperty("voucherId", Shop.str(hongbao, "instanceId", ""));
            order.addProperty("discount", Math.min(goods, Shop.num(hongbao, "par", 0)));
        }
        order.addProperty("orderId", String.valueOf(orderId));
        order.addProperty("userId", user);
        order.addProperty("shopId", Shop.str(store, "shopId", ""));
        order.addProperty("status", payType == 0 ? Shop.WAIT_PAY : Shop.WAIT_SELLER);
        order.addProperty("payType", payType);
        order.addProperty("dispatchType", dispatch ? 0 : 1);
        order.addProperty("time", req.clock.millis());
        order.addProperty("carriage", carriage);
        order.addProperty("note", req.str("note", ""));
        order.addProperty("invoiceTitle", req.str("invoiceTitle", ""));
        order.addProperty("alipay", "T" + orderId);
        if (req.has("rxPhone")) {
            order.addProperty("rxPhone", req.str("rxPhone", ""));
        }
        if (req.has("rxPicList")) {
            order.add("rxPicList", req.data.get("rxPicList"));
        }
        order.add("items", lines);
        req.db.table("orders").add(order);
        JsonObject out = new JsonObject();
        out.addProperty("bizOrderId", String.valueOf(orderId));
        if (payType == 0) {
            out.addProperty("alipayStreamId", "T" + orderId);
        }
        return out;
    }

    /** Reads time "yyyy-MM-dd HH:mm" (or "yyyy-MM-dd right_away"), which must be a slot still offered. */
    private void deliveryWindow(ApiRequest req, JsonObject store, JsonObject order) {
        String[] time = req.require("time").trim().split(" ");
        LocalDate day;
        try {
            day = LocalDate.parse(time[0], DATE);
        } catch (RuntimeException e) {
            throw new ApiException("PARAM_ERROR", "参数错误: time");
        }
        String slot = time.length > 1 ? time[1] : "";
        long begin, end;
        if (RIGHT_AWAY.equals(slot) && day.equals(LocalDate.now(req.clock)) && openNow(req, store)) {
            begin = req.clock.millis() + Shop.num(store, "deliveryMinutes", 0) * 60000;
            end = begin;
            order.addProperty("isRightAway", "1");
        } else if (slots(req, store, day).contains(slot)) {
            begin = ZonedDateTime.of(day.atTime(LocalTime.parse(slot)), req.clock.getZone()).toInstant().toEpochMilli();
            end = begin + SLOT_MINUTES * 60000L;
        } else {
            throw new ApiException("TIME_DELIVERY_RULE_ILLEGAL", "所选配送时间已不可用，请重新选择");
        }
        order.addProperty("deliv_b", begin);
        order.addProperty("deliv_e", end);
    }
}
