/*
 * Base for background work that holds the application context and worker parameters, rejecting
 * null for either one, and leaves startWork to subclasses.
 */
package app.work.core;

import android.content.Context;

import androidx.work.WorkerParameters;

import workfutures.ResultFuture;

public abstract class ListenableWorker {

    public final Context appContext;
    public final WorkerParameters workerParams;
    /**
     * Holds -256 until stop records a reason.
     */
    public volatile int stopReason = -256;
    public boolean used;

    public ListenableWorker(Context context, WorkerParameters workerParameters) {
        if (context == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParameters == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = context;
        this.workerParams = workerParameters;
    }

    public final void stop(int reason) {
        // The reason is stored before onStopped runs, so an override can read it.
        this.stopReason = reason;
        onStopped();
    }

    public abstract ResultFuture startWork();

    public void onStopped() {
    }
}
