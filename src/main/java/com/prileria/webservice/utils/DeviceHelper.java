/*
 * Gathers device facts through static lookups: the build model, the OS release text, the screen
 * size, SIM presence, a hashed device id from SUIGenerator and the installed app's version name.
 * Nothing is stored, so each call reads afresh from Build or from the given Context.
 */
package com.prileria.webservice.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.widget.Toast;

public class DeviceHelper {


    public static String getDeviceModel() {
        return android.os.Build.MODEL;
    }

    public static String getVersionRELEASE() {
        return android.os.Build.VERSION.RELEASE;
    }

    public static String getResolution(Context context) {

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        // Height comes first, so a portrait screen 1080 pixels wide and 1920 high gives 1920/1080.
        return (height + "/" + width);
    }

    public static boolean isExistSim(Context context) {
        boolean isExistSimCard = false;
        TelephonyManager telMgr =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Any state other than absent, including unknown or locked, counts as a SIM being present.
        // Only the absent case shows a toast, which needs a thread with a Looper.
        if (telMgr.getSimState() != TelephonyManager.SIM_STATE_ABSENT) {
            isExistSimCard = true;
        } else {
            Toast.makeText(context, "not exist sim card", Toast.LENGTH_SHORT).show();
        }
        return isExistSimCard;
    }

    public static String getSui(Context context) {

        return SUIGenerator.SUIBuilder(context);
    }

    public static String getVersionApp(Context context) throws PackageManager.NameNotFoundException {
        // Reads the installed version name, which comes from the package and not from
        // ReleaseManager.versionApp.
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }
}
