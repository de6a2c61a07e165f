// Stand-in helper for the Storage stand-in: a Task that forwards to another one (the base of
// StorageTask, whose results are snapshots).
package com.google.firebase.storage;

import android.app.Activity;
import com.google.android.gms.tasks.*;
import java.util.concurrent.Executor;

abstract class ForwardingTask<T> extends Task<T> {
    abstract Task<T> delegate();

    @Override public boolean isComplete() { return delegate().isComplete(); }
    @Override public boolean isSuccessful() { return delegate().isSuccessful(); }
    @Override public boolean isCanceled() { return delegate().isCanceled(); }
    @Override public T getResult() { return delegate().getResult(); }
    @Override public Exception getException() { return delegate().getException(); }
    /**
     * Returns this task typed as Task, whereas the listener overloads of Firebase's StorageTask
     * return StorageTask, so a chained call loses the storage type here; the same holds for every
     * add...Listener method below.
     */
    @Override public Task<T> addOnSuccessListener(OnSuccessListener<? super T> l) { delegate().addOnSuccessListener(l); return this; }
    @Override public Task<T> addOnSuccessListener(Executor e, OnSuccessListener<? super T> l) { delegate().addOnSuccessListener(e, l); return this; }
    @Override public Task<T> addOnSuccessListener(Activity a, OnSuccessListener<? super T> l) { delegate().addOnSuccessListener(a, l); return this; }
    @Override public Task<T> addOnFailureListener(OnFailureListener l) { delegate().addOnFailureListener(l); return this; }
    @Override public Task<T> addOnFailureListener(Executor e, OnFailureListener l) { delegate().addOnFailureListener(e, l); return this; }
    @Override public Task<T> addOnFailureListener(Activity a, OnFailureListener l) { delegate().addOnFailureListener(a, l); return this; }
    @Override public Task<T> addOnCompleteListener(OnCompleteListener<T> l) { delegate().addOnCompleteListener(l); return this; }
    @Override public Task<T> addOnCompleteListener(Executor e, OnCompleteListener<T> l) { delegate().addOnCompleteListener(e, l); return this; }
    @Override public Task<T> addOnCompleteListener(Activity a, OnCompleteListener<T> l) { delegate().addOnCompleteListener(a, l); return this; }
    @Override public Task<T> addOnCanceledListener(OnCanceledListener l) { delegate().addOnCanceledListener(l); return this; }
    @Override public Task<T> addOnCanceledListener(Executor e, OnCanceledListener l) { delegate().addOnCanceledListener(e, l); return this; }
    @Override public <R> Task<R> continueWith(Continuation<T, R> c) { return delegate().continueWith(c); }
    @Override public <R> Task<R> continueWith(Executor e, Continuation<T, R> c) { return delegate().continueWith(e, c); }
    @Override public <R> Task<R> continueWithTask(Continuation<T, Task<R>> c) { return delegate().continueWithTask(c); }
    @Override public <R> Task<R> continueWithTask(Executor e, Continuation<T, Task<R>> c) { return delegate().continueWithTask(e, c); }
    @Override public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> c) { return delegate().onSuccessTask(c); }
    @Override public <R> Task<R> onSuccessTask(Executor e, SuccessContinuation<T, R> c) { return delegate().onSuccessTask(e, c); }
    @Override public <X extends Throwable> T getResult(Class<X> type) throws X { return delegate().getResult(type); }
}
