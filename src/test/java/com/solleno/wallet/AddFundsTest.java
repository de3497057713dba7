/*
 * Robolectric tests of AddFundsActivity's two deposit routes, run against StubServer. btnAddPint
 * creates a gateway order and starts PaymentWebActivity with its page URL. btn_procedd shows a QR
 * code and UPI id, and btnSubmit then sends a UTR with a picked receipt image. open writes the
 * mobile number and the deposit limits of 100 to 10000 to prefs before building the activity. The
 * limits are what the refusal toasts quote.
 */
package com.solleno.wallet;

import static com.solleno.wallet.WalletTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import com.solleno.AppTest;
import com.solleno.R;
import com.solleno.activty.AddFundsActivity;
import com.solleno.activty.PaymentWebActivity;
import com.solleno.apiclient.FixValue;
import com.solleno.stubs.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

public class AddFundsTest extends AppTest {

    /**
     * setup() takes the activity through create, start and resume, so its views are ready to
     * click.
     */
    private AddFundsActivity open() {
        prefs().edit().putString(FixValue.MOBILE, "9876543210").putString(FixValue.MinDeposite, "100")
                .putString(FixValue.MaxDeposite, "10000").apply();
        return Robolectric.buildActivity(AddFundsActivity.class).setup().get();
    }

    @Test
    public void gatewayCreatesAnUnpaidOrderAndOpensItsPaymentPage() {
        // A zero balance is enough, since deposits are not checked against the balance.
        loggedIn(0);
        AddFundsActivity activity = open();
        // The preset button is expected to fill etAmount with 500.
        activity.findViewById(R.id.btn500).performClick();
        assertEquals("500", text(activity.getWindow().getDecorView(), R.id.etAmount));
        activity.findViewById(R.id.btnAddPint).performClick();

        // The order id reaches prefs only after the asynchronous order call returns. The test then
        // uses it as the key into server.orders.
        waitFor(() -> !prefs().getString(FixValue.Current_OrderId, "").isEmpty());
        String orderId = prefs().getString(FixValue.Current_OrderId, "");
        assertEquals(500, server.orders.get(orderId).amount);
        // The order starts unpaid; payment would happen on the opened page.
        assertFalse(server.orders.get(orderId).paid);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentWebActivity.class.getName(), page.getComponent().getClassName());
        // The page URL is StubServer's payUrl followed by "page/" and the order id.
        assertEquals(server.payUrl() + "page/" + orderId, page.getStringExtra("url"));
        // Building PaymentWebActivity with that same intent checks that its WebView loads exactly
        // the passed URL.
        WebView web = Robolectric.buildActivity(PaymentWebActivity.class, page).setup().get().findViewById(R.id.paymentWebView);
        assertEquals(page.getStringExtra("url"), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void qrShowsCodeAndUpiIdAndUploadsTheReceipt() {
        StubServer.User user = loggedIn(0);
        AddFundsActivity activity = open();
        ((EditText) activity.findViewById(R.id.etAmount)).setText("300");
        activity.findViewById(R.id.btn_procedd).performClick();
        // The QR image is set asynchronously, so the test waits for a drawable.
        waitFor(() -> ((ImageView) activity.findViewById(R.id.imgQR)).getDrawable() != null);
        assertEquals("solleno@upi", text(activity.getWindow().getDecorView(), R.id.tvupiId));
        activity.findViewById(R.id.btnCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("solleno@upi", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Refused without a UTR, then without a receipt image.
        activity.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Enter the UTR and attach the payment receipt", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.etUTR)).setText("412345678901");
        // Clearing the toasts first proves the repeated message comes from this second click.
        ShadowToast.reset();
        activity.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Enter the UTR and attach the payment receipt", ShadowToast.getTextOfLatestToast());

        Uri receipt = Uri.parse("content://com.example.gallery/receipt/1");
        // The content URI is backed by three bytes, so the activity can read the picked receipt
        // without a real gallery app.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(receipt, () -> new ByteArrayInputStream(new byte[]{1, 2, 3}));
        activity.findViewById(R.id.uploadImge).performClick();
        // The upload button starts an ACTION_GET_CONTENT pick for a result. The test answers it
        // with RESULT_OK and the registered URI.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(receipt));
        // The deposit limits hold for the receipt too.
        ((EditText) activity.findViewById(R.id.etAmount)).setText("50");
        activity.findViewById(R.id.btnSubmit).performClick();
        // 50 is below the minimum of 100, so the submit is refused even with a UTR and a receipt
        // in place.
        assertEquals("Enter an amount from 100 to 10000", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.etAmount)).setText("300");
        activity.findViewById(R.id.btnSubmit).performClick();

        waitFor(() -> !user.wallet.isEmpty());
        // The accepted receipt becomes a pending wallet entry for 300.
        assertEquals("300", user.wallet.get(0).get("amount"));
        assertEquals("Pending", user.wallet.get(0).get("request_stage"));
        waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("Receipt received"));

        // From here server calls fail. Resubmitting and proceeding must each show the error toast.
        serverErrors();
        for (int button : new int[]{R.id.btnSubmit, R.id.btn_procedd}) {
            ShadowToast.reset();
            activity.findViewById(button).performClick();
            toastIs("Something Went Wrong");
        }
        // Still one entry, so the failed submit added nothing.
        assertEquals(1, user.wallet.size());
    }

    @Test
    public void amountOutsideDepositLimitsIsRefusedBeforeAnyCall() {
        loggedIn(0);
        AddFundsActivity activity = open();
        ((EditText) activity.findViewById(R.id.etAmount)).setText("50");
        activity.findViewById(R.id.btnAddPint).performClick();
        assertEquals("Enter an amount from 100 to 10000", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.etAmount)).setText("20000");
        ShadowToast.reset();
        activity.findViewById(R.id.btn_procedd).performClick();
        assertEquals("Enter an amount from 100 to 10000", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.etAmount)).setText("99999999999");
        ShadowToast.reset();
        activity.findViewById(R.id.btnAddPint).performClick();
        assertEquals("Enter an amount from 100 to 10000", ShadowToast.getTextOfLatestToast());

        // Running the main looper dry lets any posted work happen before the checks that nothing
        // was done.
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(server.orders.isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The QR section stays hidden because no QR request was made.
        assertEquals(View.GONE, activity.findViewById(R.id.QRLayout).getVisibility());
    }
}
