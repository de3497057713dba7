/*
 * Part of the app-server stand-in (see StubServer): panna chart, game rates, bid and win history.
 */
package com.solleno.stubs;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class ChartRoutes {
    static final String[] DAYS = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};
    static final String[][] RATES = {{"Single Digit", "10 - 95"}, {"Jodi Digit", "10 - 950"},
            {"Single Panna", "10 - 1500"}, {"Double Panna", "10 - 3000"}, {"Triple Panna", "10 - 7000"},
            {"Half Sangam", "10 - 10000"}, {"Full Sangam", "10 - 100000"}};

    static void register(StubServer server) {
        server.route("api/pannaChart-sant.php", request -> chart(server, request.field("gameId")));
        server.route("api/gameRateList-sant.php", request -> {
            List<Map<String, String>> list = new ArrayList<>();
            for (String[] rate : RATES) {
                Map<String, String> row = new LinkedHashMap<>();
                row.put("gameName", rate[0]);
                row.put("rate", rate[1]);
                list.add(row);
            }
            Map<String, Object> reply = StubServer.reply(true, "Game rates");
            reply.put("gameList", list);
            return reply;
        });
        server.route("api/bidHistory-sant.php", request -> history(server, request, false));
        server.route("api/winHistory-sant.php", request -> history(server, request, true));
    }

    /**
     * Four weeks, Monday to Sunday, up to this week: today shows the market's result, the days before it
     * the results in "past" (yesterday first), and other days stars.
     */
    static Object chart(StubServer server, String gameId) {
        for (Map<String, String> market : server.markets) {
            if (!market.get("gameId").equals(gameId)) {
                continue;
            }
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            Map<String, String> results = new HashMap<>();
            Calendar back = Calendar.getInstance();
            results.put(format.format(back.getTime()), market.get("result"));
            for (String past : market.get("past").split(",")) {
                back.add(Calendar.DATE, -1);
                results.put(format.format(back.getTime()), past);
            }
            Calendar day = Calendar.getInstance();
            day.setFirstDayOfWeek(Calendar.MONDAY);
            day.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            day.add(Calendar.DATE, -21);
            List<Map<String, Object>> weeks = new ArrayList<>();
            for (int w = 0; w < 4; w++) {
                String from = format.format(day.getTime());
                List<Map<String, String>> cells = new ArrayList<>();
                for (int d = 0; d < 7; d++) {
                    String[] result = results.getOrDefault(format.format(day.getTime()), "***-**-***").split("-");
                    Map<String, String> cell = new LinkedHashMap<>();
                    cell.put("open_panna", result[0]);
                    cell.put("jodi", result[1]);
                    cell.put("close_panna", result[2]);
                    cells.add(cell);
                    if (d < 6) {
                        day.add(Calendar.DATE, 1);
                    }
                }
                Map<String, Object> week = new LinkedHashMap<>();
                week.put("date", from + " to " + format.format(day.getTime()));
                week.put("resultList", cells);
                weeks.add(week);
                day.add(Calendar.DATE, 1);
            }
            Map<String, Object> reply = StubServer.reply(true, "Chart");
            reply.put("gameTitle", market.get("name"));
            reply.put("chartHeading", DAYS);
            reply.put("panelChart", weeks);
            return reply;
        }
        return StubServer.reply(false, "No such game");
    }

    /** The user's bids dated fromDate..toDate (dd/MM/yyyy, both included), newest first; wins only if asked. */
    static Object history(StubServer server, StubServer.Request request, boolean wins) {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        List<Map<String, String>> rows = new ArrayList<>();
        try {
            long from = format.parse(request.field("fromDate")).getTime();
            long to = format.parse(request.field("toDate")).getTime();
            for (Map<String, String> bid : server.bids) {
                long date = format.parse(bid.get("date")).getTime();
                boolean won = bid.get("win_amount") != null && !bid.get("win_amount").matches("0?");
                if (bid.get("userId").equals(request.field("userId")) && date >= from && date <= to
                        && (won || !wins)) {
                    Map<String, String> row = new LinkedHashMap<>(bid);
                    row.remove("userId");
                    row.remove("gameId");
                    if (!wins) {
                        row.remove("win_amount");
                    }
                    rows.add(0, row);
                }
            }
        } catch (ParseException e) {
            return StubServer.reply(false, "Dates must be dd/MM/yyyy");
        }
        Map<String, Object> reply = StubServer.reply(!rows.isEmpty(), rows.isEmpty() ? "No history found" : "History");
        reply.put("bidHistory", rows);
        return reply;
    }
}
