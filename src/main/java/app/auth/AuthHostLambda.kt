package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written (exists nowhere): the block app.auth2.DispatchAction 10 launches for [AuthHostViewModel]
 * (submitting raised before, errors to ValidatorLambda 5, which shows them and lowers it): continue
 * without an account, an anonymous sign-in, after which the root graph leaves the sign-in routes.
 */
class AuthHostLambda(
    private val viewModel: AuthHostViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authViewModel.signInAnonymously()
        viewModel.submittingState.value = false
    }
}
