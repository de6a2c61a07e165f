package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The class the Java launches for LoginViewModel.submit; updateEmailCoroutine holds the body. */
class UpdateEmailCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateEmailCoroutine(viewModel)
}
