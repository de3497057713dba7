/*
 * Holds string constants, such as payment option labels, a preferences name and key names, so
 * callers share one spelling for each. Nothing here is computed or changes at run time.
 */
package com.solleno.apiclient;

/**
 * Every member is public static final with a literal String value, so each is a compile-time
 * constant that is inlined into the classes that read it. Changing a value therefore means
 * recompiling those classes, not just this one.
 */
public class FixValue {


    public static final String PAYTM = "PAYTM";
    public static final String GOOGLEPE = "GOOGLEPE";
    public static final String PHONEPE = "PHONEPE";
    public static final String MyPREFERENCES = "myprefs";
    public static final String MOBILE = "MOBILE";
    public static final String EMAIL = "EMAIL";
    public static final String WHATS_APP_NUMBER = "WHATS_APP_NUMBER";
    public static final String FIRSTNAME = "FIRSTNAME";
    public static final String LASTNAME = "LASTNAME";
    /**
     * The value is "file" and is not derived from the constant name, so lookups must go through
     * the constant.
     */
    public static final String PROFILE_PIC = "file";
    public static final String AMOUNT_CODE = "amount";
    /**
     * These three values contain spaces and lower-case words, unlike the identifier-style values
     * around them.
     */
    public static final String UPI_REF_NO = "UPI Ref No";
    public static final String UPI_TRANSACTION_GOOGL = "UPI transaction";
    public static final String UTR_CODE = "transaction id";
    public static final String MOBILE_NUMBER = "MOBILE_NUMBER";
    /**
     * From here the values use camelCase while the constant names mix styles; string comparison is
     * case-sensitive, so "minWithdrawal" and "MinWithdrawal" would be different keys.
     */
    public static final String MinWithdrawal = "minWithdrawal";
    public static final String MaxWithdrawal = "maxWithdrawal";
    public static final String WithdrawEColseTime = "withdrawECloseTime";
    public static final String WithdrawEOpenTime = "withdrawEOpenTime";
    public static final String WithdrawMCloseTime = "withdrawMCloseTime";
    public static final String WithdrawMOpenTime = "withdrawMOpenTime";
    public static final String MinDeposite = "minDeposite";
    public static final String MaxDeposite = "maxDeposite";
    public static final String UTR = "utr";
    public static final String M_PIN = "M_PIN";
    public static final String User_ID = "User_ID";
    public static final String IN_lOGIN = "";
    public static final String app_link = "app_link";
    public static final String maintainence_status = "maintainence_status";
    public static final String app_share_content = "app_share_content";
    public static final String BalanceAvailable = "BalanceAvailable";
    public static final String App_maintainence_msg = "App_maintainence_msg";
    public static final String Current_OrderId = "Current_OrderId";
    /**
     * ORDER_ID ("orderId") and Current_OrderId ("Current_OrderId") hold distinct values, so one
     * cannot stand in for the other.
     */
    public static final String ORDER_ID = "orderId";
    /**
     * The value of MinBidAmount keeps its capital M, while the value of MaxBidAmount starts in
     * lower case.
     */
    public static final String MinBidAmount = "MinBidAmount";
    public static final String MaxBidAmount = "maxBidAmount";
    public static final String min_transfer = "min_transfer";
    public static final String MaxTransfer = "maxTransfer";
    public static final String PaymentOption = "PaymentOption";
    public static final String BettingStatus = "bettingStatus";
    public static final String TransferStatus = "transferStatus";
}
