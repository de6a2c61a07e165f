/*
 * Resumes the continuation from c() with the state taken by j(). run first installs the context's
 * element value. It then resumes with a failure, either the exception from e or the Job's cause
 * when c allows that check and the Job's d() is false, or otherwise with a success passed through
 * f. The old value is restored in finally, and any throwable is routed to handleFatalException.
 */
package oa

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * run passes c to E5.z_2.s0, and the Job's state is looked at only when that call returns true.
 */
internal abstract class DispatchedTask<T>(@JvmField public var c: Int) : ua.h_2(0L, ua.j_2.g) {
    public abstract fun c(): Continuation<T>
    public open fun f(state: Any?): Any? = state
    /**
     * Receives the taken state and the Job's cause just before run resumes the continuation with
     * that same cause.
     */
    public abstract fun b(state: Any?, cause: CancellationException)

    public final override fun run() {
        val taskContext = this.b
        try {
            @Suppress("UNCHECKED_CAST")
            val delegate = c() as ta.i_2<T>
            val continuation = delegate.e
            val countOrElement = delegate.w
            val context = continuation.context
            val oldValue = ta.a_2.e(context, countOrElement)
            val undispatchedCompletion = if (oldValue !== ta.a_2.f) Z6.b_2.M0(continuation, context, oldValue) else null
            try {
                val jobContext = continuation.context
                val state = j() // NOTE: Must take state in any case, even if cancelled
                val exception = e(state)
                /*
                 * Check whether continuation was originally resumed with an exception.
                 * If so, it dominates cancellation, otherwise the original exception
                 * will be silently lost.
                 */
                val job = if (exception == null && E5.z_2.s0(c)) jobContext[A_2.b] else null
                if (job != null && !job.d()) {
                    val cause = job.F()
                    b(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception != null) {
                        continuation.resumeWith(Result.failure(exception))
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        continuation.resumeWith(Result.success(f(state) as T))
                    }
                }
            } finally {
                // With no undispatched completion the old value is always put back; otherwise the
                // completion's m0() decides whether it is.
                if (undispatchedCompletion == null || undispatchedCompletion.m0()) {
                    ta.a_2.b(context, oldValue)
                }
            }
        } catch (fatal: Throwable) {
            // Any throwable from the block, including one thrown by resumeWith, is reported and
            // ends run instead of escaping it.
            val result = runCatching { taskContext.javaClass }
            handleFatalException(fatal, result.exceptionOrNull())
            return
        }
        val result = runCatching { taskContext.javaClass }
        handleFatalException(null, result.exceptionOrNull())
    }

    public fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        // Example: a null fatal with a non-null finallyException reports the latter, and two
        // non-null throwables report the first with the second suppressed.
        if (exception == null && finallyException == null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = W8.a_2("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause!!)
        M9.F_2.u(c().context, reason)
    }

    public open fun e(state: Any?): Throwable? = (state as? u_2)?.a
    public abstract fun j(): Any?
}
