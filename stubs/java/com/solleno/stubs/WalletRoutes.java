/*
 * Part of the app-server stand-in (see StubServer): wallet and account details.
 */
package com.solleno.stubs;

import static com.solleno.stubs.StubServer.reply;

import java.util.Map;

class WalletRoutes {
    static void register(StubServer server) {
        // Read as MeythosResponse (getacoundd) and as BankResponse (bankdetails).
        server.route("api/accountDetail-sant.php", request -> {
            StubServer.User user = server.users.get(request.field("userId"));
            if (user == null) {
                return reply(false, "Unknown user");
            }
            Map<String, Object> reply = reply(true, "Account details");
            reply.put("name", user.name);
            reply.put("mobile", user.mobile);
            reply.put("email", user.email);
            reply.put("mpin", user.mpin);
            reply.putAll(user.details);
            return reply;
        });
    }
}
