package app.auth2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resources.AuthEntryViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import m4.DialogViewModel

/**
 * The form shown after a reset link was opened. [email] holds the NEW PASSWORD typed by the user
 * (the name follows confirmPasswordResetCoroutine, which passes it to confirmPasswordReset).
 */
class PasswordResetViewModel(
    @JvmField val authViewModel: AuthViewModel,
    val authEntryViewModel: AuthEntryViewModel,
    @JvmField val dialogHost: DialogViewModel,
    @JvmField val submittingState: MutableState<Boolean>,
) : ViewModel() {
    /** authEntryViewModel under the name the app's Java (ResetCoroutine) reads. */
    @JvmField val rootViewModel: AuthEntryViewModel = authEntryViewModel
    /** Focused when the form is submitted empty (the app's FormSectionLambda puts it on the field). */
    @JvmField val validationError = androidx.compose.ui.focus.FocusRequester()
    @JvmField val email = mutableStateOf("")
    @JvmField val linkSent = mutableStateOf(false)

    fun setSubmitting(submitting: Boolean) {
        submittingState.value = submitting
    }

    /**
     * Confirms the pending reset with the new password (AuthActionHandler 1, KeyboardActionLambda 0);
     * confirmPasswordResetCoroutine then sets [linkSent], and the app's form shows "Password reset
     * successful" with its "Sign in" (AuthActionHandler 2). A failure shows the error (KeyboardActionLambda 2).
     */
    fun submit() {
        if (email.value.isBlank()) {
            validationError.requestFocus()
            return
        }
        val reset = authViewModel.passwordReset.value ?: return
        setSubmitting(true)
        viewModelScope.launch {
            try {
                confirmPasswordResetCoroutine(this@PasswordResetViewModel, reset.oobCode)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                dialogHost.showError(e)
                setSubmitting(false)
            }
        }
    }
}
