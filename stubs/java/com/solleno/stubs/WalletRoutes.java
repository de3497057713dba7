/*
 * Part of the app-server stand-in (see StubServer): wallet and account details, wallet history,
 * the deposit QR and uploaded payment receipts.
 */
package com.solleno.stubs;

import static com.solleno.stubs.StubServer.reply;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers handlers on the given StubServer that look up the user named by the request's userId
 * field and answer with reply maps: account details, wallet history, a single QR entry pointing at
 * a generated 40-by-40 checkerboard PNG, and a receipt upload that adds a Pending plus entry
 * unless its UTR remark already appears in any user's wallet.
 */
class WalletRoutes {
    static final String UPI_ID = "solleno@upi";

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
        server.route("api/walletHistory-sant.php", request -> {
            StubServer.User user = server.users.get(request.field("userId"));
            if (user == null || user.wallet.isEmpty()) {
                return reply(false, user == null ? "Unknown user" : "No transactions yet");
            }
            Map<String, Object> reply = reply(true, "Wallet history");
            reply.put("walletHistory", user.wallet);
            return reply;
        });
        server.route("api/QRList-sant.php", request -> {
            if (!server.users.containsKey(request.field("userId"))) {
                return reply(false, "Unknown user");
            }
            Map<String, String> qr = new LinkedHashMap<>();
            qr.put("id", "1");
            qr.put("qr_image", server.apiUrl() + "qr/1.png");
            qr.put("upi_id", UPI_ID);
            Map<String, Object> reply = reply(true, "QR list");
            reply.put("qrList", Collections.singletonList(qr));
            return reply;
        });
        server.route("api/qr/1.png", request -> qrPng());
        // A receipt becomes a pending deposit request; an admin would approve it later.
        server.route("api/addFundPointQR-sant.php", request -> {
            StubServer.User user = server.users.get(request.field("userId"));
            String utr = request.field("utr");
            int amount;
            try {
                amount = Integer.parseInt(request.field("amount"));
            } catch (NumberFormatException e) {
                return reply(false, "Invalid amount");
            }
            if (user == null || utr.isEmpty() || !request.files.containsKey("file")) {
                return reply(false, "User, UTR and receipt image are required");
            }
            String remark = "Deposit by QR, UTR " + utr;
            for (StubServer.User other : server.users.values()) {
                for (Map<String, String> row : other.wallet) {
                    if (remark.equals(row.get("remark"))) {
                        return reply(false, "This UTR was already submitted");
                    }
                }
            }
            user.addWallet("plus", amount, remark, "Pending");
            return reply(true, "Receipt received, " + amount + " points will be added after approval");
        });
    }

    /** A small black-and-white square as the QR picture. */
    private static byte[] qrPng() {
        BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 40; y++) {
                image.setRGB(x, y, ((x / 5 + y / 5) % 2 == 0 ? Color.BLACK : Color.WHITE).getRGB());
            }
        }
        return StubServer.png(image);
    }
}
