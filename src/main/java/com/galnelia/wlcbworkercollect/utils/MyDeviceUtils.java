/*
 * Makes one device id from the Wi-Fi MAC address, falling back to ANDROID_ID, hashed through
 * Md5Utils.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import com.galnelia.wlcbworkercollect.application.MyApplication;

public class MyDeviceUtils {

    /**
     * The device id: the MD5 (32 upper-case hex characters) of the Wi-Fi MAC address. Android 6+
     * hides the MAC as "02:00:00:00:00:00"; then, or when there is none, ANDROID_ID is used instead.
     * Needs the ACCESS_WIFI_STATE permission.
     */
    @SuppressLint({"HardwareIds", "WifiManagerLeak"})
    public static String getMacAddressMD5() {
        // Needs the application to have been created, since the context comes from MyApplication.
        Context context = MyApplication.getAppContext();
        String mac = null;
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            WifiInfo info = wifiManager.getConnectionInfo();
            if (info != null) {
                mac = info.getMacAddress();
            }
        }
        if (mac == null || "02:00:00:00:00:00".equals(mac)) {
            mac = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        // If ANDROID_ID is null as well, String.valueOf hashes the text "null". The upper-casing
        // turns encrypt's lower-case hex into upper case.
        return Md5Utils.encrypt(String.valueOf(mac)).toUpperCase();
    }
}
