/*
 * Stand-in for the payment gateway (create-order, check-order-status, webhook, the payment page)
 * and the app server's addFundPoint, which credits a paid order once. Orders stay unpaid until a
 * test calls StubServer.markPaid.
 */
package com.solleno.stubs;

import static com.solleno.stubs.StubServer.reply;

import java.util.LinkedHashMap;
import java.util.Map;

class PaymentRoutes {
    static void register(StubServer server) {
        server.route("pay/create-order", request -> {
            StubServer.Order order = new StubServer.Order();
            order.orderId = request.field("order_id");
            order.mobile = request.field("customer_mobile");
            try {
                order.amount = Integer.parseInt(request.field("amount"));
            } catch (NumberFormatException e) {
                return gateway(false, "Invalid amount", null);
            }
            if (order.orderId.isEmpty() || server.orders.containsKey(order.orderId)) {
                return gateway(false, "Order id missing or already used", null);
            }
            server.orders.put(order.orderId, order);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("orderId", order.orderId);
            result.put("payment_url", server.payUrl() + "page/" + order.orderId);
            return gateway(true, "Order Created", result);
        });
        server.route("pay/check-order-status", request -> {
            StubServer.Order order = server.orders.get(request.field("order_id"));
            if (order == null) {
                return gateway(false, "No such order", null);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("status", order.paid ? "SUCCESS" : "PENDING");
            result.put("amount", String.valueOf(order.amount));
            result.put("orderId", order.orderId);
            result.put("utr", order.paid ? "UTR" + order.orderId : "");
            return gateway(true, order.paid ? "Payment received" : "Payment pending", result);
        });
        server.route("pay/webhook", request -> {
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("status", "OK");
            reply.put("message", server.orders.size() + " orders");
            return reply;
        });
        server.route("pay/page/", request -> {
            String id = request.field("path").substring(request.field("path").lastIndexOf('/') + 1);
            StubServer.Order order = server.orders.get(id);
            return order == null ? "<html><body><h3>No such order</h3></body></html>"
                    : "<html><body><h3>Pay " + order.amount + " for order " + id + "</h3>"
                    + "<p>" + (order.paid ? "Paid" : "Awaiting payment") + "</p></body></html>";
        });
        server.route("api/addFundPoint-sant.php", request -> {
            StubServer.User user = server.users.get(request.field("userId"));
            StubServer.Order order = server.orders.get(request.field("orderId"));
            if (user == null) {
                return reply(false, "Unknown user");
            }
            if (order == null || !order.paid) {
                return reply(false, "Payment not received yet");
            }
            if (order.credited) {
                return reply(false, "Order already credited");
            }
            order.credited = true;
            user.balance += order.amount;
            user.addWallet("plus", order.amount, "Fund added, order " + order.orderId, null);
            return reply(true, order.amount + " points added");
        });
    }

    private static Map<String, Object> gateway(boolean status, String message, Object result) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        reply.put("message", message);
        reply.put("result", result);
        return reply;
    }
}
