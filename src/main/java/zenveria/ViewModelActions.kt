package zenveria

import app.analytics.ErrorLogger

/**
 * Callbacks of the create-list view model, chosen by kind: 1 the name field's change (the typed
 * name goes to nameState); 2 logs a failed write of the new list (the list is already shown; null
 * means the write succeeded).
 */
class ViewModelActions(private val viewModel: ZenveRiaViewModel, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            1 -> (viewModel.nameState as androidx.compose.runtime.MutableState<Any?>).value = value as String
            else -> (value as Throwable?)?.let { ErrorLogger.logError(viewModel.analytics, it, "error creating grocery list") }
        }
    }
}
