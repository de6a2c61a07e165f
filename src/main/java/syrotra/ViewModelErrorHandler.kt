package syrotra

/**
 * The failure callback of the groceries view model's launched work ([kind] names the call site):
 * the submitting flag is cleared and the error shown.
 */
class ViewModelErrorHandler(private val viewModel: GroceryListIntentViewModel, @Suppress("unused") private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.setSubmitting(false)
        viewModel.dialogHost.showError(error)
    }
}
