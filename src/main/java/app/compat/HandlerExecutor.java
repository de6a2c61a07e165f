/*
 * Runs submitted tasks by posting them to a Handler bound to the given Looper.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.common.zzi;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public final int mode;

    public HandlerExecutor(Looper looper) {
        this.mode = 1;
        this.handler = new zzi(looper);
    }

    @Override
    public final void execute(Runnable runnable) {
        // The constructor sets mode 1, which takes the default branch, where a false return from
        // post is ignored. Mode 0 instead rejects a null task through getClass and throws
        // RejectedExecutionException when post returns false.
        int i = this.mode;
        Handler handler = this.handler;
        switch (i) {
            case 0:
                runnable.getClass();
                if (handler.post(runnable)) {
                    return;
                }
                throw new RejectedExecutionException(handler + " is shutting down");
            default:
                handler.post(runnable);
                return;
        }
    }
}
