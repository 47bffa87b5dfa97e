/*
 * Holds shared settings for the app: the server base URL and a download URL built from it, the key
 * handed to AesUtils for request and reply bodies, a flag read across screens, and the folders on
 * external storage.
 */
package com.galnelia.wlcbworkercollect.http;

import android.os.Environment;

/**
 * @className: AppConfig
 * @packageName: com.galnelia.wlcbworkercollect.http
 * @description: 应用配置（服务地址、密钥、本地目录）
 */
public class AppConfig {

    //请求与响应数据的AES密钥
    public static final String APPKEY = "wlcbworkercollect2019";

    //服务地址，可在启动时改写（例如测试指向本机服务）
    public static String SERVER = "http://127.0.0.1:8088";

    //证件识别APK下载地址
    public static String ZJSBAPKURL = SERVER + "/download/zjsb.apk";

    //选完现住地址后，管辖机构页面在onResume时关闭自身
    public static boolean IS_SKIP = false;

    /**
     * Computed once, when the class loads, from the external storage root.
     */
    public static final String PATH = Environment.getExternalStorageDirectory().getPath() + "/wlcbworkercollect";

    //以'/'结尾，直接拼接文件名
    public static final String PATH_PHOTO = PATH + "/photo/";

    public static final String PATH_DB = PATH + "/db";

    //区划数据库，从assets复制到PATH_DB
    public static final String DB_DIC = "area.db";
}
