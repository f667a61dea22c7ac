// Gateway replacement: one request as a handler sees it: API, version, flags, the data fields (the
// in-data object's fields and added params), the user and session from the headers, the state and
// the clock. Reading a required field that is missing or empty fails with PARAM_MISSING.
package com.taobao.gateway;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Clock;

public class ApiRequest {
    public static final String PARAM_MISSING = "PARAM_MISSING";
    public static final String SESSION_EXPIRED = "FAIL_SYS_SESSION_EXPIRED";

    public final String api;
    public final String version;
    public final boolean needEcode;
    public final boolean needSession;
    public final JsonObject data;
    public final String userId;
    public final String sid;
    public final Db db;
    public final Clock clock;
    /** This gateway's own address (for links it hands out). */
    public final String address;

    public ApiRequest(String api, String version, boolean needEcode, boolean needSession, JsonObject data,
                      String userId, String sid, Db db, Clock clock, String address) {
        this.api = api;
        this.version = version;
        this.needEcode = needEcode;
        this.needSession = needSession;
        this.data = data == null ? new JsonObject() : data;
        this.userId = userId == null ? "" : userId;
        this.sid = sid == null ? "" : sid;
        this.db = db;
        this.clock = clock;
        this.address = address;
    }

    public boolean hasUser() {
        return !userId.isEmpty() && !sid.isEmpty();
    }

    /** The logged-in user's id; fails with FAIL_SYS_SESSION_EXPIRED when there is none. */
    public String user() {
        if (!hasUser()) {
            throw new ApiException(SESSION_EXPIRED, "Session过期，请重新登录");
        }
        return userId;
    }

    public boolean has(String key) {
        JsonElement e = data.get(key);
        return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
    }

    public String str(String key, String def) {
        return has(key) ? (data.get(key).isJsonPrimitive() ? data.get(key).getAsString() : data.get(key).toString()) : def;
    }

    public String require(String key) {
        if (!has(key)) {
            throw new ApiException(PARAM_MISSING, "缺少参数: " + key);
        }
        return str(key, null);
    }

    public long requireLong(String key) {
        String s = require(key);
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            throw new ApiException("PARAM_ERROR", "参数错误: " + key);
        }
    }

    public int intOf(String key, int def) {
        try {
            return has(key) ? (int) Double.parseDouble(str(key, null)) : def;
        } catch (NumberFormatException e) {
            throw new ApiException("PARAM_ERROR", "参数错误: " + key);
        }
    }

    public double doubleOf(String key, double def) {
        try {
            return has(key) ? Double.parseDouble(str(key, null)) : def;
        } catch (NumberFormatException e) {
            throw new ApiException("PARAM_ERROR", "参数错误: " + key);
        }
    }
}
