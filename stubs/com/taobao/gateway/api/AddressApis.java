// Gateway replacement: the address services (places near a point, places matching a keyword, and
// the user's address book: list, add, edit), answered from the places and addresses in the state.
package com.taobao.gateway.api;

import com.google.gson.JsonObject;
import com.taobao.gateway.ApiException;
import com.taobao.gateway.ApiModule;
import com.taobao.gateway.ApiRequest;
import com.taobao.gateway.Gateway;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.taobao.gateway.api.Shop.*;

public class AddressApis implements ApiModule {
    /** Places farther than this from the point are not "nearby". */
    static final double NEARBY_RADIUS = 3000;
    static final int MAX_PLACES = 20;

    @Override
    public void register(Gateway gw) {
        gw.add("mtop.health.address.nearby", this::nearby);
        gw.add("mtop.health.address.suggest", this::suggest);
        gw.add("mtop.health.address.user.list", this::list);
        gw.add("mtop.health.address.user.add", this::add);
        gw.add("mtop.health.address.user.update", this::update);
    }

    private Object nearby(ApiRequest req) {
        double lat = point(req, "latitude"), lng = point(req, "longitude");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject place : records(req, "places")) {
            JsonObject out = place(place, lat, lng);
            if (out.get("distance").getAsLong() <= NEARBY_RADIUS) {
                found.add(out);
            }
        }
        return listOf(found);
    }

    private Object suggest(ApiRequest req) {
        String keyword = req.require("keyword").trim();
        double lat = point(req, "latitude"), lng = point(req, "longitude");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject place : records(req, "places")) {
            String text = str(place, "city", "") + str(place, "title", "") + str(place, "address", "");
            if (text.contains(keyword)) {
                found.add(place(place, lat, lng));
            }
        }
        return listOf(found);
    }

    /** type 1: the addresses with a position, nearest the given point first; 0: all, default first. */
    private Object list(ApiRequest req) {
        String user = req.user();
        boolean located = req.intOf("type", 0) == 1;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : req.db.where("addresses", "userId", user)) {
            if (located && !a.has("latitude")) {
                continue;
            }
            JsonObject out = address(a);
            if (req.has("latitude") && req.has("longitude") && a.has("latitude")) {
                out.addProperty("distance", Math.round(distance(a, point(req, "latitude"), point(req, "longitude"))));
            }
            found.add(out);
        }
        if (located && req.has("latitude")) {
            found.sort(Comparator.comparingLong(o -> o.get("distance").getAsLong()));
        } else {
            found.sort(Comparator.comparing(o -> !bool(o, "isDefault")));
        }
        return wrap("list", array(found));
    }

    private Object add(ApiRequest req) {
        String user = req.user();
        JsonObject profile = req.db.find("users", "userId", user);
        JsonObject a = new JsonObject();
        a.addProperty("addressId", String.valueOf(req.db.nextId()));
        a.addProperty("userId", user);
        a.addProperty("name", req.str("name", profile == null ? "" : str(profile, "nick", "")));
        a.addProperty("phone", req.str("mobile", profile == null ? "" : str(profile, "phone", "")));
        a.addProperty("isDefault", req.db.where("addresses", "userId", user).isEmpty());
        fill(req, a, true);
        req.db.table("addresses").add(a);
        return address(a);
    }

    private Object update(ApiRequest req) {
        JsonObject a = mine(req, "addresses", "addressId", req.require("id"), "ADDRESS_NOT_EXIST", "收货地址不存在");
        if (req.has("name")) {
            a.addProperty("name", req.str("name", ""));
        }
        if (req.has("mobile")) {
            a.addProperty("phone", req.str("mobile", ""));
        }
        if (req.has("address")) {
            fill(req, a, false);
        }
        return address(a);
    }

    /**
     * Sets city, address, detail and position from the request; an address with no position given
     * takes the one of the place whose street address it begins with, and fails if none matches.
     */
    private static void fill(ApiRequest req, JsonObject a, boolean required) {
        String text = required ? req.require("address") : req.str("address", "");
        a.addProperty("address", text);
        if (req.has("detailAddr")) {
            a.addProperty("detailAddr", req.str("detailAddr", ""));
        }
        if (req.has("latitude") && req.has("longitude")) {
            a.addProperty("latitude", point(req, "latitude"));
            a.addProperty("longitude", point(req, "longitude"));
            a.addProperty("city", req.str("city", str(a, "city", "")));
            return;
        }
        JsonObject best = null;
        for (JsonObject place : records(req, "places")) {
            String street = str(place, "address", "");
            if (text.replace(str(place, "city", ""), "").trim().startsWith(street)
                    && (best == null || street.length() > str(best, "address", "").length())) {
                best = place;
            }
        }
        if (best == null) {
            throw new ApiException("ADDRESS_NOT_LOCATED", "无法定位该地址，请填写街道门牌");
        }
        a.addProperty("latitude", best.get("latitude").getAsDouble());
        a.addProperty("longitude", best.get("longitude").getAsDouble());
        a.addProperty("city", str(best, "city", ""));
    }

    private static double point(ApiRequest req, String key) {
        if (!req.has(key)) {
            throw new ApiException(ApiRequest.PARAM_MISSING, "缺少参数: " + key);
        }
        return req.doubleOf(key, 0);
    }

    private static JsonObject place(JsonObject place, double lat, double lng) {
        JsonObject out = new JsonObject();
        out.addProperty("title", str(place, "title", ""));
        out.addProperty("address", str(place, "address", ""));
        out.addProperty("city", str(place, "city", ""));
        out.addProperty("latitude", place.get("latitude").getAsDouble());
        out.addProperty("longitude", place.get("longitude").getAsDouble());
        out.addProperty("distance", Math.round(distance(place, lat, lng)));
        return out;
    }

    private static JsonObject address(JsonObject a) {
        JsonObject out = new JsonObject();
        out.addProperty("id", str(a, "addressId", ""));
        out.addProperty("name", str(a, "name", ""));
        out.addProperty("mobile", str(a, "phone", ""));
        out.addProperty("city", str(a, "city", ""));
        out.addProperty("address", str(a, "address", ""));
        if (a.has("detailAddr")) {
            out.addProperty("detailAddr", str(a, "detailAddr", ""));
        }
        if (a.has("latitude")) {
            out.addProperty("latitude", a.get("latitude").getAsDouble());
            out.addProperty("longitude", a.get("longitude").getAsDouble());
        }
        out.addProperty("isDefault", bool(a, "isDefault"));
        return out;
    }

    /** Nearest first, at most MAX_PLACES. */
    private static JsonObject listOf(List<JsonObject> places) {
        places.sort(Comparator.comparingLong(o -> o.get("distance").getAsLong()));
        return wrap("list", array(slice(places, 0, MAX_PLACES)));
    }
}
