// Stands in for com.google.android.gms.tasks.TaskExecutors: the main-thread executor.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutors {
    private TaskExecutors() {}

    public static final Executor MAIN_THREAD = command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Posted, not run inline, the way the real main-thread executor behaves for listeners.
            new Handler(Looper.getMainLooper()).post(command);
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    /** Runs the command on the calling thread. */
    static final Executor DIRECT = Runnable::run;
}
