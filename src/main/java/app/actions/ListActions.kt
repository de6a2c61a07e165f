package app.actions

/** What a list's screens do around a write: mark the screen as submitting, and show an error. */
class ListActions(
    val setSubmitting: (Boolean) -> Unit,
    val showError: (Throwable) -> Unit,
)
