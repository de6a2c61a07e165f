package paywall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Written (the class exists nowhere): the body that ViewModelInitCoroutine launches for a
 * PaywallViewModel on the main dispatcher, its failures shown by SubmitErrorHandler 0. The model's
 * two flows start null; this keeps them at its subscription manager's customer info and family.
 * The trailing Continuation is the compiler's completion slot, null at the Java call.
 */
class ViewModelInitBody(
    private val viewModel: PaywallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.subscriptionManager
        scope.launch {
            manager.family.collect { (viewModel.familySubscriptionFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = it }
        }
        manager.customerInfoState.collect { (viewModel.customerInfoFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = it }
    }
}
