// Gateway replacement: the order services (list, detail, cancel, delete, refunds, confirm receipt,
// comments), answered from the orders in the state.
package com.taobao.gateway.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taobao.gateway.ApiException;
import com.taobao.gateway.ApiModule;
import com.taobao.gateway.ApiRequest;
import com.taobao.gateway.Gateway;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static com.taobao.gateway.api.Shop.*;

public class OrderApis implements ApiModule {

    @Override
    public void register(Gateway gw) {
        gw.add("mtop.health.order.getOrderList", this::orderList);
        gw.add("mtop.health.order.getOderDetail", this::orderDetail);
        gw.add("mtop.health.order.closeOrder", this::closeOrder);
        gw.add("mtop.health.order.deleteOrder", this::deleteOrder);
        gw.add("mtop.health.order.createRefundOrder", this::createRefund);
        gw.add("mtop.life.diandian.refundOrder", this::refundOrders);
        gw.add("mtop.health.order.queryOrderForRefund", this::queryForRefund);
        gw.add("mtop.life.diandian.closeRefundOrder", this::closeRefund);
        gw.add("mtop.order.doPay", this::doPay);
        gw.add("mtop.health.order.queryOrderTakeout", this::orderTakeout);
        gw.add("mtop.health.comments.createUserComment", this::comment);
    }

    private Object orderList(ApiRequest req) {
        String user = req.user();
        String status = req.str("status", "0");
        int page = Math.max(1, req.intOf("p", 1));
        int size = Math.max(1, req.intOf("pz", 10));
        List<JsonObject> mine = new ArrayList<JsonObject>();
        for (JsonObject o : req.db.where("orders", "userId", user)) {
            if ("0".equals(status) || status.equals(String.valueOf(status(o)))) {
                mine.add(o);
            }
        }
        newestFirst(mine);
        JsonArray orders = new JsonArray();
        for (JsonObject o : page(mine, page, size)) {
            orders.add(listDto(req, o));
        }
        JsonObject out = new JsonObject();
        out.addProperty("total", mine.size());
        out.add("orders", orders);
        return out;
    }

    private JsonObject listDto(ApiRequest req, JsonObject order) {
        JsonObject store = req.db.find("stores", "shopId", str(order, "shopId", ""));
        JsonObject out = new JsonObject();
        out.addProperty("orderId", str(order, "orderId", ""));
        out.addProperty("orderNo", str(order, "orderId", ""));
        out.addProperty("shopId", str(order, "shopId", ""));
        out.addProperty("shopName", store == null ? "" : str(store, "name", ""));
        out.addProperty("status", String.valueOf(status(order)));
        out.addProperty("status_n", statusName(status(order)));
        out.addProperty("price", yuan(totalFee(req, order)));
        out.addProperty("carriage", num(order, "carriage", 0));
        out.addProperty("endSeconds", endSeconds(req, order));
        out.addProperty("ddSong", store != null && num(store, "deliveryType", 1) == 2 ? 1 : 0);
        out.addProperty("operation", operation(order));
        out.add("itemList", itemDtos(req, order));
        return out;
    }

