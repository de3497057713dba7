/*
 * Drives the Retrofit interface end to end against the StubServer that AppTest starts for each
 * test. Each test logs in a user with a chosen balance, makes blocking calls, and checks both the
 * parsed reply and the server's stored users, bids and wallets. Steps inside a test depend on
 * their order, because each call changes server state that later asserts read.
 */
package com.solleno;

import static org.junit.Assert.*;

import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.stubs.StubServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

/** Every APIInterface call through APIClient against the stand-in, one test per purpose group. */
public class ApiTest extends AppTest {
    /**
     * Built again before each test, so it targets that test's server.
     */
    private APIInterface api;

    @Before
    public void api() {
        api = new APIClient().getClient().create(APIInterface.class);
    }

    /**
     * Blocks until the reply arrives and returns the parsed body; an error status gives null, so a
     * later getter throws instead of an assert failing, and a network failure throws from execute.
     */
    private static <T> T call(Call<T> call) throws Exception {
        return call.execute().body();
    }

    /**
     * Takes alternating keys and values, e.g. parts("mobile", "9876543210") gives one text/plain
     * part keyed mobile; an odd count throws on the missing value, and a repeated key keeps its
     * last value.
     */
    private static HashMap<String, RequestBody> parts(String... keyValues) {
        HashMap<String, RequestBody> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], RequestBody.create(MediaType.parse("text/plain"), keyValues[i + 1]));
        }
        return map;
    }

    /** A v2 bid body with one bid of 10 points. */
    private static JSONObject bid(String id, String... keyValues) throws Exception {
        // Points goes in first, so a "points" pair in keyValues overrides it.
        JSONObject item = new JSONObject().put("points", "10");
        for (int i = 0; i < keyValues.length; i += 2) {
            item.put(keyValues[i], keyValues[i + 1]);
        }
        // E.g. bid(id, "digit", "55") gives userId, gameId "1" and bids [{points "10", digit
        // "55"}].
        return new JSONObject().put("userId", id).put("gameId", "1").put("bids", new JSONArray().put(item));
    }

    @Test
    public void account() throws Exception {
        StubServer.User u = loggedIn(250);
        // A known mobile gets a four-character code; the unknown number below gets status false.
        assertEquals(4, call(api.checkLoginapi(parts("mobile", u.mobile))).getOtp().length());
        assertFalse(call(api.checkLoginapi(parts("mobile", "1112223334"))).isStatus());
        assertEquals("0", call(api.checkVersion(u.id)).getMaintainenceStatus());
        // Sign-up returns the new id, and the server's user map confirms the stored name.
        String id = call(api.singpai(parts("name", "Asha", "mobile", "9000000001", "email", "a@b.in",
                "password", "pass11", "mpin", "4321"))).getUserId();
        assertEquals("Asha", server.users.get(id).name);
        assertEquals(u.id, call(api.loginapi(parts("mobile", u.mobile, "password", "secret1"))).getUserId());
        assertEquals("Ravi", call(api.fetchName(parts("mobile", u.mobile))).getName());
        assertEquals(u.id, call(api.loginAccount(u.mobile, "token")).getUserId());
        assertEquals(250, call(api.checklohins(u.id)).getBalanceAvailable());
        // A wrong old password is refused and leaves secret1 in place; the next call changes it to
        // fresh2, so afterwards only fresh2 logs in.
        assertFalse(call(api.changePassword(parts("userId", u.id, "old_password", "bad", "new_password", "x"))).isStatus());
        assertTrue(call(api.changePassword(parts("userId", u.id, "old_password", "secret1", "new_password", "fresh2"))).isStatus());
        assertTrue(call(api.loginapi(parts("mobile", u.mobile, "password", "fresh2"))).isStatus());
        assertFalse(call(api.loginapi(parts("mobile", u.mobile, "password", "secret1"))).isStatus());
        // The server's record, not only the reply, must show the new email.
        assertTrue(call(api.updateprofile(parts("userId", u.id, "name", "Ravi K", "email", "rk@x.in"))).isStatus());
        assertEquals("rk@x.in", server.users.get(u.id).email);
        assertTrue(call(api.forgotPassword(parts("mobile", u.mobile))).isStatus());
    }

    @Test
    public void walletAndTransfers() throws Exception {
        StubServer.User u = loggedIn(500);
        StubServer.User to = server.addUser("Mina", "9000000002", "m@x.in", "pw1234", "1111");
        // The check returns the recipient's name without moving points, as the 300 below confirms.
        assertEquals("Mina", call(api.checkTransferPoint(parts("userId", u.id, "mobile", to.mobile, "amount", "200"))).getName());
        // Sending to the user's own mobile is refused.
        assertFalse(call(api.checkTransferPoint(parts("userId", u.id, "mobile", u.mobile))).isStatus());
        // 501 exceeds the 500 balance and is refused without any debit.
        assertFalse(call(api.transferPoint(parts("userId", u.id, "mobile", to.mobile, "amount", "501"))).isStatus());
        // Leaves 500 − 200 = 300 for the sender; the recipient's 200 implies it started at 0.
        assertTrue(call(api.transferPoint(parts("userId", u.id, "mobile", to.mobile, "amount", "200"))).isStatus());
        assertEquals(300, u.balance);
        assertEquals(200, to.balance);
        // Each side gets a wallet row: the recipient's first reads plus, the sender's first reads
        // minus.
        assertEquals("plus", to.wallet.get(0).get("balance_type"));
        assertEquals("minus", call(api.wallerlist(u.id)).getWalletHistory().get(0).getBalanceType());
        assertTrue(call(api.savedetails(parts("userId", u.id, "ac_name", "Ravi", "ac_no", "123456",
                "bank", "SBI", "branch", "Pune", "ifsc_code", "SBIN0001"))).isStatus());
        assertEquals("123456", call(api.bankdetails(parts("userId", u.id))).getAcNo());
        // Three payout numbers are saved; the read-back checks the second.
        assertTrue(call(api.savephonerepapi(parts("userId", u.id, "phonepay_no", "9111111111"))).isStatus());
        assertTrue(call(api.savepaytmdetails(parts("userId", u.id, "paytm_no", "9222222222"))).isStatus());
        assertTrue(call(api.savegoogledetails(parts("userId", u.id, "googlepay_no", "9333333333"))).isStatus());
        assertEquals("9222222222", call(api.getacoundd(parts("userId", u.id))).getPaytmNo());
        // Withdraws 100 of the 300 left after the transfer.
        assertTrue(call(api.withdrawPoint(parts("userId", u.id, "amount", "100", "method", "Bank"))).isStatus());
        assertFalse(call(api.addUpiMethode(u.id)).getQrList().isEmpty());
        // A two-byte PNG under the part name file, sent with the text fields.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "r.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[] {1, 2}));
        assertTrue(call(api.uploadPaymentReceipt(parts("userId", u.id, "amount", "100", "utr", "U1"), file)).isStatus());
        assertEquals("solleno@okaxis", call(api.upilist(u.id)).getUpiList().get(0).getUpiId());
    }

    @Test
    public void listsAndBids() throws Exception {
        // 10000 covers the twelve 10-point bids below.
        String id = loggedIn(10000).id;
        assertEquals(server.markets.get(0).get("name"), call(api.getgameist(id)).getGameList().get(0).getName());
        assertFalse(call(api.gtbanner(id)).getSliderlist().isEmpty());
        assertNotNull(call(api.contacapia(id)).getMobile1());
        assertNotNull(call(api.getContactInfo(id)).getMobile1());
        assertFalse(call(api.gamerateapi(id)).getGameList().isEmpty());
        // The server's list sizes are fixed: 10 and 100 entries.
        assertEquals(10, call(api.singlelistapi(id)).getDigitList().size());
        assertEquals(100, call(api.digitlisttapi(id)).getDigitList().size());
        assertFalse(call(api.pannaslistapi(id)).getDigitList().isEmpty());
        assertTrue(call(api.singlePannaList(id)).getDigitList().contains("123"));
        assertTrue(call(api.doublePannaList(id)).getDigitList().contains("112"));
        assertTrue(call(api.triplePannaList(id)).getDigitList().contains("777"));
        assertFalse(call(api.howtolay(id)).getHowToPlayContent().isEmpty());
        // All twelve calls are built here but run one at a time in array order; the last sends the
        // multipart form variant of the triple panna bid.
        for (Call<?> c : new Call<?>[] {
                api.singledigitgame(parts("userId", id, "gameId", "1", "session", "open", "digit", "5", "points", "10")),
                api.jodiDigitBid(parts("userId", id, "gameId", "1", "digit", "55", "points", "10")),
                api.halfSangamBid(parts("userId", id, "gameId", "1", "session", "open", "digit", "5", "panna", "140", "points", "10")),
                api.fullSangamBid(parts("userId", id, "gameId", "1", "panna", "140", "closePanna", "250", "points", "10")),
                api.singleDigitBid_v2(bid(id, "session", "open", "digit", "5")), api.jodiDigitBid_v2(bid(id, "digit", "55")),
                api.singlePannaBid_v2(bid(id, "session", "open", "panna", "123")),
                api.doublePannaBid_v2(bid(id, "session", "open", "panna", "112")),
                api.triplePannaBid_v2(bid(id, "session", "open", "panna", "777")),
                api.halfSangamBid_v2(bid(id, "session", "open", "digit", "5", "panna", "140")),
                api.fullSangamBid_v2(bid(id, "panna", "140", "closePanna", "250")),
                api.triplePannaBid_v2(parts("userId", id, "gameId", "1", "session", "open", "panna", "888", "points", "10"))}) {
            // Reply types differ, so getMsg and isStatus are called by reflection; a null body
            // throws here, and a false status fails with the server's message.
            Object reply = call(c);
            assertTrue(String.valueOf(reply.getClass().getMethod("getMsg").invoke(reply)),
                    (boolean) reply.getClass().getMethod("isStatus").invoke(reply));
        }
        // Twelve bids of 10 points: 10000 − 120 = 9880.
        assertEquals(10000 - 12 * 10, server.users.get(id).balance);
    }

    @Test
    public void historyAndCharts() throws Exception {
        String id = loggedIn(100).id;
        // One 10-point bid on digit 5 gives the history below a row to return.
        assertTrue(call(api.singledigitgame(parts("userId", id, "gameId", "1", "session", "open", "digit", "5", "points", "10"))).isStatus());
        // Today's date in the default time zone; Locale.US keeps the digits ASCII.
        String today = new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US).format(new java.util.Date());
        HashMap<String, RequestBody> range = parts("userId", id, "fromDate", today, "toDate", today);
        assertEquals("5", call(api.bidHistoryapi(range)).getBidHistory().get(0).getDigit());
        // With no winning bid, the win history reports status false.
        assertFalse(call(api.winhistoryapi(range)).isStatus());
        // Edits the stored bid directly so that it counts as a win of 90.
        server.bids.get(0).put("win_amount", "90");
        assertEquals("90", call(api.winhistoryapi(range)).getBidHistory().get(0).getWinAmount());
        assertEquals(server.markets.get(0).get("name"), call(api.chartapi("1")).getGameTitle());
    }

    @Test
    public void payment() throws Exception {
        // Starts at 0 so the final balance shows exactly one credit.
        StubServer.User u = loggedIn(0);
        APIInterface pay = new APIClient().getClientPayment().create(APIInterface.class);
        assertEquals("O1", call(pay.create_order(u.mobile, "tok", "100", "O1", "x", "r1", "r2")).getResult().getOrderId());
        assertEquals("PENDING", call(pay.checkOrderStatus("tok", "O1")).getResult().getStatus());
        // Adding funds for an order that is still pending is refused.
        assertFalse(call(api.addFundApi(u.id, "100", "O1", "gateway", "")).isStatus());
        server.markPaid("O1");
        assertEquals("SUCCESS", call(pay.checkOrderStatus("tok", "O1")).getResult().getStatus());
        // The first claim on the paid order credits 100; the second claim on O1 is refused, so the
        // balance stays at 100.
        assertTrue(call(api.addFundApi(u.id, "100", "O1", "gateway", "")).isStatus());
        assertFalse(call(api.addFundApi(u.id, "100", "O1", "gateway", "")).isStatus());
        assertEquals(100, u.balance);
        assertEquals("OK", call(pay.webhookStatus()).getStatus());
    }
}
