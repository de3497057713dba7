/*
 * Part of the app-server stand-in (see StubServer): OTP log-in, version, names, point transfers,
 * password and profile changes, how-to-play and the UPI list.
 */
package com.solleno.stubs;

import static com.solleno.stubs.StubServer.reply;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ExtraRoutes {
    static void register(StubServer server) {
        Map<String, String> otps = new HashMap<>();
        server.route("api/checkLoginOtp-sant.php", request -> {
            StubServer.User user = server.userByMobile(request.field("mobile"));
            if (user == null) {
                return reply(false, "Mobile not registered");
            }
            String otp = String.format("%04d", System.nanoTime() % 10000);
            otps.put(user.mobile, otp);
            Map<String, Object> reply = reply(true, "OTP sent to " + user.mobile);
            reply.put("otp", otp);
            return reply;
        });
        server.route("api/checkVersion-sant.php", request -> {
            Map<String, Object> reply = reply(true, "Version");
            reply.put("app_version", "1.0");
            reply.put("app_link", server.apiUrl() + "app.apk");
            reply.put("maintainence_status", "0");
            reply.put("maintainence_msg", "");
            return reply;
        });
        server.route("api/getName-sant.php", request -> {
            StubServer.User user = server.userByMobile(request.field("mobile"));
            Map<String, Object> reply = reply(user != null, user == null ? "No account with this mobile" : "Found");
            reply.put("name", user == null ? "" : user.name);
            return reply;
        });
        server.route("api/checkTransferPoint-sant.php", request -> {
            StubServer.User to = server.userByMobile(request.field("mobile"));
            String refused = refuseTransfer(server, request, to);
            Map<String, Object> reply = reply(refused == null, refused == null ? "Receiver found" : refused);
            reply.put("name", refused == null ? to.name : "");
            return reply;
        });
        server.route("api/transferPoint-sant.php", request -> {
            StubServer.User from = server.users.get(request.field("userId"));
            StubServer.User to = server.userByMobile(request.field("mobile"));
            String refused = refuseTransfer(server, request, to);
            if (refused != null) {
                return reply(false, refused);
            }
            int amount = Integer.parseInt(request.field("amount"));
            from.balance -= amount;
            to.balance += amount;
            from.addWallet("minus", amount, "Transferred to " + to.mobile, null);
            to.addWallet("plus", amount, "Received from " + from.mobile, null);
            return reply(true, amount + " points transferred to " + to.name);
        });
        server.route("api/changePassword-sant.php", request -> {
            StubServer.User user = server.users.get(request.field("userId"));
            if (user == null || !user.password.equals(request.field("old_password"))) {
                return reply(false, "Old password is wrong");
            }
            if (request.field("new_password").isEmpty()) {
                return reply(false, "Enter a new password");
            }
            user.password = request.field("new_password");
            Map<String, Object> reply = reply(true, "Password changed");
            reply.put("user_id", user.id);
            return reply;
        });
        server.route("api/updateProfile-sant.php", request -> {
            StubServer.User user = server.users.get(request.field("userId"));
            if (user == null || request.field("name").isEmpty()) {
                return reply(false, user == null ? "Unknown user" : "Enter your name");
            }
            user.name = request.field("name");
            user.email = request.field("email");
            return reply(true, "Profile updated");
        });
        server.route("api/howToPlay-sant.php", request -> {
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("status", true);
            reply.put("how_to_play_content", "Pick a market that is running, choose a game, enter your "
                    + "digits and points, and submit before the session closes.");
            reply.put("video_link", "https://www.youtube.com/watch?v=solleno");
            return reply;
        });
        server.route("api/UPIList-sant.php", request -> {
            List<Map<String, String>> list = new ArrayList<>();
            for (String[] upi : new String[][] {{"Google Pay", "solleno@okaxis"},
                    {"PhonePe", "solleno@ybl"}, {"Paytm", "solleno@paytm"}}) {
                Map<String, String> row = new LinkedHashMap<>();
                row.put("name", upi[0]);
                row.put("upi_id", upi[1]);
                list.add(row);
            }
            Map<String, Object> reply = reply(server.users.containsKey(request.field("userId")), "UPI list");
            reply.put("upiList", list);
            return reply;
        });
    }

    /** Why a transfer from userId to the mobile's account is refused, or null if it may go. */
    private static String refuseTransfer(StubServer server, StubServer.Request request, StubServer.User to) {
        StubServer.User from = server.users.get(request.field("userId"));
        if (from == null) {
            return "Unknown user";
        }
        if (to == null || to == from) {
            return to == null ? "No account with this mobile" : "You cannot transfer to yourself";
        }
        if (request.field("amount").isEmpty()) {
            return null;
        }
        try {
            int amount = Integer.parseInt(request.field("amount"));
            return amount <= 0 ? "Enter points" : amount > from.balance ? "Insufficient balance" : null;
        } catch (NumberFormatException e) {
            return "Enter points";
        }
    }
}
