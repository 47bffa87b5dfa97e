/*
 * Sets up process-wide state when the app starts: it stores a static context and instance, starts
 * the AppUtils, LitePal and Hawk libraries, and sets the Umeng scenario type. It then prepares
 * storage directories, copies a bundled database from assets on first run, and counts started
 * activities to tell whether the app is in the foreground. The static accessors depend on onCreate
 * having run first.
 */
package com.galnelia.wlcbworkercollect.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galnelia.autils.AppUtils;
import com.galnelia.autils.FileUtils;
import com.galnelia.autils.ResUtils;
import com.galnelia.autils.exception.FileException;
import com.galnelia.wlcbworkercollect.http.AppConfig;
import com.orhanobut.hawk.Hawk;
import com.umeng.analytics.MobclickAgent;

import java.io.File;

import org.litepal.LitePal;

public class MyApplication extends Application {

    /**
     * Assigned in onCreate, so it is null for any code that reads it before the Application is
     * created.
     */
    public static Context mContext;
    private static MyApplication app;
    /**
     * Does not drop to zero when moving between screens: Android starts the new activity before
     * stopping the old one, so going from A to B gives 1 → 2 → 1.
     */
    private int count = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        app = this;

        AppUtils.initialize(mContext);
        LitePal.initialize(this);
        Hawk.init(this).build();
        // Runs after the library initializers, so by the time it runs, startup has created or
        // opened the directories and the bundled database that later code uses.
        initDatabase();
        MobclickAgent.setScenarioType(getApplicationContext(), MobclickAgent.EScenarioType.E_UM_NORMAL);
        // count is the number of started activities, read by isBackground.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                count++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                count--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Creates the root, photo and database directories only where they are missing. It copies
     * DB_DIC from assets only if no file exists yet, so an existing copy is never overwritten. A
     * failed copy is only printed, and startup continues.
     */
    private void initDatabase() {
        if (!FileUtils.isExistDir(AppConfig.PATH)) {
            FileUtils.createDir(AppConfig.PATH);
        }
        if (!FileUtils.isExistDir(AppConfig.PATH_PHOTO)) {
            FileUtils.createDir(AppConfig.PATH_PHOTO);
        }
        if (!FileUtils.isExistDir(AppConfig.PATH_DB)) {
            FileUtils.createDir(AppConfig.PATH_DB);
        }
        try {
            if (!FileUtils.isExistFile(AppConfig.PATH_DB + File.separator + AppConfig.DB_DIC)) {
                ResUtils.copyAssets(AppConfig.DB_DIC, AppConfig.PATH_DB);
            }

        } catch (FileException e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断当前应用是否在后台
     */
    public boolean isBackground() {
        // For example, one activity started and then stopped leaves count at 0, which counts as
        // background; a value below zero also gives true.
        if (count <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public static MyApplication getInstance() {
        // Null until onCreate has run.
        return app;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public static Context getAppContext() {
        // Throws NullPointerException if called before onCreate, because app is still null then.
        return app.getApplicationContext();
    }

    /**
     * Returns an empty string when the package lookup fails. Flag 0 asks for no optional package
     * details.
     */
    public static String getVersionName() {
        Context context = getAppContext();
        String packageName = context.getPackageName();
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = null;
        String versionName = "";
        try {
            packageInfo = pm.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
