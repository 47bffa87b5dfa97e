/*
 * Keeps one process-wide stack of open activities so a screen can finish itself or the whole app
 * can be closed at once; each activity must push itself, as nothing here tracks lifecycle.
 */
package com.galnelia.wlcbworkercollect.base;

import android.app.Activity;

import java.util.Stack;

/**
 * @className: ActivityManager
 * @packageName: com.galnelia.wlcbworkercollect.base
 * @description: Activity栈管理
 */
public class ActivityManager {

    /**
     * Created lazily by getScreenManager and shared by all callers for the life of the process.
     */
    private static ActivityManager instance;
    private final Stack<Activity> activityStack = new Stack<>();

    public static synchronized ActivityManager getScreenManager() {
        if (instance == null) {
            instance = new ActivityManager();
        }
        return instance;
    }

    /**
     * No duplicate check is made, so pushing the same activity twice leaves two entries and pop
     * removes only the first.
     */
    public void push(Activity activity) {
        activityStack.push(activity);
    }

    /**
     * Finishes the activity and drops it from the stack.
     */
    public void pop(Activity activity) {
        // A null activity is ignored silently.
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * Finishes every tracked activity. Activities that finished on their own are still on the
     * stack (nothing pops them in onDestroy); finishing them again does nothing.
     */
    public void popAll() {
        while (!activityStack.isEmpty()) {
            activityStack.pop().finish();
        }
    }
}
