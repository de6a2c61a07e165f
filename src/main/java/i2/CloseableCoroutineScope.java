/*
 * Wraps a coroutine context as a scope that can be closed, so that closing the owner cancels the
 * context and stops any work started in this scope.
 */
package i2;

import coroutinecancel.CancellationHelpers;

import coroutinecontext.CoroutineContext;

import oa.CoroutineScope;

import kotlinhelpers.KotlinHelpers;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    /**
     * Rejects a null context up front, because both close and getCoroutineContext depend on it.
     */
    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        KotlinHelpers.checkParameterNotNull(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        CancellationHelpers.cancel(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
