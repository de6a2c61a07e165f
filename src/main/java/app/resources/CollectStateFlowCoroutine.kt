@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.resources

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body that collects the auth client's events with AuthEventCollector mode 0.
 */
class CollectStateFlowCoroutine(
    val viewModel: AuthEntryViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(
    2,
    completion
), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CollectStateFlowCoroutine(viewModel, completion as Continuation<Any?>)

    /**
     * Always reports suspension, whatever invokeSuspend returned.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as CollectStateFlowCoroutine).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val viewModel = viewModel
        // Collecting the state flow never completes normally.
        viewModel.authClient.events.a(
            AuthEventCollector(viewModel, 0),
            this,
        )
        // Collection does not return, so this body only ever suspends.
        return COROUTINE_SUSPENDED
    }
}
