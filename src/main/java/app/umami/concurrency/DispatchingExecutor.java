/*
 * Sends each runnable to one of three places, chosen by the mode fixed at construction. Mode 0
 * posts it to the main-thread Handler of a TaskRunner. Mode 1 wraps it in a FormStateHolder and
 * passes it to another Executor. Any other mode gives it to the executor that an ExecutorHolder
 * returns. The target must have the type its mode expects, or the cast in execute throws
 * ClassCastException.
 */
package app.umami.concurrency;

import support.ExecutorHolder;

import wrappers.FormStateHolder;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    // 0: post to the main handler of a TaskRunner, 1: wrap and hand to an executor, otherwise: executor holder
    public final int mode;
    public final Object target;

    public DispatchingExecutor(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int mode = this.mode;
        Object obj = this.target;
        switch (mode) {
            case 0:
                ((TaskRunner) obj).mainHandler.post(runnable);
                return;
            case 1:
                ((Executor) obj).execute(new FormStateHolder(runnable));
                return;
            default:
                ((ExecutorHolder) obj).getExecutor().execute(runnable);
                return;
        }
    }
}
