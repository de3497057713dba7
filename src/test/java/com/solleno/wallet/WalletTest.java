/*
 * Robolectric tests of the wallet screen shown in MainActivity and of WalletHistoryActivity's
 * list, run against StubServer. The first test waits for the saved UPI numbers to load, checks the
 * balance and WhatsApp number taken from prefs, then clicks each tile. Two tiles start activities
 * and two replace the fragment in fragment_container. The second test seeds five wallet entries
 * and reads each bound row's amount, colour, status and remark, then checks the failure path. The
 * static text helper is shared with AddFundsTest.
 */
package com.solleno.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solleno.AppTest;
import com.solleno.MainActivity;
import com.solleno.R;
import com.solleno.activty.AddFundsActivity;
import com.solleno.activty.WalletHistoryActivity;
import com.solleno.apiclient.FixValue;
import com.solleno.fgrgment.WalletFragment;
import com.solleno.fgrgment.WithdrawMethodFragment;
import com.solleno.fgrgment.WithdrwalPointFragment;
import com.solleno.stubs.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WalletTest extends AppTest {

    @Test
    public void walletScreenShowsBalanceNumbersAndOpensEachPart() {
        // The balance is set both on the server and in prefs. The three distinct numbers let each
        // text view be matched to its own key.
        StubServer.User user = loggedIn(750);
        user.details.put("googlepay_no", "9000000001");
        user.details.put("paytm_no", "9000000002");
        user.details.put("phonepay_no", "9000000003");
        prefs().edit().putString(FixValue.BalanceAvailable, "750").putString(FixValue.WHATS_APP_NUMBER, "919812345678").apply();
        // With a saved state MainActivity adds no home screen; the wallet takes its place.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup(new Bundle()).get();
        FragmentManager fm = activity.getSupportFragmentManager();
        WalletFragment wallet = new WalletFragment();
        // commitNow makes the wallet's view exist before the test waits on it.
        fm.beginTransaction().replace(R.id.fragment_container, wallet).commitNow();

        // The UPI numbers are fetched asynchronously; tvGPay filling in marks the load as done.
        waitFor(() -> text(wallet.getView(), R.id.tvGPay).equals("9000000001"));
        assertEquals("9000000002", text(wallet.getView(), R.id.tvPayTm));
        assertEquals("9000000003", text(wallet.getView(), R.id.tvPhonePe));
        assertEquals("750", text(wallet.getView(), R.id.tvrs));
        assertEquals("919812345678", text(wallet.getView(), R.id.tvWhatsAppNumber));

        wallet.getView().findViewById(R.id.llAddFund).performClick();
        // getNextStartedActivity takes each intent off the queue, so the next check reads the
        // intent started by the next click.
        assertEquals(AddFundsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        wallet.getView().findViewById(R.id.cvPointHistory).performClick();
        assertEquals(WalletHistoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        wallet.getView().findViewById(R.id.llAddMethod).performClick();
        // The tile's fragment transaction is queued, so it is run now before the container is
        // inspected.
        fm.executePendingTransactions();
        assertTrue(fm.findFragmentById(R.id.fragment_container) instanceof WithdrawMethodFragment);
        // Going back to the wallet puts its tiles on screen again for the next click.
        fm.popBackStackImmediate();
        wallet.getView().findViewById(R.id.llWithdraw).performClick();
        fm.executePendingTransactions();
        assertTrue(fm.findFragmentById(R.id.fragment_container) instanceof WithdrwalPointFragment);
    }

    @Test
    public void walletHistoryListsCreditsDebitsAndRequests() {
        StubServer.User user = loggedIn(100);
        // Five entries: a credit, a plain debit and three withdraw requests in each stage.
        user.addWallet("plus", 500, "Fund added", null);
        user.addWallet("minus", 100, "Bid placed", null);
        user.addWallet("minus", 200, "Withdraw request", "Pending");
        user.addWallet("minus", 300, "Withdraw request", "Approved");
        user.addWallet("minus", 400, "Withdraw request", "Rejected");
        // The remark is put on entry 0, which the checks below expect to be the Rejected 400 row
        // at position 0. Entries are therefore listed newest first, and the first entry added ends
        // up at position 4.
        user.wallet.get(0).put("request_remark", "Wrong account number");
        WalletHistoryActivity activity = Robolectric.buildActivity(WalletHistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recwall);
        // The adapter is set only after the history arrives.
        waitFor(() -> list.getAdapter() != null);
        // Without an explicit measure and layout, no rows are bound and
        // findViewHolderForAdapterPosition returns null. A 5000-pixel-tall list gives room for all
        // five rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);

        assertEquals(5, list.getAdapter().getItemCount());
        TextView credit = row(list, 4).findViewById(R.id.t27);
        assertEquals("+500", credit.getText().toString());
        assertEquals(activity.getColor(R.color.green), credit.getCurrentTextColor());
        assertEquals("-100", text(row(list, 3), R.id.t27));
        // A debit with no request stage hides its status.
        assertEquals(View.GONE, row(list, 3).findViewById(R.id.tvReasonStatus).getVisibility());
        assertEquals("Pending", text(row(list, 2), R.id.tvReasonStatus));
        assertEquals("Approved", text(row(list, 1), R.id.tvReasonStatus));
        assertEquals("Rejected", text(row(list, 0), R.id.tvReasonStatus));
        // Only the rejected request shows its remark as a tooltip.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.tvReasonToolTip).getVisibility());
        assertEquals("Wrong account number", text(row(list, 0), R.id.tvReasonToolTip));

        serverErrors();
        WalletHistoryActivity failed = Robolectric.buildActivity(WalletHistoryActivity.class).setup().get();
        toastIs("Something Went Wrong");
        // On failure, the progress indicator must still be hidden.
        assertEquals(View.GONE, failed.findViewById(R.id.progress).getVisibility());
    }

    /**
     * Throws NullPointerException if the row at that position has not been laid out.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Package-private and static so that AddFundsTest can import it.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