    private Object orderDetail(ApiRequest req) {
        JsonObject order;
        if (req.has("orderId") || req.has("oid")) {
            order = myOrder(req, req.has("orderId") ? req.str("orderId", null) : req.str("oid", null));
        } else {
            order = req.db.find("orders", "orderId", req.require("pz"));
            if (order == null) {
                throw new ApiException("ORDER_NOT_EXIST", "订单不存在");
            }
        }
        JsonObject store = req.db.find("stores", "shopId", str(order, "shopId", ""));
        JsonObject address = req.db.find("addresses", "addressId", str(order, "addressId", ""));
        JsonObject out = new JsonObject();
        out.addProperty("orderId", str(order, "orderId", ""));
        out.addProperty("orderNo", str(order, "orderId", ""));
        out.addProperty("buyerId", str(order, "userId", ""));
        out.addProperty("shopId", str(order, "shopId", ""));
        out.addProperty("shop", store == null ? "" : str(store, "name", ""));
        out.addProperty("phone", store == null ? "" : str(store, "phone", ""));
        out.addProperty("who", address == null ? "" : str(address, "name", ""));
        out.addProperty("tell", address == null ? "" : str(address, "phone", ""));
        out.addProperty("addr", address == null ? "" : str(address, "city", "") + str(address, "address", ""));
        out.addProperty("note", str(order, "note", ""));
        out.addProperty("total", yuan(totalFee(req, order)));
        out.addProperty("carriage", yuan(num(order, "carriage", 0)));
        out.addProperty("actualPaidFee", yuan(totalFee(req, order)));
        out.addProperty("status", String.valueOf(status(order)));
        out.addProperty("status_n", statusName(status(order)));
        out.addProperty("type", String.valueOf(num(order, "payType", 0)));
        out.addProperty("time", num(order, "time", 0));
        out.addProperty("deliveryTime", str(order, "deliveryTime", ""));
        for (String key : new String[] {"deliv_b", "deliv_e", "isRightAway"}) {
            if (order.has(key)) {
                out.add(key, order.get(key));
            }
        }
        out.addProperty("drugTake", String.valueOf(num(order, "dispatchType", 0)));
        out.addProperty("operation", operation(order));
        out.addProperty("endSeconds", endSeconds(req, order));
        if (order.has("consignTime")) {
            out.addProperty("consignTime", String.valueOf(num(order, "consignTime", 0)));
        }
        if (order.has("confirmTime")) {
            out.addProperty("receiveTime", TIME.format(java.time.Instant.ofEpochMilli(num(order, "confirmTime", 0)).atZone(req.clock.getZone())));
        }
        out.addProperty("showRefundAll", can(order, OP_REFUND) ? 1 : 0);
        out.add("items", itemDtos(req, order));
        out.add("promotionList", promotions(req, order));
        return out;
    }

    /** The red packet taken off the order, as a line in fen (none when the order used none); the reader shows it as a minus. */
    private JsonArray promotions(ApiRequest req, JsonObject order) {
        JsonArray list = new JsonArray();
        long discount = num(order, "discount", 0);
        if (discount > 0) {
            JsonObject voucher = req.db.find("vouchers", "instanceId", str(order, "voucherId", ""));
            JsonObject p = new JsonObject();
            p.addProperty("displayName", "红包" + (voucher == null ? "" : "：" + str(voucher, "title", "")));
            p.addProperty("amount", String.valueOf(discount));
            list.add(p);
        }
        return list;
    }

    private Object closeOrder(ApiRequest req) {
        JsonObject order = myOrder(req, req.require("orderId"));
        if (!can(order, OP_CANCEL)) {
            throw new ApiException("ORDER_STATUS_ERROR", "订单当前状态不能取消");
        }
        order.addProperty("status", UNPAID_CLOSED);
        moveStock(req, order.getAsJsonArray("items"), 1);
        return null;
    }

    private Object deleteOrder(ApiRequest req) {
        JsonObject order = myOrder(req, req.require("orderId"));
        int s = status(order);
        if (s != CLOSED && s != UNPAID_CLOSED && s != COMPLETE && s != CLOSED_BY_ADMIN) {
            throw new ApiException("ORDER_STATUS_ERROR", "只能删除已完成或已关闭的订单");
        }
        req.db.table("orders").remove(order);
        return null;
    }

    /** Starts a refund of the given lines of the user's orders; returns the refund ids. */
    private String refund(ApiRequest req, List<JsonObject[]> lines, long reasonId, String desc) {
        if (lines.isEmpty()) {
            throw new ApiException("ORDER_NOT_EXIST", "订单不存在");
        }
        for (JsonObject[] ol : lines) {
            if (!refundPending(ol[1]) && !can(ol[0], OP_REFUND)) {
                throw new ApiException("ORDER_STATUS_ERROR", "订单当前状态不能退款");
            }
        }
        StringBuilder ids = new StringBuilder();
        for (JsonObject[] ol : lines) {
            JsonObject order = ol[0], line = ol[1];
            if (refundPending(line)) {
                continue;
            }
            JsonObject refund = new JsonObject();
            refund.addProperty("refundId", String.valueOf(req.db.nextId()));
            refund.addProperty("status", "pending");
            refund.addProperty("reasonId", reasonId);
            refund.addProperty("desc", desc);
            line.add("refund", refund);
            if (status(order) != REFUNDING) {
                order.addProperty("statusBeforeRefund", status(order));
                order.addProperty("status", REFUNDING);
            }
            ids.append(ids.length() > 0 ? "," : "").append(str(refund, "refundId", ""));
        }
        return ids.toString();
    }

