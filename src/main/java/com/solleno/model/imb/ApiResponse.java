/*
 * Models a transaction reply with no @SerializedName annotations, so Gson matches each JSON key to
 * the exact Java field name, including underscored ones such as order_id and customer_mobile.
 */
package com.solleno.model.imb;

public class ApiResponse {
    /**
     * Status is a String here, unlike the boolean flags of the other responses, so checks must
     * compare text values.
     */
    private String status;
    private String order_id;
    private String message;
    private Result result;

    public String getStatus() {
        return status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    /**
     * Declared static so it can be instantiated on its own, without an enclosing ApiResponse
     * instance.
     */
    public static class Result {
        private String txnStatus;
        private String resultInfo;
        private String orderId;
        /**
         * Primitive numeric fields default to zero when their keys are absent, so an amount of 0.0
         * or a utr of 0 may mean a missing value rather than a real one.
         */
        private double amount;
        private String date;
        private long utr;
        private long customer_mobile;
        private String remark1;
        private String remark2;

        public String getTxnStatus() {
            return txnStatus;
        }

        public String getResultInfo() {
            return resultInfo;
        }

        public String getOrderId() {
            return orderId;
        }

        public double getAmount() {
            return amount;
        }

        public String getDate() {
            return date;
        }

        public long getUtr() {
            return utr;
        }

        public long getCustomer_mobile() {
            return customer_mobile;
        }

        public String getRemark1() {
            return remark1;
        }

        public String getRemark2() {
            return remark2;
        }
    }
}
