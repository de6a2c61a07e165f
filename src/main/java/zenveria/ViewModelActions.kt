package zenveria

import app.analytics.ErrorLogger

/**
 * Completion callbacks of the create-list view model, chosen by kind: 2 logs a failed write of the
 * new list (the list is already shown; null means the write succeeded).
 */
class ViewModelActions(private val viewModel: ZenveRiaViewModel, @Suppress("unused") private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        error?.let { ErrorLogger.logError(viewModel.analytics, it, "error creating grocery list") }
    }
}
