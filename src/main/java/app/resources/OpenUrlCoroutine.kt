@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.resources

import android.content.Intent
import app.umami.umami.i18n.Localized
import app.util.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body that asks the view model to handle an intent and fails with a localized error
 * when the intent is not handled.
 */
class OpenUrlCoroutine(
    val viewModel: AuthEntryViewModel,
    val intent: Intent,
    completion: Continuation<Any?>?,
) : SuspendLambda(
    2,
    completion,
), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        OpenUrlCoroutine(viewModel, intent, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as OpenUrlCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val viewModel = viewModel
        // This call may suspend; once it finishes, its value is a Boolean.
        val byUser = AuthEntryViewModel.handleIntent(
            viewModel,
            intent,
            this,
        )
        if (byUser === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }

        // On false the error is thrown and the loading flag is left as it was. Only success clears
        // the flag.
        if (!(byUser as Boolean)) {
            throw AppUtils.localizedError(
                Localized.Companion,
                StringResources.something_we_wrong_opening_the_url,
            )
        } else {
            viewModel.loading.value = false
        }

        return Unit
    }
}
