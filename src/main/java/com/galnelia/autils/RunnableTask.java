/*
 * Base class for background jobs whose result reaches a listener on the main thread. The
 * constructor binds a Handler to the main looper, and onComplete posts a message from whatever
 * thread runs the job.
 */
package com.galnelia.autils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A job for ThreadPool. run() reports its result through onComplete(result), which hands the
 * listener's onComplete a Message with obj = result, on the main thread.
 */
public abstract class RunnableTask implements Runnable {

    private final Handler handler;

    public RunnableTask(final OnRunnableTaskListener listener) {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                listener.onComplete(msg);
            }
        };
    }

    public void onComplete(Object result) {
        // obtainMessage takes a pooled Message with what 0 and obj set to result; handleMessage
        // then forwards it to listener.onComplete.
        handler.obtainMessage(0, result).sendToTarget();
    }

    public interface OnRunnableTaskListener {

        void onProgress(Message msg);

        void onSuccess(Message msg);

        void onFailed(Message msg);

        void onComplete(Message msg);
    }
}
