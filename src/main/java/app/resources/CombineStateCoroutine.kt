/*
 * Runs, as a hand-written SuspendLambda, a single call to k4.b_2.z that receives the view model's
 * sessionState and providers and an AuthEventCollector of kind 1. create and invoke build a fresh
 * instance for each start, so label always begins at 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.resources

import app.flow.SessionFlowCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CombineStateCoroutine(
    val viewModel: AuthEntryViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(
    2,
    completion,
), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CombineStateCoroutine(viewModel, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as CombineStateCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // label is set to 1 before the call. If the call suspends and later resumes here,
        // getOrThrow rethrows any failure, and a success returns Unit without repeating the call.
        if (label != 0) {
            return Unit
        }
        label = 1
        val viewModel = viewModel
        val sessionStateFlow = viewModel.sessionState
        val enumMap = viewModel.providers

        val combined = k4.b_2.z(
            this,
            ra.N_2.a,
            CombineTransform(SessionFlowCoroutine(1, null), null, 7),
            AuthEventCollector(viewModel, 1),
            arrayOf(sessionStateFlow, enumMap),
        )
        if (combined === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }

        return Unit
    }
}
