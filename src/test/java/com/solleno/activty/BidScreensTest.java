/*
 * Drives the bid screens that extend BidActivity. start logs in a user with the given balance,
 * stores the balance and a 10 to 500 bid range in preferences, and opens the screen for the first
 * market's open session. open also waits for the screen's options. add fills fields and taps Add,
 * and proceed taps Proceed and returns the dialog. The tests cover the full placing flow, each
 * screen's options and game type, local refusals, server errors and a refusal from the server.
 */
package com.solleno.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.solleno.AppTest;
import com.solleno.MainActivity;
import com.solleno.R;
import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.APIInterface;
import com.solleno.apiclient.FixValue;
import com.solleno.stubs.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class BidScreensTest extends AppTest {
    /**
     * Set by start, so tests can read the balance, wallet and bids of the user the screen acts
     * for.
     */
    StubServer.User user;

    <T extends BidActivity> T open(Class<T> screen, int balance) {
        T screenActivity = start(screen, balance);
        // Waits until the digit or panna list is filled, which means the options request has
        // answered.
        waitFor(() -> !screenActivity.digits.isEmpty() || !screenActivity.pannas.isEmpty());
        return screenActivity;
    }

    <T extends BidActivity> T start(Class<T> screen, int balance) {
        user = loggedIn(balance);
        // The range stored here gives the "Points must be between 10 and 500" message in
        // refusesBeforeAnyCall.
        prefs().edit().putString(FixValue.BalanceAvailable, "" + balance).putString(FixValue.MinBidAmount, "10")
                .putString(FixValue.MaxBidAmount, "500").apply();
        Map<String, String> m = server.markets.get(0);
        // All extras come from server.markets.get(0), whose name "SOLLENO DAY" appears in the
        // screen title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("gameid", m.get("gameId"))
                .putExtra("gamename", m.get("name")).putExtra("openTime", m.get("open_time"))
                .putExtra("closeTime", m.get("close_time")).putExtra("gamesession", "open");
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Types the values into the views (view id, text, ...) and the points, then taps Add. */
    static void add(BidActivity a, String points, Object... fields) {
        // fields alternates a view id and its text, so an odd count throws on fields[i + 1].
        for (int i = 0; i < fields.length; i += 2) {
            ((TextView) a.findViewById((Integer) fields[i])).setText((String) fields[i + 1]);
        }
        a.etpoints.setText(points);
        a.findViewById(R.id.btn_add).performClick();
    }

    static Dialog proceed(BidActivity a) {
        a.findViewById(R.id.btn_procedd).performClick();
        // Returns the latest dialog shown in the test, which is null when no dialog has been shown
        // yet.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void placesBidsEndToEnd() {
        DigitActivity a = open(DigitActivity.class, 1000);
        // The launcher (without its home screen) behind the bid screen.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup(new Bundle()).pause();
        assertEquals("SOLLENO DAY - Single Digit", a.binding.tv1.getText().toString());
        assertEquals("open", a.session);
        // Three bids of 20, 100 and 50; removing row 0 (the 20 on digit 1) leaves 2 bids worth
        // 150, so the dialog shows 1000 before and 850 after.
        add(a, "20", R.id.et_searc, "1");
        add(a, "100", R.id.et_searc, "5");
        add(a, "50", R.id.et_searc, "7");
        waitFor(() -> a.binding.rvList.getChildCount() > 0);
        a.binding.rvList.getChildAt(0).findViewById(R.id.ivClose).performClick();
        assertEquals(2, a.bids.size());
        Dialog dialog = proceed(a);
        assertEquals("2", ((TextView) dialog.findViewById(R.id.tvTotalBidCount)).getText().toString());
        assertEquals("1000", ((TextView) dialog.findViewById(R.id.tvBeforeAmount)).getText().toString());
        assertEquals("850", ((TextView) dialog.findViewById(R.id.tvAfterAmount)).getText().toString());
        dialog.findViewById(R.id.btnConfirm).performClick();
        waitFor(() -> a.bids.isEmpty());
        assertEquals("2 bid(s) placed, 150 points", ShadowToast.getTextOfLatestToast());
        assertEquals(850, user.balance);
        // The debit is recorded in the wallet with balance_type "minus".
        assertEquals("minus", user.wallet.get(0).get("balance_type"));
        assertEquals("5 open 100 Single Digit", server.bids.get(0).get("digit") + " " + server.bids.get(0).get("session")
                + " " + server.bids.get(0).get("points") + " " + server.bids.get(0).get("game_type"));
        assertEquals("850", a.binding.tvrs.getText().toString());
        assertEquals("850", prefs().getString(FixValue.BalanceAvailable, ""));
        assertEquals(0, a.binding.rvList.getAdapter().getItemCount());
        main.resume();
        waitFor(() -> "850".equals(((TextView) main.get().findViewById(R.id.tvrs)).getText().toString()));
    }

    @Test
    public void eachScreenListsAndSendsItsOwnBid() {
        // Each row holds the screen class, the game_type it must send, the expected option count
        // of its last field, then the view id and text pairs for add.
        Object[][] screens = {
                {DigitActivity.class, "Single Digit", 10, R.id.et_searc, "3"},
                {JodiDigitActivity.class, "Jodi Digit", 100, R.id.et_searc, "07"},
                {SinglePannaActivity.class, "Single Panna", 120, R.id.et_searc, "123"},
                {DoublePannaActivity.class, "Double Panna", 90, R.id.et_searc, "112"},
                {TripalActivity.class, "Triple Panna", 10, R.id.et_searc, "000"},
                {HalfActivity.class, "Half Sangam", 220, R.id.et_searc, "4", R.id.etclosepanna, "550"},
                {FullSangamActivity.class, "Full Sangam", 220, R.id.etopenpanna, "137", R.id.etclosepanna, "990"}};
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            BidActivity a = open((Class<? extends BidActivity>) s[0], 1000);
            // s.length - 2 is the last field id, for example etclosepanna for Half Sangam.
            int last = (Integer) s[s.length - 2];
            waitFor(() -> ((AutoCompleteTextView) a.findViewById(last)).getAdapter() != null);
            assertEquals(s[2], ((AutoCompleteTextView) a.findViewById(last)).getAdapter().getCount());
            add(a, "10", java.util.Arrays.copyOfRange(s, 3, s.length));
            proceed(a).findViewById(R.id.btnConfirm).performClick();
            waitFor(() -> a.bids.isEmpty());
            assertEquals(s[1], server.bids.get(server.bids.size() - 1).get("game_type"));
        }
        // bids 5 and 6 are the Half and Full Sangam bids: the half keeps digit 4 with panna 550,
        // and the full joins its two pannas as "137-990".
        assertEquals("4 550 137-990", server.bids.get(5).get("digit") + " " + server.bids.get(5).get("panna")
                + " " + server.bids.get(6).get("panna"));
    }

    @Test
    public void refusesBeforeAnyCall() {
        SinglePannaActivity a = open(SinglePannaActivity.class, 300);
        // 112 is refused as a single panna, and 5 and 501 fall outside the 10 to 500 range.
        add(a, "100", R.id.et_searc, "112");
        assertEquals("Enter a valid panna", ShadowToast.getTextOfLatestToast());
        add(a, "5", R.id.et_searc, "123");
        assertEquals("Points must be between 10 and 500", ShadowToast.getTextOfLatestToast());
        add(a, "501", R.id.et_searc, "123");
        assertEquals("Points must be between 10 and 500", ShadowToast.getTextOfLatestToast());
        assertNull(proceed(a));
        assertEquals("Add at least one bid", ShadowToast.getTextOfLatestToast());
        // Two bids of 200 total 400, more than the 300 balance, so proceed shows no dialog; both
        // bids stay and none reach the server.
        add(a, "200", R.id.et_searc, "123");
        add(a, "200", R.id.et_searc, "890");
        assertNull(proceed(a));
        assertEquals("Insufficient balance", ShadowToast.getTextOfLatestToast());
        assertEquals(2, a.bids.size());
        assertEquals(0, server.bids.size());
    }

    @Test
    public void serverErrorsShowAMessageAndKeepTheBids() {
        DigitActivity digit = open(DigitActivity.class, 1000);
        SinglePannaActivity panna = open(SinglePannaActivity.class, 1000);
        serverErrors();
        // Started after serverErrors: the close-panna field still gets an adapter, but with no
        // entries.
        HalfActivity half = start(HalfActivity.class, 1000);
        waitFor(() -> half.binding.etSearc.getAdapter() != null && half.binding.etclosepanna.getAdapter() != null);
        assertEquals(0, half.binding.etclosepanna.getAdapter().getCount());
        for (BidActivity a : new BidActivity[]{digit, panna}) {
            // Replaces the interface the screen took when it opened with one created after
            // serverErrors, so the confirm goes through the failing setup.
            a.apiInterface = new APIClient().getClient().create(APIInterface.class);
            add(a, "10", R.id.et_searc, a == digit ? "3" : "123");
            ShadowToast.reset();
            proceed(a).findViewById(R.id.btnConfirm).performClick();
            toastIs("Something Went Wrong");
            // After the error the bid stays in the screen's list.
            assertEquals(1, a.bids.size());
        }
        assertEquals(0, server.bids.size());
    }

    @Test
    public void showsTheServersRefusal() {
        HalfActivity a = open(HalfActivity.class, 1000);
        waitFor(() -> !a.digits.isEmpty() && !a.pannas.isEmpty());
        // The server balance drops to 50 while the screen still holds 1000, so the local check
        // passes and the server refuses the 100-point bid.
        user.balance = 50;
        add(a, "100", R.id.et_searc, "4", R.id.etclosepanna, "550");
        proceed(a).findViewById(R.id.btnConfirm).performClick();
        toastIs("Insufficient balance: 50 points available");
        assertEquals(1, a.bids.size());
        // After the refusal the shown balance stays 1000 and the bid stays listed.
        assertEquals("1000", a.binding.tvrs.getText().toString());
        assertEquals(50, user.balance);
        assertEquals(0, server.bids.size());
    }
}
