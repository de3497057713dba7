/*
 * Exercises SignupActivity and LoginActivity through their views. It covers the order of the
 * sign-up checks, a duplicate mobile, a successful registration, the password toggle,
 * forgot-password, failed and successful login with the stored user preferences, the contact
 * buttons, and the message shown when the server fails. Toasts that follow a server call are
 * checked with toastIs; toasts from local checks are read directly from ShadowToast.
 */
package com.solleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;

import com.solleno.activty.LoginActivity;
import com.solleno.activty.SignupActivity;
import com.solleno.apiclient.FixValue;
import com.solleno.stubs.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Sign up (reached from log in) and log in, against the stand-in. */
public class LoginTest extends AppTest {
    /**
     * Replaces the whole text of the field with that id; the view must be an EditText or the cast
     * throws.
     */
    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void signUp() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tvregter).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        // Built from the intent that tvregter started, so sign-up opens as it does from the login
        // screen.
        SignupActivity a = Robolectric.buildActivity(SignupActivity.class, next).setup().get();
        // A user already holding 9000011111 makes the first complete attempt fail on the
        // duplicate-mobile check.
        server.addUser("Old", "9000011111", "o@x.in", "pw", "1111");
        // The local checks run in this order (empty fields, password mismatch, unchecked terms),
        // and none of them reaches the server, as the unchanged user count shows.
        a.findViewById(R.id.btn_skip).performClick();
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        type(a, R.id.tvnme, "Asha");
        type(a, R.id.tvmob, "9000011111");
        type(a, R.id.tvemail, "asha@x.in");
        type(a, R.id.tvpass, "pass1");
        type(a, R.id.tvConfirmpass, "pass2");
        type(a, R.id.tvpin, "4321");
        a.findViewById(R.id.btn_skip).performClick();
        assertEquals("Passwords do not match", ShadowToast.getTextOfLatestToast());
        type(a, R.id.tvConfirmpass, "pass1");
        a.findViewById(R.id.btn_skip).performClick();
        assertEquals("Please accept the terms and conditions", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.users.size());
        ((CheckBox) a.findViewById(R.id.cbTermsCondition)).setChecked(true);
        a.findViewById(R.id.btn_skip).performClick();
        toastIs("Mobile number already registered");
        type(a, R.id.tvmob, "9000022222");
        a.findViewById(R.id.btn_skip).performClick();
        toastIs("Registration successful, please log in");
        // The new account keeps the password typed on sign-up, and the screen finishes.
        assertEquals("pass1", server.userByMobile("9000022222").password);
        assertTrue(a.isFinishing());
    }

    @Test
    public void logIn() {
        StubServer.User user = server.addUser("Ravi", "9876543210", "ravi@x.in", "secret1", "1234");
        // The contact numbers are put in preferences before the activity is built, so its call and
        // WhatsApp buttons use them.
        prefs().edit().putString(FixValue.MOBILE_NUMBER, "9000000001")
                .putString(FixValue.WHATS_APP_NUMBER, "919000000003").apply();
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText password = a.findViewById(R.id.tvPassword);
        // Each tap flips the field between shown and hidden text.
        a.findViewById(R.id.ivToggle).performClick();
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        a.findViewById(R.id.ivToggle).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        type(a, R.id.tvmobile, "9876543210");
        // Forgot-password uses the mobile number typed in tvmobile and names it in the toast.
        a.findViewById(R.id.bsforgort).performClick();
        toastIs("Password sent to your registered mobile 9876543210");
        type(a, R.id.tvPassword, "wrong");
        a.findViewById(R.id.btn_login).performClick();
        toastIs("Invalid mobile number or password");
        // A failed login leaves User_ID empty.
        assertEquals("", prefs().getString(FixValue.User_ID, ""));
        type(a, R.id.tvPassword, "secret1");
        a.findViewById(R.id.btn_login).performClick();
        toastIs("Login successful");
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        // A successful login stores the user's id and email, starts MainActivity and finishes the
        // login screen.
        assertEquals(user.id, prefs().getString(FixValue.User_ID, ""));
        assertEquals("ravi@x.in", prefs().getString(FixValue.EMAIL, ""));

        a.findViewById(R.id.llCall).performClick();
        assertEquals("tel:9000000001", shadowOf(a).getNextStartedActivity().getDataString());
        a.findViewById(R.id.llWhats).performClick();
        assertTrue(shadowOf(a).getNextStartedActivity().getDataString().startsWith("https://wa.me/919000000003"));
    }

    @Test
    public void serverErrorsShowAMessage() {
        serverErrors();
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(a, R.id.tvmobile, "9876543210");
        type(a, R.id.tvPassword, "secret1");
        a.findViewById(R.id.btn_login).performClick();
        toastIs("Something Went Wrong");
        assertEquals("", prefs().getString(FixValue.User_ID, ""));
        // Clears the earlier toast so the next check can only match the toast from this tap.
        ShadowToast.reset();
        a.findViewById(R.id.bsforgort).performClick();
        toastIs("Something Went Wrong");

        // Built without an intent, unlike in signUp.
        SignupActivity s = Robolectric.buildActivity(SignupActivity.class).setup().get();
        int[] fields = {R.id.tvnme, R.id.tvmob, R.id.tvemail, R.id.tvpass, R.id.tvConfirmpass, R.id.tvpin};
        String[] values = {"Asha", "9000022222", "asha@x.in", "pass1", "pass1", "4321"};
        for (int i = 0; i < fields.length; i++) {
            type(s, fields[i], values[i]);
        }
        ((CheckBox) s.findViewById(R.id.cbTermsCondition)).setChecked(true);
        ShadowToast.reset();
        s.findViewById(R.id.btn_skip).performClick();
        toastIs("Something Went Wrong");
        // After the error the sign-up screen stays open.
        assertFalse(s.isFinishing());
    }
}
