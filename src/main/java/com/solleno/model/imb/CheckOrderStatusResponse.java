package com.solleno.model.imb;

import com.google.gson.annotations.SerializedName;

/**
 * Payment gateway reply to check-order-status.
 */
public class CheckOrderStatusResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the gateway sends no result object.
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

        /**
         * "SUCCESS", "FAILURE" or a pending value.
         */
        @SerializedName("status")
        private String status;

        /**
         * Text such as "100.00"; the home screen parses it as a double.
         */
        @SerializedName("amount")
        private String amount;

        @SerializedName("orderId")
        private String orderId;

        @SerializedName("utr")
        private String utr;

        public String getStatus() {
            return status;
        }

        public String getAmount() {
            return amount;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getUtr() {
            return utr;
        }
    }
}
