/*
 * Part of the app-server stand-in (see StubServer): accounts (sign-up, log-in, forgot password),
 * the login check, sliders with their images, contact details and the market list.
 */
package com.solleno.stubs;

import static com.solleno.stubs.StubServer.reply;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class HomeRoutes {
    /** The app's contact details (contactDetail serves them to ContacatResponse and ContactInfo). */
    static final Map<String, Object> CONTACT = new LinkedHashMap<>();
    /** checkLogin's limits and windows; a user's details under the same key override them. */
    static final Map<String, String> LIMITS = new LinkedHashMap<>();

    static {
        CONTACT.put("mobile_1", "9000000001");
        CONTACT.put("mobile_2", "9000000002");
        CONTACT.put("whatsapp_mobile", "919000000003");
        CONTACT.put("email_1", "help@solleno.example");
        CONTACT.put("email_2", "");
        CONTACT.put("address", "Solleno, Mumbai");
        String[] limits = {"betting_status", "1", "max_bid_amount", "10000", "min_bid_amount", "10",
                "max_deposite", "50000", "min_deposite", "100", "max_transfer", "10000", "transfer_status", "1",
                "withdraw_open_time_morning", "00:00:00", "withdraw_close_time_morning", "12:00:00",
                "withdraw_open_time_evening", "12:00:00", "withdraw_close_time_evening", "23:59:59",
                "app_share_content", "Play on Solleno: download the app"};
        for (int i = 0; i < limits.length; i += 2) {
            LIMITS.put(limits[i], limits[i + 1]);
        }
    }

    static void register(StubServer server) {
        server.route("api/signupAccount-sant.php", request -> {
            if (request.field("mobile").isEmpty() || request.field("password").isEmpty()) {
                return reply(false, "Mobile and password are required");
            }
            if (server.userByMobile(request.field("mobile")) != null) {
                return reply(false, "Mobile number already registered");
            }
            StubServer.User user = server.addUser(request.field("name"), request.field("mobile"),
                    request.field("email"), request.field("password"), request.field("mpin"));
            Map<String, Object> reply = reply(true, "Registration successful, please log in");
            reply.put("user_id", user.id);
            return reply;
        });
        server.route("api/loginAccount-sant.php", request -> {
            StubServer.User user = server.userByMobile(request.field("mobile"));
            boolean tokenLogin = request.fields.containsKey("token_id");
            if (user == null || !tokenLogin && !user.password.equals(request.field("password"))) {
                return reply(false, "Invalid mobile number or password");
            }
            Map<String, Object> reply = reply(true, "Login successful");
            reply.put("user_id", user.id);
            reply.put("name", user.name);
            reply.put("mobile", user.mobile);
            reply.put("email", user.email);
            reply.put("mpin", user.mpin);
            return reply;
        });
        server.route("api/forgotPassword-sant.php", request -> {
            StubServer.User user = server.userByMobile(request.field("mobile"));
            return user == null ? reply(false, "Mobile number not registered")
                    : reply(true, "Password sent to your registered mobile " + user.mobile);
        });
        server.route("api/checkLogin-sant.php", request -> {
            StubServer.User user = server.users.get(request.field("userId"));
            if (user == null) {
                return reply(false, "Please log in");
            }
            Map<String, Object> reply = reply(true, "Logged in");
            reply.put("balance_available", user.balance);
            reply.put("max_withdrawal", 50000);
            reply.put("min_withdrawal", 500);
            for (Map.Entry<String, String> limit : LIMITS.entrySet()) {
                reply.put(limit.getKey(), user.details.getOrDefault(limit.getKey(), limit.getValue()));
            }
            return reply;
        });
        server.route("api/contactDetail-sant.php", request -> {
            Map<String, Object> reply = reply(true, "Contact details");
            reply.putAll(CONTACT);
            return reply;
        });
        server.route("api/sliderList-sant.php", request -> {
            List<Map<String, String>> slides = new ArrayList<>();
            for (int id = 1; id <= 3; id++) {
                Map<String, String> slide = new LinkedHashMap<>();
                slide.put("id", String.valueOf(id));
                slide.put("sliderImage", server.apiUrl() + "slide/" + id + ".png");
                slides.add(slide);
            }
            Map<String, Object> reply = reply(true, "Sliders");
            reply.put("sliderlist", slides);
            return reply;
        });
        server.route("api/slide/", request -> {
            String path = request.field("path");
            int id = Integer.parseInt(path.substring(path.lastIndexOf('/') + 1).replace(".png", ""));
            BufferedImage image = new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics g = image.getGraphics();
            g.setColor(new Color(Color.HSBtoRGB(id / 5f, 0.7f, 0.9f)));
            g.fillRect(0, 0, 64, 32);
            return StubServer.png(image);
        });
        server.route("api/gameList-sant.php", request -> {
            String now = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new java.util.Date());
            List<Map<String, String>> games = new ArrayList<>();
            for (Map<String, String> market : server.markets) {
                Map<String, String> game = new LinkedHashMap<>(market);
                game.put("open_time", shown(market.get("open_time")));
                game.put("close_time", shown(market.get("close_time")));
                game.put("open_time_advance", market.get("open_time"));
                game.put("close_time_advance", market.get("close_time"));
                game.put("market_status", now.compareTo(market.get("close_time")) < 0 ? "1" : "0");
                games.add(game);
            }
            Map<String, Object> reply = reply(true, "Markets");
            reply.put("gameList", games);
            return reply;
        });
    }

    /** "HH:mm:ss" as the app shows it, "hh:mm a". */
    private static String shown(String time) {
        try {
            return new SimpleDateFormat("hh:mm a", Locale.US).format(new SimpleDateFormat("HH:mm:ss", Locale.US).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }
}
