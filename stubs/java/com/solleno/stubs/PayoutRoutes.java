/*
 * Part of the app-server stand-in (see StubServer): withdraw requests, bank details and UPI numbers.
 */
package com.solleno.stubs;

import static com.solleno.stubs.StubServer.reply;

class PayoutRoutes {
    static void register(StubServer server) {
        server.route("api/withdrawPoint-sant.php", request -> {
            StubServer.User user = server.users.get(request.field("userId"));
            if (user == null) {
                return reply(false, "Unknown user");
            }
            int amount;
            try {
                amount = Integer.parseInt(request.field("amount"));
            } catch (NumberFormatException e) {
                amount = 0;
            }
            if (amount <= 0 || amount > user.balance) {
                return reply(false, "Invalid points or insufficient balance");
            }
            user.balance -= amount;
            user.addWallet("minus", amount, "Withdraw to " + request.field("method") + " "
                    + request.field("number"), "Pending");
            return reply(true, "Withdraw request of " + amount + " points sent");
        });
        server.route("api/updateAccountDetail-sant.php", request -> {
            StubServer.User user = server.users.get(request.field("userId"));
            if (user == null) {
                return reply(false, "Unknown user");
            }
            for (String key : new String[]{"ac_name", "ac_no", "bank", "branch", "ifsc_code"}) {
                user.details.put(key, request.field(key));
            }
            return reply(true, "Bank details saved");
        });
        number(server, "api/updatephonePayNo-sant.php", "phonepay_no");
        number(server, "api/updatePaytmNo-sant.php", "paytm_no");
        number(server, "api/updateGooglePayNo-sant.php", "googlepay_no");
    }

    /** A UPI number sent under its reply name (phonepay_no, ...) and kept in user.details. */
    private static void number(StubServer server, String path, String key) {
        server.route(path, request -> {
            StubServer.User user = server.users.get(request.field("userId"));
            if (user == null) {
                return reply(false, "Unknown user");
            }
            if (!request.field(key).matches("\\d{10}")) {
                return reply(false, "Enter a valid 10 digit number");
            }
            user.details.put(key, request.field(key));
            return reply(true, "Number saved");
        });
    }
}
