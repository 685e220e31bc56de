// Stands in for the app's backend (the server behind net/CommonNetApi.java), on a loopback port.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Answers every endpoint with the envelope {"code","message","data"}: 6666 on success, the code of
 * a {@link Fail} otherwise, 4848 when a protected endpoint gets no valid "token" header. Endpoints
 * are a map from the path after {@link #PREFIX} to a {@link Handler}; the *Api classes add theirs.
 */
public class StubServer {
    public static final String PREFIX = "/phone/appMark";
    public static final int OK = 6666;
    public static final int NOT_LOGGED_IN = 4848;
    public static final int FAIL = 4444;

    /** Returns the envelope's data (or a {@link Reply}), or throws {@link Fail}. */
    public interface Handler {
        Object handle(Req req) throws Fail;
    }

    /** A business failure: the envelope carries this code and message. */
    public static class Fail extends Exception {
        final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Success with a message other than the default. */
    public static class Reply {
        final String message;
        final Object data;

        public Reply(String message, Object data) {
            this.message = message;
            this.data = data;
        }
    }

    /** One request: JSON body (empty object if none), query parameters, and the caller's user id. */
    public static class Req {
        public final JsonObject body;
        public final Map<String, String> query;
        /** The user of the token, or null on an open endpoint called without one. */
        public final String userId;

        Req(JsonObject body, Map<String, String> query, String userId) {
            this.body = body;
            this.query = query;
            this.userId = userId;
        }

        /** A body or query value as text, null if absent. */
        public String str(String key) {
            JsonElement e = body.get(key);
            return e != null && !e.isJsonNull() ? e.getAsString() : query.get(key);
        }

        /** A body or query value as a number, or the fallback when absent or empty. */
        public int num(String key, int fallback) {
            String s = str(key);
            return s == null || s.isEmpty() ? fallback : Integer.parseInt(s);
        }
    }

    /** One page of a list as a BaseListBean: records and total (pageNo from 1, or pageNum where the app sends that). */
    public static Map<String, Object> page(List<?> all, Req req) {
        int size = req.num("pageSize", 10);
        int from = Math.max(0, (req.num("pageNo", req.num("pageNum", 1)) - 1) * size);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("records", all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
        page.put("total", all.size());
        return page;
    }

    /** A seed file that holds a JSON array of objects, as a modifiable list. */
    public static List<JsonObject> seedList(String name) throws IOException {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed(name).getAsJsonArray()) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    public final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Set<String> openPaths = new HashSet<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, HttpHandler> contexts = new HashMap<>();
    private HttpServer http;
    /** Users and sign-in (tests read the SMS codes it sent). */
    public final UserApi users;
    /** The rooms' activities (tests pass the server's time on). */
    public final ActivityApi activities;

    public StubServer() throws IOException {
        users = new UserApi(this);
        new SettingApi(this);
        LiveApi lives = new LiveApi(this, users);
        TrendsApi trends = new TrendsApi(this, users, lives);
        GoodsApi goods = new GoodsApi(this, users);
        new OrderApi(this, goods, users);
        new MessageApi(this, users);
        new FanGroupApi(this, users);
        new GameApi(this, users);
        new PerformApi(this, users, lives);
        OssApi oss = new OssApi(this);
        new AnchorApi(this, lives, goods, oss);
        LiveRoomApi rooms = new LiveRoomApi(this, users, lives);
        GiftApi gifts = new GiftApi(this, users, rooms);
        new ChargeGameApi(this, users, rooms, lives, gifts);
        activities = new ActivityApi(this, users, lives, gifts);
        new PkApi(this, users, lives, rooms);
        new ProfileApi(this, users, new WalletApi(this, users, rooms), trends, goods);
        new RealNameApi(this, users);
    }

    /** Serves the paths under this one outside the envelope (e.g. uploaded files). */
    public void context(String path, HttpHandler handler) {
        contexts.put(path, handler);
    }

    /** Adds an endpoint that needs a valid token. */
    public StubServer route(String path, Handler handler) {
        routes.put(path, handler);
        return this;
    }

    /** Adds an endpoint that works without a token. */
    public StubServer open(String path, Handler handler) {
        openPaths.add(path);
        return route(path, handler);
    }

    /** Starts a session for the user and returns its token. */
    public synchronized String newSession(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, userId);
        return token;
    }

    /** Starts on a free loopback port. */
    public StubServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        contexts.forEach(http::createContext);
        http.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        activities.stop();
    }

    /** Reads a seed file: from the directory in property xyy.seedDir (default stubs/server/seed), else the classpath /seed/. */
    public static JsonElement seed(String name) throws IOException {
        File file = new File(System.getProperty("xyy.seedDir", "stubs/server/seed"), name);
        InputStream in = file.isFile() ? new FileInputStream(file) : StubServer.class.getResourceAsStream("/seed/" + name);
        if (in == null) {
            throw new FileNotFoundException("seed " + name);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : "";
        // segments after a route's path are its @Path parameters, given as query key "path" (a/b)
        String rest = "";
        while (!routes.containsKey(name) && name.lastIndexOf('/') > 0) {
            rest = name.substring(name.lastIndexOf('/')) + rest;
            name = name.substring(0, name.lastIndexOf('/'));
        }
        Handler handler = routes.get(name);
        int status = 200;
        Map<String, Object> envelope = new LinkedHashMap<>();
        try {
            if (handler == null) {
                status = 404;
                throw new Fail(404, "no endpoint " + path);
            }
            String token = exchange.getRequestHeaders().getFirst("token");
            String userId = token == null ? null : sessions.get(token);
            if (userId == null && !openPaths.contains(name)) {
                throw new Fail(NOT_LOGGED_IN, "未登录");
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (!rest.isEmpty()) {
                query.put("path", rest.substring(1));
            }
            Object data = handler.handle(new Req(body, query, userId));
            Reply reply = data instanceof Reply ? (Reply) data : new Reply("操作成功", data);
            envelope.put("code", OK);
            envelope.put("message", reply.message);
            envelope.put("data", reply.data);
        } catch (Fail f) {
            envelope.put("code", f.code);
            envelope.put("message", f.getMessage());
            envelope.put("data", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            envelope.put("code", 500);
            envelope.put("message", String.valueOf(e));
            envelope.put("data", null);
        }
        byte[] out = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return map;
    }

    /** Starts the server and prints its base URL. */
    public static void main(String[] args) throws IOException {
        System.out.println(new StubServer().start().baseUrl());
    }
}
