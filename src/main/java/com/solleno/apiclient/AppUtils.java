/*
 * Checks whether a given app package is installed and opens a link in the Telegram app when it is.
 * intentMessageTelegram calls isAppAvailable first and shows a short toast when Telegram is absent
 * or its activity cannot be started.
 */
package com.solleno.apiclient;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.util.List;

public class AppUtils {
    public boolean isAppAvailable(Context context, String appName) {
        PackageManager pm = context.getPackageManager();
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On Android 13+ check whether the package can handle a VIEW intent
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://t.me"));
            intent.setPackage(appName);
            // MATCH_DEFAULT_ONLY limits results to activities that accept the default category,
            // which is what startActivity with such an intent reaches; an empty list leaves result
            // false.
            List<ResolveInfo> resolveInfo = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolveInfo.size() > 0) {
                result = true;
            }
        } else {
            try {
                // Before Android 13 the lookup itself is the test: NameNotFoundException means the
                // package is not installed, and result stays false.
                pm.getPackageInfo(appName, PackageManager.GET_ACTIVITIES);
                result = true;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return result;
    }

    public void intentMessageTelegram(Context requireContext, String tRl) {
        if (isAppAvailable(requireContext, "org.telegram.messenger")) {
            try {
                // tRl is parsed as given, and binding the intent to the Telegram package means no
                // other app receives it; any exception while starting it is reported as a toast.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(tRl));
                intent.setPackage("org.telegram.messenger");
                requireContext.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(requireContext, "Unable to open Telegram", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(requireContext, "Telegram not installed", Toast.LENGTH_SHORT).show();

        }
    }
}
