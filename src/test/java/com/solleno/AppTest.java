package com.solleno;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.solleno.apiclient.APIClient;
import com.solleno.apiclient.FixValue;
import com.solleno.stubs.StubServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Base of the app's tests: a fresh stand-in server for each test, and the app pointed at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(0);
        APIClient.BASE_URL = server.apiUrl();
        APIClient.PAYMENT_URL = server.payUrl();
    }

    @org.junit.After
    public void stopServer() {
        server.stop();
    }

    protected static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(FixValue.MyPREFERENCES, Context.MODE_PRIVATE);
    }

    /** Points the app's server calls at paths the server lacks: each reply is an error status with no body. */
    protected void serverErrors() {
        APIClient.BASE_URL = server.apiUrl() + "missing/";
    }

    /** A user on the server with this balance, saved as logged in. */
    protected StubServer.User loggedIn(int balance) {
        StubServer.User user = server.addUser("Ravi", "9876543210", "ravi@example.com", "secret1", "1234");
        user.balance = balance;
        prefs().edit().putString(FixValue.User_ID, user.id).apply();
        return user;
    }

    /** Runs the main looper until a toast with this text is the latest one. */
    protected static void toastIs(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Runs the main looper until the condition holds, as replies arrive from the server. */
    protected static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
