/*
 * Checks how AppUtils.intentMessageTelegram reacts to whether a t.me link can be handled. When an
 * activity for the link is registered in the shadow package manager, the call starts a VIEW intent
 * aimed at that package. When none is registered, it shows a toast and starts nothing. One
 * Robolectric activity is the context for both tests.
 */
package com.solleno;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.solleno.apiclient.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * Built and set up per test instance, and JUnit makes a new instance for each test, so neither
     * test sees an activity started by the other.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void opensLinkInTelegram() {
        // Telegram's link activity, with the VIEW filter for https://t.me links that Telegram declares.
        ComponentName launch = new ComponentName("org.telegram.messenger", "org.telegram.ui.LaunchActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        filter.addDataAuthority("t.me", null);
        // Registering the component and then its filter is what makes the link resolvable; without
        // these two lines the call takes the toast path checked in toastWithoutTelegram.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launch);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launch, filter);
        new AppUtils().intentMessageTelegram(activity, "https://t.me/solleno");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://t.me/solleno", started.getDataString());
        // The package is set on the intent, so it goes straight to that app and not to a chooser.
        assertEquals("org.telegram.messenger", started.getPackage());
    }

    @Test
    public void toastWithoutTelegram() {
        new AppUtils().intentMessageTelegram(activity, "https://t.me/solleno");
        assertEquals("Telegram not installed", ShadowToast.getTextOfLatestToast());
        // A null next started activity means no activity was started at all.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
