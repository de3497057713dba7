/*
 * Stand-in for the app's server and its payment gateway, which cannot be had here. It serves every
 * path of APIInterface from an in-memory store (accounts, wallets, markets from markets.json, bids,
 * orders) on a port of this machine; each group of paths lives in its own *Routes class.
 */
package com.solleno.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

public class StubServer {
    /** One path's handler: the reply (any object Gson can write) computed from the request. */
    public interface Route {
        Object reply(Request request);
    }

    /** A request's fields: form, multipart or JSON ("nameValuePairs" unwrapped), and uploaded files. */
    public static class Request {
        public final Map<String, String> fields = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public JsonElement json;

        public String field(String name) {
            String value = fields.get(name);
            return value == null ? "" : value.trim();
        }
    }

    public static class User {
        public String id, name, mobile, email, password, mpin;
        public int balance;
        /** Payout numbers and bank details, under the reply's JSON names (paytm_no, ac_no, ...). */
        public final Map<String, String> details = new LinkedHashMap<>();
        /** Wallet history rows, under WalletListItem's JSON names, newest first. */
        public final List<Map<String, String>> wallet = new ArrayList<>();

        public void addWallet(String balanceType, int amount, String remark, String requestStage) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("remark", remark);
            row.put("date", new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.US).format(new Date()));
            row.put("balance_type", balanceType);
            row.put("amount", String.valueOf(amount));
            row.put("request_status", requestStage == null ? "0" : "1");
            row.put("request_stage", requestStage == null ? "" : requestStage);
            row.put("request_remark", "");
            wallet.add(0, row);
        }
    }

    public static class Order {
        public String orderId, mobile;
        public int amount;
        public boolean paid, credited;
    }

    static final Gson GSON = new Gson();
    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final List<Map<String, String>> markets;
    /** Placed bids, under BidHistoryListItem's JSON names plus "userId" and "gameId". */
    public final List<Map<String, String>> bids = new ArrayList<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;

    public StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/markets.json")) {
            markets = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<List<Map<String, String>>>() { }.getType());
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        PaymentRoutes.register(this);
        HomeRoutes.register(this);
        PlayRoutes.register(this);
        ChartRoutes.register(this);
        WalletRoutes.register(this);
        PayoutRoutes.register(this);
        ExtraRoutes.register(this);
        http.start();
    }

    public String apiUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public String payUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/pay/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Serves path (relative to /api/ or /pay/, e.g. "api/gameList-sant.php"). */
    public void route(String path, Route route) {
        routes.put("/" + path, route);
    }

    public User addUser(String name, String mobile, String email, String password, String mpin) {
        User user = new User();
        user.id = String.valueOf(users.size() + 1);
        user.name = name;
        user.mobile = mobile;
        user.email = email;
        user.password = password;
        user.mpin = mpin;
        users.put(user.id, user);
        return user;
    }

    public User userByMobile(String mobile) {
        for (User user : users.values()) {
            if (user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    /** The gateway's own confirmation of a payment; only a test calls it. */
    public void markPaid(String orderId) {
        orders.get(orderId).paid = true;
    }

    /** {"status": ok, "msg": msg}, the reply shape most paths share. */
    public static Map<String, Object> reply(boolean status, String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        reply.put("msg", msg);
        return reply;
    }

    /** The image as PNG bytes, which a route serves as image/png. */
    static byte[] png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Route route = routes.get(path);
        if (route == null) {
            for (Map.Entry<String, Route> entry : routes.entrySet()) {
                if (entry.getKey().endsWith("/") && path.startsWith(entry.getKey())) {
                    route = entry.getValue();
                }
            }
        }
        Object reply;
        int code = 200;
        if (route == null) {
            code = 404;
            reply = reply(false, "No such path: " + path);
        } else {
            Request request = parse(exchange);
            request.fields.put("path", path);
            reply = route.reply(request);
        }
        byte[] body = reply instanceof byte[] ? (byte[]) reply
                : reply instanceof String ? ((String) reply).getBytes(StandardCharsets.UTF_8)
                : GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply instanceof byte[] ? "image/png"
                : reply instanceof String ? "text/html; charset=utf-8" : "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Request parse(HttpExchange exchange) throws IOException {
        Request request = new Request();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) {
            return request;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    request.fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(request, body, "--" + type.substring(type.indexOf("boundary=") + 9));
        } else if (type.startsWith("application/json")) {
            request.json = unwrap(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)));
            if (request.json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : request.json.getAsJsonObject().entrySet()) {
                    if (entry.getValue().isJsonPrimitive()) {
                        request.fields.put(entry.getKey(), entry.getValue().getAsString());
                    }
                }
            }
        }
        return request;
    }

    /** org.json objects reach Gson as {"nameValuePairs": {...}} and arrays as {"values": [...]}. */
    static JsonElement unwrap(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if (object.size() == 1 && object.has("nameValuePairs")) {
                return unwrap(object.get("nameValuePairs"));
            }
            if (object.size() == 1 && object.has("values") && object.get("values").isJsonArray()) {
                return unwrap(object.get("values"));
            }
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                out.add(entry.getKey(), unwrap(entry.getValue()));
            }
            return out;
        }
        if (element.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                out.add(unwrap(item));
            }
            return out;
        }
        return element;
    }

    private static void parseMultipart(Request request, byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) {
                request.files.put(name.group(1), bytes);
            } else {
                request.fields.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }
}
