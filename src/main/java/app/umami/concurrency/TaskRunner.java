/*
 * Groups the places where work can run. mainExecutor posts runnables through a Handler bound to
 * the main Looper. runSerially hands them to a SerialExecutor built over the supplied
 * ExecutorService. The coroutine dispatcher is built over that same SerialExecutor instance.
 */
package app.umami.concurrency;

import executors.SerialExecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import coroutines.CoroutineDispatcher;

public final class TaskRunner {
    public final CoroutineDispatcher dispatcher;
    public final DispatchingExecutor mainExecutor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final SerialExecutor serialExecutor;

    public TaskRunner(ExecutorService executorService) {
        // Passing this before the constructor ends is allowed here, because mainHandler is set by
        // its field initializer before this body runs.
        DispatchingExecutor dispatchingExecutor = new DispatchingExecutor(this, 0);
        this.mainExecutor = dispatchingExecutor;
        this.serialExecutor = new SerialExecutor(executorService);
        // The dispatcher and runSerially share one SerialExecutor object.
        this.dispatcher = new CoroutineDispatcher(this.serialExecutor);
    }

    public final void runSerially(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
