// Stands in for com.google.android.gms.tasks.Tasks: ready-made tasks and blocking waits.
package com.google.android.gms.tasks;

import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Tasks {
    private Tasks() {}

    public static <T> Task<T> forResult(T result) {
        TaskImpl<T> t = new TaskImpl<>();
        t.trySetResult(result);
        return t;
    }

    public static <T> Task<T> forException(Exception e) {
        TaskImpl<T> t = new TaskImpl<>();
        t.trySetException(e);
        return t;
    }

    public static <T> Task<T> forCanceled() {
        TaskImpl<T> t = new TaskImpl<>();
        t.trySetCanceled();
        return t;
    }

    public static <T> Task<T> call(Callable<T> callable) { return call(TaskExecutors.MAIN_THREAD, callable); }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        TaskImpl<T> t = new TaskImpl<>();
        executor.execute(() -> {
            try {
                t.trySetResult(callable.call());
            } catch (Exception e) {
                t.trySetException(e);
            }
        });
        return t;
    }

    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        if (Looper.myLooper() == Looper.getMainLooper()) throw new IllegalStateException("Must not be called on the main application thread");
        if (!task.isComplete()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(TaskExecutors.DIRECT, t -> latch.countDown());
            latch.await();
        }
        return resultOf(task);
    }

    /**
     * This stub skips the main-thread check, so a timed wait on the main looper blocks that
     * thread. Play Services throws IllegalStateException here, as the untimed overload does.
     */
    public static <T> T await(Task<T> task, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        if (!task.isComplete()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(TaskExecutors.DIRECT, t -> latch.countDown());
            if (!latch.await(timeout, unit)) throw new TimeoutException("Timed out waiting for Task");
        }
        return resultOf(task);
    }

    private static <T> T resultOf(Task<T> task) throws ExecutionException {
        if (task.isSuccessful()) return task.getResult();
        if (task.isCanceled()) throw new java.util.concurrent.CancellationException("Task is already canceled");
        throw new ExecutionException(task.getException());
    }

    /**
     * This stub fails with the first failing task's own exception and treats cancellation as
     * failure. Play Services fails with an ExecutionException counting the failed tasks, or
     * cancels when tasks were canceled but none failed.
     */
    public static Task<Void> whenAll(java.util.Collection<? extends Task<?>> tasks) {
        TaskImpl<Void> all = new TaskImpl<>();
        if (tasks.isEmpty()) { all.trySetResult(null); return all; }
        int[] left = {tasks.size()};
        Exception[] failure = {null};
        for (Task<?> t : tasks) {
            @SuppressWarnings("unchecked") Task<Object> to = (Task<Object>) t;
            to.addOnCompleteListener(TaskExecutors.DIRECT, done -> {
                synchronized (left) {
                    if (!done.isSuccessful() && failure[0] == null) {
                        failure[0] = done.getException() != null ? done.getException() : new java.util.concurrent.CancellationException();
                    }
                    if (--left[0] == 0) {
                        if (failure[0] != null) all.trySetException(failure[0]); else all.trySetResult(null);
                    }
                }
            });
        }
        return all;
    }
}
