// Gateway replacement: the red packet services (the user's list and detail, exchange codes, the
// draw after receipt, the user's prizes), answered from the vouchers, codes, draws and prizes in
// the state.
package com.taobao.gateway.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.taobao.gateway.ApiException;
import com.taobao.gateway.ApiModule;
import com.taobao.gateway.ApiRequest;
import com.taobao.gateway.Gateway;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import static com.taobao.gateway.api.Shop.*;

public class HongbaoApis implements ApiModule {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(Gateway gw) {
        gw.add("mtop.briretec.voucher.user.list", this::list);
        gw.add("mtop.briretec.redpacket.user.detail", this::detail);
        gw.add("mtop.briretec.redpacket.sendbyexchangecode", this::exchange);
        gw.add("mtop.health.marketing.draw.get", this::draw);
        gw.add("mtop.health.prize.getListByUid", this::prizes);
    }

    private Object list(ApiRequest req) {
        List<JsonObject> mine = req.db.where("vouchers", "userId", req.user());
        mine.sort((a, b) -> Long.compare(num(b, "instanceId", 0), num(a, "instanceId", 0)));
        int offset = Math.max(0, req.intOf("offset", 0));
        int limit = Math.max(1, req.intOf("limit", 20));
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(mine.size(), offset + limit); i++) {
            page.add(mine.get(i).deepCopy());
        }
        JsonObject out = new JsonObject();
        out.add("list", page);
        out.addProperty("total", mine.size());
        return out;
    }

    private Object detail(ApiRequest req) {
        JsonObject v = req.db.find("vouchers", "instanceId", req.require("instanceId"));
        if (v == null || !req.user().equals(str(v, "userId", ""))) {
            throw new ApiException("HONGBAO_NOT_EXIST", "红包不存在");
        }
        return RedPacketShops.detail(req, v);
    }

    private Object exchange(ApiRequest req) {
        String user = req.user();
        JsonObject code = req.db.find("exchangeCodes", "code", req.require("exchangeCode").trim().toUpperCase());
        if (code == null) {
            throw new ApiException("EXCHANGE_CODE_INVALID", "兑换码无效");
        }
        int used = 0;
        for (JsonObject e : req.db.where("exchanges", "code", str(code, "code", ""))) {
            used += user.equals(str(e, "userId", "")) ? 1 : 0;
        }
        if (used >= num(code, "perUser", 1)) {
            throw new ApiException("EXCHANGE_CODE_USED", "您已兑换过该红包");
        }
        if (num(code, "left", 0) <= 0) {
            throw new ApiException("EXCHANGE_CODE_EMPTY", "红包已领完");
        }
        code.addProperty("left", num(code, "left", 0) - 1);
        JsonObject record = new JsonObject();
        record.addProperty("code", str(code, "code", ""));
        record.addProperty("userId", user);
        req.db.table("exchanges").add(record);

        LocalDateTime now = LocalDateTime.now(req.clock);
        JsonObject v = new JsonObject();
        v.addProperty("instanceId", req.db.nextId());
        v.addProperty("userId", user);
        for (String k : new String[]{"title", "subTitle", "publishId", "useDesc", "instruction"}) {
            v.addProperty(k, str(code, k, ""));
        }
        v.addProperty("par", num(code, "par", 0));
        v.addProperty("itemTypeId", num(code, "itemTypeId", 0));
        v.addProperty("couponType", num(code, "couponType", 0));
        v.addProperty("voucherStatus", "unuse");
        v.addProperty("activeTime", now.format(TIME));
        v.addProperty("expiredTime", now.plusDays(num(code, "days", 30)).format(TIME));
        req.db.table("vouchers").add(v);

        JsonObject u = req.db.find("users", "userId", user);
        JsonObject out = new JsonObject();
        out.addProperty("activityId", num(code, "activityId", 0));
        out.addProperty("instanceId", num(v, "instanceId", 0));
        out.addProperty("title", str(code, "title", ""));
        out.addProperty("par", num(code, "par", 0));
        out.addProperty("buyerNick", u == null ? user : str(u, "nick", user));
        out.addProperty("localStore", str(code, "localStore", ""));
        out.addProperty("useDesc", str(code, "useDesc", ""));
        out.addProperty("useDate", str(v, "expiredTime", ""));
        out.addProperty("instruction", str(code, "instruction", ""));
        return out;
    }

    /** The draw an order earns on receipt: its link when the store runs one and the order qualifies. */
    private Object draw(ApiRequest req) {
        JsonObject order = myOrder(req, req.require("no"));
        String shopId = req.require("shopId");
        String type = req.require("type");
        JsonObject out = new JsonObject();
        for (JsonObject d : req.db.where("draws", "type", type)) {
            if (shopId.equals(str(d, "shopId", "")) && shopId.equals(str(order, "shopId", ""))
                    && status(order) == COMPLETE && goodsFee(req, order) >= num(d, "minFee", 0)) {
                out.addProperty("jumpUrl", link(req, str(d, "jumpUrl", "")));
                out.addProperty("jumpInfo", str(d, "jumpInfo", ""));
            }
        }
        return out;
    }

    private Object prizes(ApiRequest req) {
        List<JsonObject> mine = req.db.where("prizes", "userId", req.user());
        int limit = Math.max(1, req.intOf("limit", 10));
        JsonArray list = new JsonArray();
        for (int i = 0; i < Math.min(limit, mine.size()); i++) {
            JsonObject p = mine.get(i).deepCopy();
            p.addProperty("jumpUrl", link(req, str(p, "jumpUrl", "")));
            list.add(p);
        }
        JsonObject out = new JsonObject();
        out.addProperty("count", mine.size());
        out.add("list", list);
        return out;
    }
}
