/*
 * Robolectric tests that drive the withdraw screen, WithdrwalPointFragment, inside MainActivity
 * against StubServer, and the payout-method forms reached through its addbtn. Each test sets up a
 * StubServer user with loggedIn and then calls open. open seeds SharedPreferences with a balance
 * of 500, limits of 10 to 1000 and the withdraw windows, then swaps the fragment into
 * fragment_container. The shared activity field is read by v, which always looks in whatever
 * fragment currently fills the container, so later lookups follow the screens that clicks bring
 * in. The assertions check the server user's balance, wallet and details on one side, and prefs,
 * toasts and text views on the other.
 */
package com.solleno.fgrgment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solleno.AppTest;
import com.solleno.MainActivity;
import com.solleno.R;
import com.solleno.apiclient.FixValue;
import com.solleno.stubs.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Jobs 17 (withdraw) and 18 (payout methods). */
public class WithdrawTest extends AppTest {
    /**
     * Set by open and read by v and the tests; each test builds a new activity.
     */
    private MainActivity activity;

    /** MainActivity (without its home screen) showing the withdraw screen; now inside the window or not. */
    private void open(boolean inWindow) {
        // The current clock time serves as a closing time, so a window that closes "now" has
        // already ended by the time a request is checked. For example, at 14:05:30 the morning
        // window runs 00:00:00 to 14:05:30 when inWindow is false, and 00:00:00 to 23:59:59 when
        // it is true. The evening window always closes now, so only the morning times decide
        // whether a request may go.
        String now = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
        prefs().edit().putString(FixValue.BalanceAvailable, "500").putString(FixValue.MinWithdrawal, "10")
                .putString(FixValue.MaxWithdrawal, "1000").putString(FixValue.WithdrawMOpenTime, "00:00:00")
                .putString(FixValue.WithdrawMCloseTime, inWindow ? "23:59:59" : now)
                .putString(FixValue.WithdrawEOpenTime, "00:00:00").putString(FixValue.WithdrawEColseTime, now).apply();
        // commitNow on the next statement places the fragment synchronously, so its view exists
        // before the test's first lookup.
        activity = Robolectric.buildActivity(MainActivity.class).setup(new Bundle()).get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new WithdrwalPointFragment()).commitNow();
    }

    /**
     * The cast is to whatever type the caller expects. A wrong type fails with ClassCastException
     * at the call site, not here.
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T v(int id) {
        // The condition is true at once, so waitFor is called only for whatever it does before its
        // first check. The lookup then reads the screen as it stands afterwards.
        waitFor(() -> true);
        // The container is looked up on every call because clicks such as addbtn or card1 replace
        // the fragment. Holding on to the first fragment would read views of a screen that is no
        // longer shown.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // If the container is empty or the fragment has no view, this throws NullPointerException.
        // If the id is not on the current screen, it returns null.
        return (T) shown.getView().findViewById(id);
    }

    /**
     * The explicit type argument is needed because T cannot be inferred from a chained receiver
     * and View has no setText. setText fills the field directly, with no key events.
     */
    private void type(int id, String text) {
        this.<TextView>v(id).setText(text);
    }

    @Test
    public void withdrawInsideWindowSendsRequest() {
        // The server-side balance of 500 matches the BalanceAvailable value that open writes.
        StubServer.User user = loggedIn(500);
        // The saved Google Pay number that the screen fetches and shows in tvGPay.
        user.details.put("googlepay_no", "9123456789");
        open(true);
        // The number arrives asynchronously, so the test waits for it. The null check covers
        // lookups made before the view is found.
        waitFor(() -> v(R.id.tvGPay) != null && "9123456789".equals(((TextView) v(R.id.tvGPay)).getText().toString()));
        // Choosing Google Pay is expected to copy the saved number into etMobile, which the next
        // assertion checks.
        v(R.id.radioGooglePay).performClick();
        assertEquals("9123456789", ((TextView) v(R.id.etMobile)).getText().toString());
        // 200 lies inside 10..1000 and does not exceed 500, and the window is open, so the request
        // goes out: 500 - 200 = 300 on the server.
        type(R.id.etdata, "200");
        v(R.id.btn_sybmit).performClick();
        waitFor(() -> user.balance == 300);
        // Entry 0 is the new wallet row: a debit that is still pending, with the payout number in
        // its remark.
        assertEquals("minus", user.wallet.get(0).get("balance_type"));
        assertEquals("Pending", user.wallet.get(0).get("request_stage"));
        assertTrue(user.wallet.get(0).get("remark").contains("9123456789"));
        toastIs("Withdraw request of 200 points sent");
        // Both the cached balance in prefs and the screen's tvrs must show the new 300.
        assertEquals("300", prefs().getString(FixValue.BalanceAvailable, ""));
        assertEquals("300", ((TextView) v(R.id.tvrs)).getText().toString());
        // The top bar's tvrs comes first in the window.
        assertEquals("300", ((TextView) activity.findViewById(R.id.tvrs)).getText().toString());
    }

    @Test
    public void withdrawRules() {
        StubServer.User user = loggedIn(500);
        // The morning window closes now, so every request in this test is checked outside it.
        open(false);
        v(R.id.radioBank).performClick();
        type(R.id.etMobile, "9123456789");
        // 5 is below the minimum of 10, so the range toast appears.
        type(R.id.etdata, "5");
        v(R.id.btn_sybmit).performClick();
        assertEquals("Enter points between 10 and 1000", ShadowToast.getTextOfLatestToast());
        // 600 is inside 10..1000 but above the balance of 500.
        type(R.id.etdata, "600");
        v(R.id.btn_sybmit).performClick();
        assertEquals("Insufficient balance", ShadowToast.getTextOfLatestToast());
        // 200 passes both checks, but outside the window a dialog is expected instead of a
        // request. 00:00:00 appears there in 12-hour form as "12:00 AM".
        type(R.id.etdata, "200");
        v(R.id.btn_sybmit).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvWithdrawalTime)).getText()
                .toString().startsWith("Morning: 12:00 AM - "));
        // After pending work has run, the unchanged balance and the empty wallet show that no
        // request reached the server.
        waitFor(() -> true);
        assertEquals(500, user.balance);
        assertTrue(user.wallet.isEmpty());
    }

    @Test
    public void serverErrorsShowAMessageAndKeepTheBalance() {
        loggedIn(500);
        // serverErrors is called before open, so the screen's first loads already meet the failure
        // as well.
        serverErrors();
        open(true);
        v(R.id.radioBank).performClick();
        type(R.id.etMobile, "9123456789");
        type(R.id.etdata, "200");
        v(R.id.btn_sybmit).performClick();
        // A failed request must leave both the cached balance and the shown balance at 500.
        toastIs("Something Went Wrong");
        assertEquals("500", prefs().getString(FixValue.BalanceAvailable, ""));
        assertEquals("500", ((TextView) v(R.id.tvrs)).getText().toString());
        // addbtn opens the payout-method list; card1 is the bank form and card2 the Google Pay
        // form.
        v(R.id.addbtn).performClick();
        for (int option : new int[]{R.id.card1, R.id.card2}) {
            v(option).performClick();
            // Clearing the toasts first means only a toast raised by this save can satisfy the
            // check.
            ShadowToast.reset();
            v(R.id.btn_login).performClick();
            toastIs("Something Went Wrong");
            // Returning to the method list lets the next option's card be clicked.
            activity.getSupportFragmentManager().popBackStack();
        }
    }

    @Test
    public void bankDetailsFilledAndSaved() {
        StubServer.User user = loggedIn(500);
        // Bank details already on the server, which the bank form should load into its fields.
        String[][] saved = {{"ac_name", "Ravi Kumar"}, {"ac_no", "1234567890"}, {"bank", "SBI"},
                {"branch", "Pune"}, {"ifsc_code", "SBIN0001"}};
        for (String[] pair : saved) {
            user.details.put(pair[0], pair[1]);
        }
        open(true);
        v(R.id.addbtn).performClick();
        v(R.id.card1).performClick();
        // The details load asynchronously; the IFSC code showing marks the form as filled.
        waitFor(() -> "SBIN0001".equals(((TextView) v(R.id.etifsc)).getText().toString()));
        // In this form, etdata holds the account holder's name; on the withdraw screen the same id
        // holds the points.
        assertEquals("Ravi Kumar", ((TextView) v(R.id.etdata)).getText().toString());
        // A new account number without a matching confirmation is refused before any save.
        type(R.id.etaccnum, "5555");
        v(R.id.btn_login).performClick();
        assertEquals("Account numbers do not match", ShadowToast.getTextOfLatestToast());
        type(R.id.et_con_accnum, "5555");
        type(R.id.etbnkname, "HDFC");
        // The save sends the whole form: the changed fields (ac_no, bank) take new values, while
        // the untouched branch keeps the loaded "Pune".
        v(R.id.btn_login).performClick();
        toastIs("Bank details saved");
        assertEquals("5555", user.details.get("ac_no"));
        assertEquals("HDFC", user.details.get("bank"));
        assertEquals("Pune", user.details.get("branch"));
    }

    @Test
    public void eachUpiOptionSavesThroughItsOwnCall() {
        StubServer.User user = loggedIn(500);
        // Giving all three keys the same number lets one wait condition work for every form.
        for (String key : new String[]{"googlepay_no", "phonepay_no", "paytm_no"}) {
            user.details.put(key, "8888888888");
        }
        open(true);
        v(R.id.addbtn).performClick();
        // The method list also shows the balance of 500 from prefs.
        assertEquals("500", ((TextView) v(R.id.tvrs)).getText().toString());
        // Each row holds the card to click, the title expected in tv1, and the server detail key
        // the save must write.
        Object[][] options = {{R.id.card2, "Google Pay Number", "googlepay_no"},
                {R.id.crd3, "PhonePe Number", "phonepay_no"}, {R.id.card4, "Paytm Number", "paytm_no"}};
        int n = 0;
        for (Object[] option : options) {
            // n++ gives 9000000000, 9000000001 and 9000000002. Each option saves a different
            // number, so a value reaching the wrong key would fail the check at the end of the
            // loop.
            String number = "900000000" + n++;
            v((Integer) option[0]).performClick();
            assertEquals(option[1], ((TextView) v(R.id.tv1)).getText().toString());
            waitFor(() -> "8888888888".equals(((TextView) v(R.id.etdata)).getText().toString()));
            type(R.id.etdata, number);
            // The save is asynchronous and each round ends with the same "Number saved" toast.
            // Waiting for the toast count to grow keeps the previous round's toast from passing
            // this one.
            int toasts = ShadowToast.shownToastCount();
            v(R.id.btn_login).performClick();
            waitFor(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals("Number saved", ShadowToast.getTextOfLatestToast());
            assertEquals(number, user.details.get((String) option[2]));
            // Back to the method list so the next card can be clicked.
            activity.getSupportFragmentManager().popBackStack();
        }
    }
}
