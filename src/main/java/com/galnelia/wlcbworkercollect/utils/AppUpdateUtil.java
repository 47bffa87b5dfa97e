/*
 * Checks the server for a newer app version and, if there is one, offers the download. autoUpdate
 * encrypts {versionName} with AesUtils and AppConfig.APPKEY and posts it through AppHttp. Back on
 * the main thread, the reply passes three checks in turn: the HTTP status, the body's own code,
 * and a non-empty data. The data is then decrypted with the same key, and its versionName is
 * compared with the installed one by isNewer.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.app.Activity;

import com.galnelia.autils.AesUtils;
import com.galnelia.autils.StrUtils;
import com.galnelia.autils.exception.AesException;
import com.galnelia.autils.http.HttpRequestException;
import com.galnelia.autils.http.HttpResponse;
import com.galnelia.wlcbworkercollect.application.MyApplication;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.galnelia.wlcbworkercollect.http.AppHttp;
import com.galnelia.wlcbworkercollect.http.AppHttpListener;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUpdateUtil {

    /**
     * A silent check: sends the current version to /app/version and, when the reply names a newer
     * version, offers its download. Failures are only logged.
     */
    public static void autoUpdate(final Activity activity) {
        try {
            JSONObject param = new JSONObject();
            param.put("versionName", MyApplication.getVersionName());
            // Encryption happens before the request is queued, so its failure lands in the outer
            // catch and no callback runs.
            AppHttp.postBodyAsync("/app/version", AesUtils.encryptAnyKey(param.toString(), AppConfig.APPKEY), new AppHttpListener() {
                @Override
                public void onSuccess(HttpResponse result) {
                    // Any status other than 200 stops here, and the error body is not parsed.
                    if (result.code != AppHttp.HTTP_OK) {
                        AppLog.d(result.message);
                        return;
                    }
                    try {
                        JSONObject response = new JSONObject(result.data);
                        // getString also turns a numeric code into text, so both 200 and "200"
                        // pass the parse.
                        int code = Integer.parseInt(response.getString("code"));
                        String dataStr = response.getString("data");
                        // JSONObject.getString returns the text "null" for a JSON null, which is
                        // why that case is tested beside the empty one.
                        if (code != AppHttp.HTTP_OK || StrUtils.isEmpty(dataStr) || "null".equals(dataStr)) {
                            AppLog.d(response.getString("msg"));
                            return;
                        }
                        JSONObject data = new JSONObject(AesUtils.decryptAnyKey(dataStr, AppConfig.APPKEY));
                        // The reply arrives later, so the activity may be finishing by then; in
                        // that case no dialog is opened.
                        if (isNewer(data.getString("versionName"), MyApplication.getVersionName()) && !activity.isFinishing()) {
                            // content is optional, and optString gives an empty string when it is
                            // absent; versionName and url must be present, or a JSONException is
                            // logged.
                            AppUtil.downloadDialog(activity, "发现新版本 " + data.getString("versionName"),
                                    data.optString("content"), data.getString("url"));
                        }
                    } catch (JSONException e) {
                        AppLog.e("Json解析异常：" + e.getMessage());
                    } catch (AesException e) {
                        AppLog.e("数据解密异常：" + e.getMessage());
                    }
                }

                @Override
                public void onFailed(HttpRequestException e) {
                    AppLog.d(e.getCauseMessage());
                }

                @Override
                public void onComplete() {
                }
            });
        } catch (JSONException e) {
            AppLog.e("版本检查入参组装异常：" + e.getMessage());
        } catch (AesException e) {
            AppLog.e("版本检查参数加密异常：" + e.getMessage());
        }
    }

    /**
     * Dotted numeric compare: "1.10" is newer than "1.9", and "1.0.1" newer than "1.0".
     */
    private static boolean isNewer(String remote, String local) {
        // split takes a regex, so the dot is escaped.
        String[] r = remote.split("\\.");
        String[] l = local.split("\\.");
        for (int i = 0; i < Math.max(r.length, l.length); i++) {
            // Missing parts count as 0: comparing 1.0.1 with 1.0 reaches i=2 with a=1 and b=0, so
            // the remote version is newer; equal versions fall through to false.
            int a = i < r.length ? Integer.parseInt(r[i].trim()) : 0;
            int b = i < l.length ? Integer.parseInt(l[i].trim()) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }
}
