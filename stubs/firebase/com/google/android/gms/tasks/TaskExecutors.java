// Stands in for com.google.android.gms.tasks.TaskExecutors: the main-thread executor.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutors {
    private TaskExecutors() {}

    /** Posts to the main looper (also from the main thread, so a listener never runs inline). */
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    /** Runs the command on the calling thread. */
    static final Executor DIRECT = Runnable::run;
}
