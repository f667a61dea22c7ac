// Gateway replacement: stands in for the real mobile API gateway and the services behind it. A
// small HTTP server (JDK com.sun.net.httpserver, Gson) taking POST /gw with a JSON envelope
// {api, v, needEcode, needSession, data} and the headers x-o2o-user / x-o2o-sid, and answering
// {api, v, ret: ["CODE::message"], data}. Handlers come from the ApiModule classes in package
// com.taobao.gateway.api; state is in memory, loaded from the seed folder (setting o2o.gateway.seed,
// default stubs/gateway/seed under the working folder). Run: java ... com.taobao.gateway.Gateway [port]
package com.taobao.gateway;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class Gateway {
    public static final String SEED_SETTING = "o2o.gateway.seed";
    public static final int DEFAULT_PORT = 8787;
    private static final String MODULE_PACKAGE = "com.taobao.gateway.api";

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Map<String, ApiHandler> handlers = new HashMap<String, ApiHandler>();
    private final Db db;
    private volatile Clock clock = Clock.systemDefaultZone();
    private HttpServer server;

    public Gateway(Db db) {
        this.db = db;
        for (ApiModule module : findModules()) {
            module.register(this);
        }
    }

    /** Loads the seed, starts serving on 127.0.0.1 at the port (0: a free one) and returns. */
    public static Gateway start(int port) throws IOException {
        Gateway gateway = new Gateway(Db.load(seedDir()));
        gateway.listen(port);
        return gateway;
    }

    public static void main(String[] args) throws IOException {
        Gateway gateway = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("gateway listening at " + gateway.getAddress());
    }

    public static File seedDir() {
        String setting = System.getProperty(SEED_SETTING);
        if (setting != null && !setting.isEmpty()) {
            return new File(setting);
        }
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File seed = new File(dir, "stubs/gateway/seed");
            if (seed.isDirectory()) {
                return seed;
            }
        }
        return new File("stubs/gateway/seed");
    }

    public void add(String api, ApiHandler handler) {
        handlers.put(api, handler);
    }

    public Db db() {
        return db;
    }

    public Clock clock() {
        return clock;
    }

    public void setClock(Clock clock) {
        this.clock = clock;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address to give the client's setting o2o.gateway. */
    public String getAddress() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/gw", this::serve);
        server.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "gateway");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buf.write(chunk, 0, n);
            }
            JsonObject env = JsonParser.parseString(new String(buf.toByteArray(), StandardCharsets.UTF_8)).getAsJsonObject();
            answer = answer(env, exchange.getRequestHeaders().getFirst("x-o2o-user"),
                    exchange.getRequestHeaders().getFirst("x-o2o-sid"));
        } catch (RuntimeException e) {
            answer = envelope(null, null, "FAIL_SYS_ILLEGAL_REQUEST", "请求无法读取: " + e.getMessage(), null);
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Answers one request envelope (also callable without HTTP). */
    public JsonObject answer(JsonObject env, String userId, String sid) {
        String api = env.has("api") && !env.get("api").isJsonNull() ? env.get("api").getAsString() : null;
        String v = env.has("v") && !env.get("v").isJsonNull() ? env.get("v").getAsString() : "1.0";
        boolean ecode = env.has("needEcode") && env.get("needEcode").getAsBoolean();
        boolean session = env.has("needSession") && env.get("needSession").getAsBoolean();
        JsonObject data = env.has("data") && env.get("data").isJsonObject() ? env.getAsJsonObject("data") : new JsonObject();
        ApiHandler handler = api == null ? null : handlers.get(api);
        if (handler == null) {
            return envelope(api, v, "FAIL_SYS_API_NOT_FOUNDED", "API不存在: " + api, null);
        }
        ApiRequest request = new ApiRequest(api, v, ecode, session, data, userId, sid, db, clock,
                server == null ? "" : getAddress());
        try {
            Object result;
            synchronized (db) {
                if (ecode || session) {
                    request.user();
                }
                result = handler.handle(request);
            }
            return envelope(api, v, "SUCCESS", "调用成功", result);
        } catch (ApiException e) {
            return envelope(api, v, e.code, e.getMessage(), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return envelope(api, v, "FAIL_SYS_SERVICE_INNER_FAULT", "服务错误: " + e, null);
        }
    }

    private static JsonObject envelope(String api, String v, String code, String msg, Object data) {
        JsonObject env = new JsonObject();
        env.addProperty("api", api);
        env.addProperty("v", v);
        JsonArray ret = new JsonArray();
        ret.add(code + "::" + msg);
        env.add("ret", ret);
        JsonElement tree = data == null ? new JsonObject()
                : data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data);
        env.add("data", tree == null ? JsonNull.INSTANCE : tree);
        return env;
    }

    private static List<ApiModule> findModules() {
        List<ApiModule> modules = new ArrayList<ApiModule>();
        String path = MODULE_PACKAGE.replace('.', '/');
        try {
            ClassLoader loader = Gateway.class.getClassLoader();
            java.util.Set<String> names = new java.util.TreeSet<String>();
            for (Enumeration<URL> urls = loader.getResources(path); urls.hasMoreElements(); ) {
                URL url = urls.nextElement();
                URLConnection conn = url.openConnection();
                if (conn instanceof JarURLConnection) {
                    try (JarFile jar = ((JarURLConnection) conn).getJarFile()) {
                        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                            String n = e.nextElement().getName();
                            if (n.startsWith(path + "/") && n.indexOf('/', path.length() + 1) < 0) {
                                names.add(n.substring(path.length() + 1));
                            }
                        }
                    }
                } else {
                    String[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).list();
                    if (files != null) {
                        for (String n : files) {
                            names.add(n);
                        }
                    }
                }
            }
            for (String n : names) {
                if (n.endsWith(".class") && !n.contains("$")) {
                    Class<?> c = Class.forName(MODULE_PACKAGE + "." + n.substring(0, n.length() - 6), true, loader);
                    if (ApiModule.class.isAssignableFrom(c) && !c.isInterface()) {
                        modules.add((ApiModule) c.getDeclaredConstructor().newInstance());
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot load gateway modules", e);
        }
        return modules;
    }
}
