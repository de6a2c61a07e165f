// Stands in for the Play Services Task implementation (com.google.android.gms.tasks.zzw):
// completes once with a result, an exception or a cancellation, then runs its listeners.
package com.google.android.gms.tasks;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

final class TaskImpl<T> extends Task<T> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    boolean trySetResult(T value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        flush();
        return true;
    }

    boolean trySetException(Exception e) {
        if (e == null) throw new NullPointerException("Exception must not be null");
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            exception = e;
        }
        flush();
        return true;
    }

    boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        flush();
        return true;
    }

    private void flush() {
        List<Runnable> run;
        synchronized (lock) {
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
    }

    private void whenDone(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    @Override public boolean isComplete() { synchronized (lock) { return complete; } }
    @Override public boolean isSuccessful() { synchronized (lock) { return complete && !canceled && exception == null; } }
    @Override public boolean isCanceled() { synchronized (lock) { return canceled; } }

    @Override public T getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException();
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    @Override public <X extends Throwable> T getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException();
            if (type.isInstance(exception)) throw type.cast(exception);
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    @Override public Exception getException() { synchronized (lock) { return exception; } }

    static final class CancellationException extends java.util.concurrent.CancellationException {
        CancellationException() { super("Task is already canceled."); }
    }

    // ---- listeners ----

    @Override public Task<T> addOnSuccessListener(OnSuccessListener<? super T> l) { return addOnSuccessListener(TaskExecutors.MAIN_THREAD, l); }
    /**
     * The Activity argument is ignored in this stub, so the listener stays registered and runs on
     * the main thread like the plain overload. Play Services instead removes an Activity-scoped
     * listener when that Activity stops.
     */
    @Override public Task<T> addOnSuccessListener(Activity a, OnSuccessListener<? super T> l) { return addOnSuccessListener(TaskExecutors.MAIN_THREAD, l); }
    @Override public Task<T> addOnSuccessListener(Executor ex, OnSuccessListener<? super T> l) {
        whenDone(() -> { if (isSuccessful()) ex.execute(() -> l.onSuccess(result)); });
        return this;
    }

    @Override public Task<T> addOnFailureListener(OnFailureListener l) { return addOnFailureListener(TaskExecutors.MAIN_THREAD, l); }
    @Override public Task<T> addOnFailureListener(Activity a, OnFailureListener l) { return addOnFailureListener(TaskExecutors.MAIN_THREAD, l); }
    @Override public Task<T> addOnFailureListener(Executor ex, OnFailureListener l) {
        whenDone(() -> { if (exception != null) ex.execute(() -> l.onFailure(exception)); });
        return this;
    }

    @Override public Task<T> addOnCompleteListener(OnCompleteListener<T> l) { return addOnCompleteListener(TaskExecutors.MAIN_THREAD, l); }
    @Override public Task<T> addOnCompleteListener(Activity a, OnCompleteListener<T> l) { return addOnCompleteListener(TaskExecutors.MAIN_THREAD, l); }
    @Override public Task<T> addOnCompleteListener(Executor ex, OnCompleteListener<T> l) {
        whenDone(() -> ex.execute(() -> l.onComplete(this)));
        return this;
    }

    @Override public Task<T> addOnCanceledListener(OnCanceledListener l) { return addOnCanceledListener(TaskExecutors.MAIN_THREAD, l); }
    @Override public Task<T> addOnCanceledListener(Executor ex, OnCanceledListener l) {
        whenDone(() -> { if (canceled) ex.execute(l::onCanceled); });
        return this;
    }

    // ---- chaining ----

    @Override public <R> Task<R> continueWith(Continuation<T, R> c) { return continueWith(TaskExecutors.MAIN_THREAD, c); }
    @Override public <R> Task<R> continueWith(Executor ex, Continuation<T, R> c) {
        TaskImpl<R> next = new TaskImpl<>();
        addOnCompleteListener(ex, t -> {
            try {
                next.trySetResult(c.then(t));
            } catch (RuntimeExecutionException e) {
                next.trySetException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (java.util.concurrent.CancellationException e) {
                next.trySetCanceled();
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    @Override public <R> Task<R> continueWithTask(Continuation<T, Task<R>> c) { return continueWithTask(TaskExecutors.MAIN_THREAD, c); }
    @Override public <R> Task<R> continueWithTask(Executor ex, Continuation<T, Task<R>> c) {
        TaskImpl<R> next = new TaskImpl<>();
        addOnCompleteListener(ex, t -> {
            try {
                Task<R> inner = c.then(t);
                if (inner == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                    return;
                }
                forward(inner, next);
            } catch (RuntimeExecutionException e) {
                next.trySetException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (java.util.concurrent.CancellationException e) {
                next.trySetCanceled();
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    @Override public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> c) { return onSuccessTask(TaskExecutors.MAIN_THREAD, c); }
    @Override public <R> Task<R> onSuccessTask(Executor ex, SuccessContinuation<T, R> c) {
        TaskImpl<R> next = new TaskImpl<>();
        addOnCompleteListener(ex, t -> {
            if (t.isCanceled()) { next.trySetCanceled(); return; }
            if (t.getException() != null) { next.trySetException(t.getException()); return; }
            try {
                Task<R> inner = c.then(t.getResult());
                if (inner == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                    return;
                }
                forward(inner, next);
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    private static <R> void forward(Task<R> from, TaskImpl<R> to) {
        from.addOnCompleteListener(TaskExecutors.DIRECT, done -> {
            if (done.isCanceled()) to.trySetCanceled();
            else if (done.getException() != null) to.trySetException(done.getException());
            else to.trySetResult(done.getResult());
        });
    }
}
