/*
 * Static helpers for other installed apps and downloads: package checks through PackageManager, a
 * dialog that sends the user to an APK link, and a list joiner.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

public class AppUtil {

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, and the catch
            // turns that into false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The installed package's versionCode, or -1 when it is not installed.
     */
    public static int getAppVersionCode(Context context, String packageName) {
        try {
            // The integer build number, separate from the display version name.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /**
     * Tells that appName is missing and offers to download its APK from url.
     */
    public static void downApkTip(Activity activity, String appName, String url) {
        // appName goes into the message text, and url is opened by the download button.
        downloadDialog(activity, "提示", "未安装" + appName + "，是否下载安装？", url);
    }

    /**
     * A dialog whose "下载" button opens url (ACTION_VIEW: the browser downloads the APK).
     */
    static void downloadDialog(final Activity activity, String title, String message, final String url) {
        // Cancel has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("下载", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // No package or MIME type is set, so the system picks whichever app
                        // handles the link's scheme.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Joins the strings with separator between them; an empty list gives "".
     */
    public static String listToString(List<String> list, char separator) {
        // TextUtils.join appends each element as text, so a null entry appears as "null".
        return TextUtils.join(String.valueOf(separator), list);
    }
}
