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

import java.util.List;

import static com.taobao.gateway.api.Shop.*;

public class HongbaoApis implements ApiModule {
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
        JsonArray list = new JsonArray();
        for (JsonObject v : slice(mine, offset, limit)) {
            list.add(v.deepCopy());
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        out.addProperty("total", mine.size());
        return out;
    }

    private Object detail(ApiRequest req) {
        return RedPacketShops.detail(req, mine(req, "vouchers", "instanceId", req.require("instanceId"),
                "HONGBAO_NOT_EXIST", "红包不存在"));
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

        JsonObject v = newVoucher(req, user, num(code, "par", 0), num(code, "minFee", 0), num(code, "days", 30));
        for (String k : new String[]{"title", "publishId", "useDesc", "instruction"}) {
            v.addProperty(k, str(code, k, ""));
        }
        v.addProperty("itemTypeId", num(code, "itemTypeId", 0));
        v.addProperty("couponType", num(code, "couponType", 0));
        // The store the packet is for at the user's location: the nearest one it applies to that delivers there.
        JsonObject local = nearestDelivering(storesFor(req, code), req.doubleOf("latitude", 0), req.doubleOf("longitude", 0));

        JsonObject u = req.db.find("users", "userId", user);
        JsonObject out = new JsonObject();
        out.addProperty("activityId", num(code, "activityId", 0));
        out.addProperty("instanceId", num(v, "instanceId", 0));
        out.addProperty("title", str(code, "title", ""));
        out.addProperty("par", num(code, "par", 0));
        out.addProperty("buyerNick", u == null ? user : str(u, "nick", user));
        out.addProperty("localStore", local == null ? "" : str(local, "name", ""));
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
        for (JsonObject prize : slice(mine, 0, limit)) {
            JsonObject p = prize.deepCopy();
            p.addProperty("jumpUrl", link(req, str(p, "jumpUrl", "")));
            list.add(p);
        }
        JsonObject out = new JsonObject();
        out.addProperty("count", mine.size());
        out.add("list", list);
        return out;
    }
}
