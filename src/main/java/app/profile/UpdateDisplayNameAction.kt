/*
 * Saves a trimmed display name. It rejects names over 24 characters, sends the update request, and
 * swaps the returned user into the auth flow. Then it reloads the user, clears the submitting flag
 * and calls onComplete.
 */
package app.profile

import app.umami.umami.R
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.proto.UserOuterClass.User
import app.umami.umami.proto.updateUserDisplayNameRequest
import p3.LocalizedException

class UpdateDisplayNameAction(
    private val viewModel: EditDisplayNameViewModel,
    private val user: User,
    private val onComplete: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As app.umami.recipebook.RecipeBookActions kind 4 (the display-name form's Save) builds it. */
    constructor(viewModel: EditDisplayNameViewModel, user: User, onComplete: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, user, onComplete)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Trimming first means surrounding spaces don't count toward the limit; "  Ana  " is sent
        // as "Ana".
        val trimmed = (viewModel.displayName.value as String).trim()
        // Exceeding 24 throws before any network call, so submittingState and onComplete are left
        // untouched.
        if (trimmed.length > 24) {
            throw LocalizedException(FormattedLocalized(R.string.display_name_length_error))
        }

        val request = updateUserDisplayNameRequest {
            displayName = trimmed
        }
        val response = viewModel.appService.updateUserDisplayName(request)

        // Only replaces the user if nobody changed it in the meantime
        viewModel.authViewModel.userFlow.compareAndSet(user, response)
        viewModel.authViewModel.reloadUser()
        viewModel.submittingState.value = false
        onComplete()
    }
}
