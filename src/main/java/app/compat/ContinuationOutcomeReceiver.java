/*
 * Bridges a platform OutcomeReceiver callback to a suspended continuation. Whichever of onResult
 * or onError arrives first resumes it, either with the value or with a failure wrapping the
 * throwable. The inherited AtomicBoolean flag makes any later callback a no-op.
 */
package app.compat;

import app.coroutines.Continuation2;

import app.runtime.StdlibHelpers;

import app.suspend.SuspendedContinuation;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final Continuation2 continuation;

    public ContinuationOutcomeReceiver(SuspendedContinuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public final void onError(Throwable th) {
        // The atomic flip lets only one callback through, even across threads, so the continuation
        // is never resumed twice.
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(StdlibHelpers.createFailure(th));
        }
    }

    @Override
    public final void onResult(Object obj) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(obj);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
