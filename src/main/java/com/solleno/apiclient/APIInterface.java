/*
 * Declares the HTTP calls the app makes, for Retrofit to turn into an implementation. Every method
 * is a POST whose path is resolved against the base URL of the Retrofit instance that creates the
 * proxy. Each method returns a Call that the caller runs synchronously or enqueues, and that
 * instance's converter parses the reply into the named model. Requests use one of three body
 * styles: multipart parts from a map, form-encoded named fields, or a JSON object with an explicit
 * content type header. Several paths are reached by two methods that differ in body style or in
 * the model used to read the reply.
 */
package com.solleno.apiclient;

import com.solleno.model.AddFundPointQRResponse;
import com.solleno.model.AddfindResponse;
import com.solleno.model.CheckTranferResponse;
import com.solleno.model.ContactInfo;
import com.solleno.model.FetchNameModel;
import com.solleno.model.ForgetPass;
import com.solleno.model.LoginResponse;
import com.solleno.model.OtpResponse;
import com.solleno.model.ResponseSignup;
import com.solleno.model.SaveMethosResponse;
import com.solleno.model.TransferResponse;
import com.solleno.model.UpdateResponse;
import com.solleno.model.VersionResponse;
import com.solleno.model.banks.BankResponse;
import com.solleno.model.bidhis.BidHistoryResponse;
import com.solleno.model.checklog.CheclolgResponse;
import com.solleno.model.constact.ContacatResponse;
import com.solleno.model.game.GameResponse;
import com.solleno.model.gamerate.GameratResponse;
import com.solleno.model.howto.HowResponse;
import com.solleno.model.imb.ApiResponse;
import com.solleno.model.imb.CheckOrderStatusResponse;
import com.solleno.model.imb.PaymentResponse;
import com.solleno.model.loginModel;
import com.solleno.model.mehos.MeythosResponse;
import com.solleno.model.panas.PananResponse;
import com.solleno.model.singledigit.SignelDigitResponse;
import com.solleno.model.singledigit.SinglePanna;
import com.solleno.model.singledigit.SinglelistResponse;
import com.solleno.model.slide.SlideResponse;
import com.solleno.model.sumarrychart.ChartResponse;
import com.solleno.model.upi.UpiListResponse;
import com.solleno.model.upilist.Response;
import com.solleno.model.wallethis.WalletHistoryResponse;
import com.solleno.model.withpois.WithdraqwpointResponse;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface APIInterface {
    @Multipart
    @POST("checkLoginOtp-sant.php")
    Call<OtpResponse> checkLoginapi(@PartMap HashMap<String, RequestBody> data);

    /**
     * Form-encoded: the userId argument is sent as a URL-encoded userId field in the body, and
     * Retrofit leaves the field out when the argument is null.
     */
    @FormUrlEncoded
    @POST("checkVersion-sant.php")
    Call<VersionResponse> checkVersion(
            @Field("userId") String userId
    );


    @Multipart
    @POST("signupAccount-sant.php")
    Call<ResponseSignup> singpai(@PartMap HashMap<String, RequestBody> data);

    @Multipart
    @POST("loginAccount-sant.php")
    Call<LoginResponse> loginapi(@PartMap HashMap<String, RequestBody> data);

    @Multipart
    @POST("getName-sant.php")
    Call<FetchNameModel> fetchName(@PartMap HashMap<String, RequestBody> data);

    /**
     * Posts to the same path as loginapi, but sends form fields mobile and token_id and reads the
     * reply into loginModel instead of LoginResponse.
     */
    @FormUrlEncoded
    @POST("loginAccount-sant.php")
    Call<loginModel> loginAccount(
            @Field("mobile") String mobile,
            @Field("token_id") String token_id
    );

    @FormUrlEncoded
    @POST("checkLogin-sant.php")
    Call<CheclolgResponse> checklohins(
            @Field("userId") String userId
    );

    @FormUrlEncoded
    @POST("sliderList-sant.php")
    Call<SlideResponse> gtbanner(
            @Field("userId") String userId
    );

    /**
     * This method and getContactInfo hit the same path with the same field; they differ only in
     * the model the reply is parsed into.
     */
    @FormUrlEncoded
    @POST("contactDetail-sant.php")
    Call<ContacatResponse> contacapia(
            @Field("userId") String userId
    );

    @FormUrlEncoded
    @POST("contactDetail-sant.php")
    Call<ContactInfo> getContactInfo(
            @Field("userId") String userId
    );

    /**
     * Field names go on the wire exactly as written, so getwayType and txn_id keep that spelling;
     * all five values are sent as strings.
     */
    @FormUrlEncoded
    @POST("addFundPoint-sant.php")
    Call<AddfindResponse> addFundApi(
            @Field("userId") String userId,
            @Field("amount") String amount,
            @Field("orderId") String orderId,
            @Field("getwayType") String getwayType,
            @Field("txn_id") String txn_id
    );

    /**
     * Posts userId to the QR list path and reads the reply as UpiListResponse, while upilist below
     * uses the UPI list path with a different model.
     */
    @FormUrlEncoded
    @POST("QRList-sant.php")
    Call<UpiListResponse> addUpiMethode(
            @Field("userId") String userId
    );

    @Multipart
    @POST("checkTransferPoint-sant.php")
    Call<CheckTranferResponse> checkTransferPoint(@PartMap HashMap<String, RequestBody> data);

    @Multipart
    @POST("transferPoint-sant.php")
    Call<TransferResponse> transferPoint(@PartMap HashMap<String, RequestBody> data);

    @Multipart
    @POST("withdrawPoint-sant.php")
    Call<WithdraqwpointResponse> withdrawPoint(@PartMap HashMap<String, RequestBody> data);

    /**
     * getacoundd and bankdetails post to the same account path, reading the reply as
     * MeythosResponse and BankResponse respectively.
     */
    @Multipart
    @POST("accountDetail-sant.php")
    Call<MeythosResponse> getacoundd(@PartMap HashMap<String, RequestBody> data);


    @Multipart
    @POST("accountDetail-sant.php")
    Call<BankResponse> bankdetails(@PartMap HashMap<String, RequestBody> data);
    /**
     * This call and the three update calls after it share SaveMethosResponse as the reply model
     * while posting to different paths.
     */
    @Multipart
    @POST("updateAccountDetail-sant.php")
    Call<SaveMethosResponse> savedetails(@PartMap HashMap<String, RequestBody> data);

    @Multipart
    @POST("updatephonePayNo-sant.php")
    Call<SaveMethosResponse> savephonerepapi(@PartMap HashMap<String, RequestBody> data);

    @Multipart
    @POST("updatePaytmNo-sant.php")
    Call<SaveMethosResponse> savepaytmdetails(@PartMap HashMap<String, RequestBody> data);

    @Multipart
    @POST("updateGooglePayNo-sant.php")
    Call<SaveMethosResponse> savegoogledetails(@PartMap HashMap<String, RequestBody> data);


    @FormUrlEncoded
    @POST("walletHistory-sant.php")
    Call<WalletHistoryResponse> wallerlist(
            @Field("userId") String userId
    );

    @FormUrlEncoded
    @POST("gameList-sant.php")
    Call<GameResponse> getgameist(
            @Field("userId") String userId
    );

    @FormUrlEncoded
    @POST("gameRateList-sant.php")
    Call<GameratResponse> gamerateapi(
            @Field("userId") String userId
    );

    @FormUrlEncoded
    @POST("singleDigitList-sant.php")
    Call<SinglelistResponse> singlelistapi(
            @Field("userId") String userId
    );

    /**
     * The list calls from here through triplePannaList, the jodi digit list included, all read
     * their reply as PananResponse.
     */
    @FormUrlEncoded
    @POST("allPannaList-sant.php")
    Call<PananResponse> pannaslistapi(
            @Field("userId") String userId
    );

    @FormUrlEncoded
    @POST("jodiDigitList-sant.php")
    Call<PananResponse> digitlisttapi(
            @Field("userId") String userId
    );

    @FormUrlEncoded
    @POST("singlePannaList-sant.php")
    Call<PananResponse> singlePannaList(
            @Field("userId") String userId
    );

    @FormUrlEncoded
    @POST("doublePannaList-sant.php")
    Call<PananResponse> doublePannaList(
            @Field("userId") String userId
    );

    @FormUrlEncoded
    @POST("triplePannaList-sant.php")
    Call<PananResponse> triplePannaList(
            @Field("userId") String userId
    );

    /**
     * Reuses ResponseSignup as the reply model for the password change.
     */
    @Multipart
    @POST("changePassword-sant.php")
    Call<ResponseSignup> changePassword(@PartMap HashMap<String, RequestBody> data);

    @Multipart
    @POST("singleDigitBid-sant.php")
    Call<SignelDigitResponse> singledigitgame(@PartMap HashMap<String, RequestBody> data);

    /**
     * The fixed header sets the JSON content type; the JSONObject is turned into the body by the
     * converter registered on the Retrofit instance, not by this interface.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("singleDigitBid-v2-sant.php")
    Call<SignelDigitResponse> singleDigitBid_v2(@Body JSONObject jsonObject);

    @Multipart
    @POST("jodiDigitBid-sant.php")
    Call<SignelDigitResponse> jodiDigitBid(@PartMap HashMap<String, RequestBody> data);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("jodiDigitBid-v2-sant.php")
    Call<SignelDigitResponse> jodiDigitBid_v2(@Body JSONObject jsonObject);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("doublePannaBid-v2-sant.php")
    Call<SignelDigitResponse> doublePannaBid_v2(@Body JSONObject jsonObject);

    /**
     * Unlike the other v2 bid calls, which read SignelDigitResponse, this one reads its reply as
     * SinglePanna.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("singlePannaBid-v2-sant.php")
    Call<SinglePanna> singlePannaBid_v2(@Body JSONObject jsonObject);

    /**
     * Bid history and win history share BidHistoryResponse as their reply model.
     */
    @Multipart
    @POST("bidHistory-sant.php")
    Call<BidHistoryResponse> bidHistoryapi(@PartMap HashMap<String, RequestBody> data);

    @Multipart
    @POST("winHistory-sant.php")
    Call<BidHistoryResponse> winhistoryapi(@PartMap HashMap<String, RequestBody> data);

    /**
     * Keyed by a gameId field rather than userId; the Java parameter name has no effect on the
     * field name sent.
     */
    @FormUrlEncoded
    @POST("pannaChart-sant.php")
    Call<ChartResponse> chartapi(
            @Field("gameId") String gameid
    );

    @FormUrlEncoded
    @POST("howToPlay-sant.php")
    Call<HowResponse> howtolay(
            @Field("userId") String userId
    );

    @Multipart
    @POST("updateProfile-sant.php")
    Call<UpdateResponse> updateprofile(@PartMap HashMap<String, RequestBody> data);

    @Multipart
    @POST("forgotPassword-sant.php")
    Call<ForgetPass> forgotPassword(@PartMap HashMap<String, RequestBody> data);

    @FormUrlEncoded
    @POST("UPIList-sant.php")
    Call<Response> upilist(
            @Field("userId") String userId
    );

    /**
     * These three paths have no -sant.php suffix, and the first two use snake_case field names;
     * like the rest, they are relative to the base URL of the Retrofit instance that builds this
     * interface.
     */
    @FormUrlEncoded
    @POST("create-order")
    Call<PaymentResponse> create_order(
            @Field("customer_mobile") String mobile,
            @Field("user_token") String usertoken,
            @Field("amount") String amount,
            @Field("order_id") String orderid,
            @Field("redirect_url") String redirect_url,
            @Field("remark1") String remark1,
            @Field("remark2") String remark2
    );


    @FormUrlEncoded
    @POST("check-order-status")
    Call<CheckOrderStatusResponse> checkOrderStatus(
            @Field("user_token") String userToken,
            @Field("order_id") String order_id
    );

    /**
     * Takes no parameters; Retrofit sends this POST with an empty body because no body annotation
     * is given.
     */
    @POST("webhook")
    Call<ApiResponse> webhookStatus();


    @Multipart
    @POST("fullSangamBid-sant.php")
    Call<SignelDigitResponse> fullSangamBid(@PartMap HashMap<String, RequestBody> data);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("fullSangamBid-v2-sant.php")
    Call<SignelDigitResponse> fullSangamBid_v2(@Body JSONObject jsonObject);

    @Multipart
    @POST("halfSangamBid-sant.php")
    Call<SignelDigitResponse> halfSangamBid(@PartMap HashMap<String, RequestBody> data);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("halfSangamBid-v2-sant.php")
    Call<SignelDigitResponse> halfSangamBid_v2(@Body JSONObject jsonObject);

    /**
     * Two methods share this name and path, and Java picks between them by argument type: passing
     * a JSONObject sends JSON, and passing a HashMap sends multipart.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("triplePannaBid-v2-sant.php")
    Call<SignelDigitResponse> triplePannaBid_v2(@Body JSONObject jsonObject);

    @Multipart
    @POST("triplePannaBid-v2-sant.php")
    Call<SignelDigitResponse> triplePannaBid_v2(@PartMap HashMap<String, RequestBody> data);

    @Multipart
    @POST("addFundPointQR-sant.php")
    Call<AddFundPointQRResponse> uploadPaymentReceipt(
            @PartMap HashMap<String, RequestBody> data,
            @Part MultipartBody.Part qrcodefile
    );
}
