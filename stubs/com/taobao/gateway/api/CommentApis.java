// Gateway replacement: the store comment list (stands in for the real comment service). Pages a
// store's comments (table comments: shopId, userId, score, punctual, content, time in epoch ms,
// optional pics, reply and overtime), newest first, with the store's comment count.
package com.taobao.gateway.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.taobao.gateway.ApiModule;
import com.taobao.gateway.ApiRequest;
import com.taobao.gateway.Gateway;

import java.time.Instant;
import java.util.List;

import static com.taobao.gateway.api.Shop.*;

public class CommentApis implements ApiModule {
    @Override
    public void register(Gateway gw) {
        gw.add("mtop.health.comments.getShopComments", this::shopComments);
    }

    private Object shopComments(ApiRequest req) {
        String shopId = str(Shop.store(req, req.require("shopId")), "shopId", "");
        int pageNo = Math.max(1, req.intOf("pageNo", 1));
        int pageSize = Math.max(1, req.intOf("pageSize", 10));
        List<JsonObject> comments = req.db.where("comments", "shopId", shopId);
        newestFirst(comments);
        JsonArray reviews = new JsonArray();
        for (JsonObject c : page(comments, pageNo, pageSize)) {
            reviews.add(review(req, c));
        }
        JsonObject out = new JsonObject();
        out.addProperty("totalCount", comments.size());
        out.addProperty("allCount", String.valueOf(comments.size()));
        out.add("reviewList", reviews);
        return out;
    }

    private static JsonObject review(ApiRequest req, JsonObject c) {
        JsonObject r = new JsonObject();
        JsonObject user = req.db.find("users", "userId", str(c, "userId", ""));
        r.addProperty("userNick", user != null ? str(user, "nick", "") : maskedId(str(c, "userId", "")));
        r.addProperty("gmtCreate", TIME.withZone(req.clock.getZone()).format(Instant.ofEpochMilli(num(c, "time", 0))));
        r.addProperty("content", str(c, "content", ""));
        boolean overtime = bool(c, "overtime");
        r.addProperty("reviewType", overtime ? "2" : "1");
        r.addProperty("reviewTypeDesc", overtime ? "超时订单" : "");
        r.addProperty("tasteScore", String.valueOf(num(c, "score", 5)));
        r.addProperty("punctualDesc", num(c, "punctual", 1) > 0 ? "准时送达" : "送达超时");
        r.add("picUrls", c.has("pics") ? c.getAsJsonArray("pics") : new JsonArray());
        if (c.has("reply")) {
            JsonObject reply = new JsonObject();
            reply.addProperty("content", str(c, "reply", ""));
            r.add("sellerReply", reply);
        }
        return r;
    }

    private static String maskedId(String userId) {
        return userId.length() <= 2 ? "**" : userId.charAt(0) + "***" + userId.charAt(userId.length() - 1);
    }
}
