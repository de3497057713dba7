package com.solleno.model.imb;

import com.google.gson.annotations.SerializedName;

/**
 * Payment gateway reply to create-order.
 */
public class PaymentResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the order could not be created.
     */
    @SerializedName("result")
    private Result result;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    public static class Result {

        @SerializedName("orderId")
        private String orderId;

        /**
         * Page to open so the user can pay.
         */
        @SerializedName("payment_url")
        private String paymentUrl;

        public String getOrderId() {
            return orderId;
        }

        public String getPaymentUrl() {
            return paymentUrl;
        }
    }
}
