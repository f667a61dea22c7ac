// Stands in for the shop client's request handle (com.taobao.ecoupon.network.business): one
// request to the gateway. It sends the API name, version, flags, the in-data object's own fields
// and its added params as JSON over HTTP to the address of the setting o2o.gateway (a system
// property, default http://127.0.0.1:8787), with the logged-in user and session in headers. The
// answer's data is parsed (as fastjson does) into the class the caller named (a Map class gets
// fastjson JSONObject values, a list helper gives a PageData, no class gives the data's JSON text); the owner's
// listener hears onSuccess or onError on the main thread with the request type and context.
package com.taobao.ecoupon.network.business;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taobao.ecoupon.network.DianApiInData;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.response.DdtListResponseHelper;
import com.taobao.login4android.Login;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import mtopsdk.mtop.domain.MtopResponse;

public class RemoteBusiness {
    public static final String GATEWAY_SETTING = "o2o.gateway";
    public static final String DEFAULT_GATEWAY = "http://127.0.0.1:8787";
    public static final String HEADER_USER = "x-o2o-user";
    public static final String HEADER_SID = "x-o2o-sid";

    static final Gson GSON = new GsonBuilder().serializeSpecialFloatingPointValues().create();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "remote-business");
        t.setDaemon(true);
        return t;
    });

    private final DianRemoteBusinessExt owner;
    private final DianApiInData inData;
    private final Class<?> outClass;
    private final DdtListResponseHelper<?> listHelper;
    private final int requestType;
    private final Object context;
    private volatile boolean cancelled;

    RemoteBusiness(DianRemoteBusinessExt owner, DianApiInData inData, Class<?> outClass,
                   DdtListResponseHelper<?> listHelper, int requestType, Object context) {
        this.owner = owner;
        this.inData = inData;
        this.outClass = outClass;
        this.listHelper = listHelper;
        this.requestType = requestType;
        this.context = context;
    }

    public String getApiName() {
        return inData.getAPI_NAME();
    }

    RemoteBusiness start() {
        cancelled = false;
        final String body = envelope().toString();
        EXECUTOR.execute(() -> {
            final Object[] result = new Object[1];
            final MtopResponse response = call(body, result);
            new Handler(Looper.getMainLooper()).post(() -> deliver(response, result[0]));
        });
        return this;
    }

    public void retryRequest() {
        owner.track(this);
        start();
    }

    public void cancelRequest() {
        cancelled = true;
        owner.untrack(this);
    }

    public void destroy() {
        cancelRequest();
    }

    private JsonObject envelope() {
        JsonObject data = GSON.toJsonTree(inData).getAsJsonObject();
        for (Map.Entry<String, String> p : inData.getDataParams().entrySet()) {
            if (p.getValue() != null) {
                data.addProperty(p.getKey(), p.getValue());
            }
        }
        JsonObject env = new JsonObject();
        env.addProperty("api", inData.getAPI_NAME());
        env.addProperty("v", inData.getVERSION());
        env.addProperty("needEcode", inData.isNEED_ECODE());
        env.addProperty("needSession", inData.isNEED_SESSION());
        env.add("data", data);
        return env;
    }

    static String gatewayUrl() {
        String address = System.getProperty(GATEWAY_SETTING, DEFAULT_GATEWAY);
        if (!address.startsWith("http")) {
            address = "http://" + address;
        }
        return (address.endsWith("/") ? address : address + "/") + "gw";
    }

    /** Posts a gateway envelope as the signed-in user; the answer's JSON (an error status's too). */
    public static JsonObject post(String body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(gatewayUrl()).openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(20000);
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        conn.setRequestProperty(HEADER_USER, Login.getUserId());
        conn.setRequestProperty(HEADER_SID, Login.getSid());
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; in != null && (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        conn.disconnect();
        return JsonParser.parseString(new String(buf.toByteArray(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private MtopResponse call(String body, Object[] result) {
        String api = inData.getAPI_NAME();
        String v = inData.getVERSION();
        JsonObject answer;
        try {
            answer = post(body);
        } catch (Exception e) {
            return new MtopResponse(api, v, MtopResponse.NETWORK_ERROR, "网络连接失败: " + e.getMessage());
        }
        String ret = "";
        JsonElement rets = answer.get("ret");
        if (rets != null && rets.isJsonArray() && ((JsonArray) rets).size() > 0) {
            ret = ((JsonArray) rets).get(0).getAsString();
        }
        int sep = ret.indexOf("::");
        MtopResponse response = new MtopResponse(api, v, sep < 0 ? ret : ret.substring(0, sep),
                sep < 0 ? "" : ret.substring(sep + 2));
        JsonElement data = answer.get("data");
        if (data != null && data.isJsonObject()) {
            try {
                response.setDataJsonObject(new JSONObject(data.toString()));
            } catch (Exception ignored) {
            }
        }
        if (response.isApiSuccess()) {
            try {
                result[0] = parse(data);
            } catch (Exception e) {
                return new MtopResponse(api, v, "ANDROID_SYS_JSONDATA_PARSE_ERROR", "数据解析失败: " + e.getMessage());
            }
        }
        return response;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object parse(JsonElement data) throws Exception {
        if (data == null || data.isJsonNull()) {
            return null;
        }
        if (listHelper != null) {
            return listHelper.parse(data.getAsJsonObject());
        }
        if (outClass == null) {
            return data.toString();
        }
        if (Map.class.isAssignableFrom(outClass)) {
            Map map = (Map) outClass.newInstance();
            for (Map.Entry<String, JsonElement> e : data.getAsJsonObject().entrySet()) {
                JsonElement value = e.getValue();
                map.put(e.getKey(), value.isJsonPrimitive() ? value.getAsString() : JSON.parse(value.toString()));
            }
            return map;
        }
        return JSON.parseObject(data.toString(), outClass);
    }

    private void deliver(MtopResponse response, Object result) {
        owner.untrack(this);
        IRemoteBusinessRequestListener listener = owner.getRemoteBusinessRequestListener();
        if (cancelled || listener == null) {
            return;
        }
        if (response.isApiSuccess()) {
            listener.onSuccess(this, context, requestType, result);
        } else {
            listener.onError(this, context, requestType, response);
        }
    }
}
