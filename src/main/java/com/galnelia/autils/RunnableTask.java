package com.galnelia.autils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A job for ThreadPool. run() reports through onProgress/onSuccess/onFailed/onComplete(result);
 * each hands the listener a Message with obj = result, on the main thread.
 */
public abstract class RunnableTask implements Runnable {

    private static final int PROGRESS = 1;
    private static final int SUCCESS = 2;
    private static final int FAILED = 3;
    private static final int COMPLETE = 4;

    private final Handler handler;

    public RunnableTask(final OnRunnableTaskListener listener) {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case PROGRESS:
                        listener.onProgress(msg);
                        break;
                    case SUCCESS:
                        listener.onSuccess(msg);
                        break;
                    case FAILED:
                        listener.onFailed(msg);
                        break;
                    default:
                        listener.onComplete(msg);
                        break;
                }
            }
        };
    }

    public void onProgress(Object result) {
        handler.obtainMessage(PROGRESS, result).sendToTarget();
    }

    public void onSuccess(Object result) {
        handler.obtainMessage(SUCCESS, result).sendToTarget();
    }

    public void onFailed(Object result) {
        handler.obtainMessage(FAILED, result).sendToTarget();
    }

    public void onComplete(Object result) {
        handler.obtainMessage(COMPLETE, result).sendToTarget();
    }

    public interface OnRunnableTaskListener {

        void onProgress(Message msg);

        void onSuccess(Message msg);

        void onFailed(Message msg);

        void onComplete(Message msg);
    }
}