    private List<JsonObject[]> linesBySubOrder(ApiRequest req, String subOrderIds) {
        Set<String> wanted = new HashSet<String>(Arrays.asList(subOrderIds.split(",")));
        List<JsonObject[]> lines = new ArrayList<JsonObject[]>();
        for (JsonObject order : req.db.where("orders", "userId", req.user())) {
            for (JsonElement e : order.getAsJsonArray("items")) {
                if (wanted.contains(str(e.getAsJsonObject(), "subOrderId", ""))) {
                    lines.add(new JsonObject[]{order, e.getAsJsonObject()});
                }
            }
        }
        return lines;
    }

    private List<JsonObject[]> linesOfOrder(JsonObject order) {
        List<JsonObject[]> lines = new ArrayList<JsonObject[]>();
        for (JsonElement e : order.getAsJsonArray("items")) {
            lines.add(new JsonObject[]{order, e.getAsJsonObject()});
        }
        return lines;
    }

    /** subOrderIds holds "subOrderId_refundId_fee" entries (fee in fen), comma-separated. */
    private Object createRefund(ApiRequest req) {
        java.util.Map<String, Long> fees = new java.util.HashMap<String, Long>();
        for (String entry : req.require("subOrderIds").split(",")) {
            String[] p = entry.trim().split("_", -1);
            try {
                fees.put(p[0], p.length == 3 ? Long.parseLong(p[2]) : -1L);
            } catch (NumberFormatException e) {
                throw new ApiException("PARAM_ERROR", "退款金额有误");
            }
        }
        List<JsonObject[]> lines = linesBySubOrder(req, String.join(",", fees.keySet()));
        for (JsonObject[] ol : lines) {
            long fee = fees.get(str(ol[1], "subOrderId", ""));
            long max = linePrice(req, ol[1]) * num(ol[1], "num", 0) + num(ol[0], "carriage", 0);
            if (fee > max || fee == 0) {
                throw new ApiException("PARAM_ERROR", "退款金额有误");
            }
        }
        String ids = refund(req, lines, req.requireLong("reasonId"), req.str("refundDesc", ""));
        for (JsonObject[] ol : lines) {
            long fee = fees.get(str(ol[1], "subOrderId", ""));
            if (fee > 0 && refundPending(ol[1])) {
                ol[1].getAsJsonObject("refund").addProperty("fee", fee);
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("refundIds", ids);
        return out;
    }

    private Object refundOrders(ApiRequest req) {
        List<JsonObject[]> lines = new ArrayList<JsonObject[]>();
        for (String id : req.require("ids").split(",")) {
            lines.addAll(linesOfOrder(myOrder(req, id.trim())));
        }
        JsonObject out = new JsonObject();
        out.addProperty("refundIds", refund(req, lines, req.requireLong("reasonId"), req.str("refundDesc", "")));
        return out;
    }

    private Object queryForRefund(ApiRequest req) {
        String id = req.require("orderId");
        boolean all = "1".equals(req.str("allRefund", "0"));
        List<JsonObject[]> lines;
        JsonObject order;
        if (all) {
            order = myOrder(req, id);
            lines = linesOfOrder(order);
        } else {
            lines = linesBySubOrder(req, id);
            if (lines.isEmpty()) {
                throw new ApiException("ORDER_NOT_EXIST", "订单不存在");
            }
            order = lines.get(0)[0];
        }
        JsonObject out = new JsonObject();
        out.addProperty("isSubOrder", all ? 0 : 1);
        out.addProperty("postFeeInSubOrder", 0);
        out.addProperty("orderId", str(order, "orderId", ""));
        long goods = 0;
        JsonArray subs = new JsonArray();
        for (JsonObject[] ol : lines) {
            JsonObject line = ol[1];
            JsonObject item = item(req, str(line, "itemId", ""));
            long fee = linePrice(req, line) * num(line, "num", 0);
            goods += fee;
            boolean pending = refundPending(line);
            JsonObject refund = line.has("refund") ? line.getAsJsonObject("refund") : null;
            JsonObject sub = new JsonObject();
            sub.addProperty("subOrderId", str(line, "subOrderId", ""));
            sub.addProperty("refundId", refund == null ? "" : str(refund, "refundId", ""));
            sub.addProperty("auctionTitle", item == null ? "" : str(item, "title", ""));
            sub.addProperty("buyAmount", String.valueOf(num(line, "num", 0)));
            sub.addProperty("maxRefundFee", String.valueOf(fee));
            sub.addProperty("returnFee", String.valueOf(refund != null && refund.has("fee") ? num(refund, "fee", fee) : fee));
            sub.addProperty("canUpdate", !pending && can(order, OP_REFUND) ? 1 : 0);
            sub.addProperty("canClose", pending ? 1 : 0);
            sub.addProperty("statusDesc", pending ? "退款中" : refund != null ? "退款关闭" : "");
            sub.addProperty("moneyDesc", "退款金额: ¥" + yuan(fee));
            sub.addProperty("itemUnit", item == null ? "" : str(item, "sku", ""));
            sub.addProperty("hasPostFee", 0);
            subs.add(sub);
            if (refund != null) {
                out.addProperty("reasonId", num(refund, "reasonId", 0));
                out.addProperty("refundDesc", str(refund, "desc", ""));
            }
        }
        long post = all ? num(order, "carriage", 0) : 0;
        out.addProperty("total", String.valueOf(goods + post));
        out.addProperty("postFee", String.valueOf(post));
        out.add("refundReason", req.db.table("refundReasons").deepCopy());
        out.add("subOrders", subs);
        return out;
    }

    private Object closeRefund(ApiRequest req) {
        Set<String> ids = new HashSet<String>(Arrays.asList(req.require("refundIds").split(",")));
        int closed = 0;
        for (JsonObject order : req.db.where("orders", "userId", req.user())) {
            boolean stillPending = false;
            for (JsonElement e : order.getAsJsonArray("items")) {
                JsonObject line = e.getAsJsonObject();
                if (refundPending(line) && ids.contains(str(line.getAsJsonObject("refund"), "refundId", ""))) {
                    line.getAsJsonObject("refund").addProperty("status", "closed");
                    closed++;
                }
                stillPending |= refundPending(line);
            }
            if (!stillPending && status(order) == REFUNDING) {
                order.addProperty("status", num(order, "statusBeforeRefund", WAIT_SELLER));
            }
        }
        if (closed == 0) {
            throw new ApiException("REFUND_NOT_EXIST", "退款申请不存在");
        }
        return null;
    }

    private Object doPay(ApiRequest req) {
        JsonObject order = myOrder(req, req.require("orderId"));
        if (req.intOf("payType", 0) != 1) {
            throw new ApiException("PARAM_ERROR", "不支持的支付方式");
        }
        if (!can(order, OP_CONFIRM)) {
            throw new ApiException("ORDER_STATUS_ERROR", "订单当前状态不能确认收货");
        }
        // Receipt is confirmed through the payment step (trade number, pay URL); the order stays as
        // it is until that is paid.
        String trade = str(order, "alipay", "T" + str(order, "orderId", ""));
        JsonObject out = new JsonObject();
        out.addProperty("canPay", "true");
        out.addProperty("alipayUrl", "/alipay/confirm?trade_no=" + trade);
        out.addProperty("securityPay", true);
        JsonArray ids = new JsonArray();
        ids.add(str(order, "orderId", ""));
        out.add("orderIds", ids);
        JsonArray trades = new JsonArray();
        trades.add(trade);
        out.add("orderOutIds", trades);
        return out;
    }

    private Object orderTakeout(ApiRequest req) {
        JsonObject order = myOrder(req, req.require("orderId"));
        JsonObject store = store(req, str(order, "shopId", ""));
        JsonObject out = new JsonObject();
        out.addProperty("orderId", str(order, "orderId", ""));
        out.addProperty("shopId", str(store, "shopId", ""));
        out.addProperty("shopName", str(store, "name", ""));
        out.addProperty("orderTime", num(order, "time", 0));
        out.addProperty("deliveryMinutes", num(store, "deliveryMinutes", 0));
        out.addProperty("confirmTime", num(order, "confirmTime", 0));
        return out;
    }

    private Object comment(ApiRequest req) {
        JsonObject order = myOrder(req, req.require("orderId"));
        if (!can(order, OP_COMMENT)) {
            throw new ApiException("ORDER_STATUS_ERROR", "该订单不能评价");
        }
        JsonObject c = new JsonObject();
        c.addProperty("commentId", String.valueOf(req.db.nextId()));
        c.addProperty("orderId", str(order, "orderId", ""));
        c.addProperty("shopId", str(order, "shopId", ""));
        c.addProperty("userId", req.user());
        c.addProperty("score", req.intOf("score", 5));
        c.addProperty("content", req.str("content", ""));
        c.addProperty("time", req.clock.millis());
        req.db.table("comments").add(c);
        order.addProperty("commented", true);
        JsonObject out = new JsonObject();
        out.addProperty("commentId", str(c, "commentId", ""));
        return out;
    }
}
