/*
 * Part of the app-server stand-in (see StubServer): digit and panna lists, and the bid paths. Every
 * bid path takes a JSON body {"userId", "gameId", "bids": [{"session", "digit", "panna",
 * "closePanna", "points"}, ...]} or a multipart body with those fields for one bid.
 */
package com.solleno.stubs;

import static com.solleno.stubs.StubServer.reply;

import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class PlayRoutes {
    static final List<String> DIGITS = new ArrayList<>(), JODIS = new ArrayList<>(), SINGLE = new ArrayList<>(),
            DOUBLE = new ArrayList<>(), TRIPLE = new ArrayList<>(), ALL = new ArrayList<>();

    static {
        for (int i = 0; i < 100; i++) {
            if (i < 10) {
                DIGITS.add(String.valueOf(i));
            }
            JODIS.add(String.format("%02d", i));
        }
        // Pannas: three digits in non-decreasing order, 0 counting as 10.
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    (a == c ? TRIPLE : a < b && b < c ? SINGLE : DOUBLE).add("" + a % 10 + b % 10 + c % 10);
                }
            }
        }
        ALL.addAll(SINGLE);
        ALL.addAll(DOUBLE);
        ALL.addAll(TRIPLE);
    }

    static void register(StubServer server) {
        List<Integer> numbers = new ArrayList<>();
        DIGITS.forEach(d -> numbers.add(Integer.valueOf(d)));
        list(server, "singleDigitList", numbers);
        list(server, "jodiDigitList", JODIS);
        list(server, "singlePannaList", SINGLE);
        list(server, "doublePannaList", DOUBLE);
        list(server, "triplePannaList", TRIPLE);
        list(server, "allPannaList", ALL);
        bids(server, "Single Digit", Map.of("digit", DIGITS), "singleDigitBid", "singleDigitBid-v2");
        bids(server, "Jodi Digit", Map.of("digit", JODIS), "jodiDigitBid", "jodiDigitBid-v2");
        bids(server, "Single Panna", Map.of("panna", SINGLE), "singlePannaBid-v2");
        bids(server, "Double Panna", Map.of("panna", DOUBLE), "doublePannaBid-v2");
        bids(server, "Triple Panna", Map.of("panna", TRIPLE), "triplePannaBid-v2");
        bids(server, "Half Sangam", Map.of("digit", DIGITS, "panna", ALL), "halfSangamBid", "halfSangamBid-v2");
        bids(server, "Full Sangam", Map.of("panna", ALL, "closePanna", ALL), "fullSangamBid", "fullSangamBid-v2");
    }

    private static void list(StubServer server, String name, List<?> digits) {
        server.route("api/" + name + "-sant.php", request -> {
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("status", true);
            reply.put("digitList", digits);
            return reply;
        });
    }

    private static void bids(StubServer server, String type, Map<String, List<String>> rules, String... paths) {
        for (String path : paths) {
            server.route("api/" + path + "-sant.php", request -> place(server, type, rules, request));
        }
    }

    /** The rules of every bid path: user, running market, values in the type's lists, balance. */
    private static Object place(StubServer server, String type, Map<String, List<String>> rules, StubServer.Request request) {
        List<Map<String, String>> bids = new ArrayList<>();
        if (request.json != null) {
            for (JsonElement item : request.json.getAsJsonObject().getAsJsonArray("bids")) {
                Map<String, String> bid = new LinkedHashMap<>();
                item.getAsJsonObject().entrySet().forEach(e -> bid.put(e.getKey(), e.getValue().getAsString()));
                bids.add(bid);
            }
        } else {
            bids.add(request.fields);
        }
        StubServer.User user = server.users.get(request.field("userId"));
        Map<String, String> market = server.markets.stream()
                .filter(m -> m.get("gameId").equals(request.field("gameId"))).findFirst().orElse(null);
        if (user == null) {
            return reply(false, "Unknown user");
        }
        if (market == null || !LocalTime.now().isBefore(LocalTime.parse(market.get("close_time")))) {
            return reply(false, "This market is closed");
        }
        int total = 0;
        for (Map<String, String> bid : bids) {
            for (Map.Entry<String, List<String>> rule : rules.entrySet()) {
                if (!rule.getValue().contains(bid.getOrDefault(rule.getKey(), ""))) {
                    return reply(false, "Invalid " + rule.getKey() + " for " + type);
                }
            }
            int points = Integer.parseInt(bid.getOrDefault("points", "0"));
            if (points <= 0) {
                return reply(false, "Invalid points");
            }
            total += points;
        }
        if (bids.isEmpty()) {
            return reply(false, "No bids");
        }
        if (total > user.balance) {
            return reply(false, "Insufficient balance: " + user.balance + " points available");
        }
        user.balance -= total;
        user.addWallet("minus", total, type + " bid, " + market.get("name"), null);
        for (Map<String, String> bid : bids) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("userId", user.id);
            row.put("gameId", market.get("gameId"));
            row.put("game_name", market.get("name"));
            row.put("game_type", type);
            row.put("session", bid.getOrDefault("session", ""));
            row.put("digit", bid.getOrDefault("digit", ""));
            row.put("panna", bid.getOrDefault("panna", "") + (bid.containsKey("closePanna") ? "-" + bid.get("closePanna") : ""));
            row.put("points", bid.get("points"));
            row.put("date", new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date()));
            row.put("win_amount", "0");
            server.bids.add(row);
        }
        return reply(true, bids.size() + " bid(s) placed, " + total + " points");
    }
}
