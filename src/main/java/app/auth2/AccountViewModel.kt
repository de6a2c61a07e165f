/*
 * Holds the auth, navigation, dialog and submitting-flag handles shared by account screens.
 * runAuthCheck re-syncs the user and reports failures through the dialog host.
 */
package app.auth2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import m4.DialogViewModel
import java.util.concurrent.CancellationException

class AccountViewModel(
    val authViewModel: AuthViewModel,
    navController: NavHostController,
    @JvmField val dialogHost: DialogViewModel,
    @JvmField val submittingState: MutableState<Boolean>,
) : ViewModel() {
    val navController: NavController = navController
    @JvmField val verificationSent = mutableStateOf(false)

    suspend fun runAuthCheck() {
        try {
            authViewModel.syncUser()
        } catch (e: Exception) {
            // Cancellation is never shown as an error, and other errors are shown only while
            // userWrapper still holds a user; with no user the failure is dropped silently.
            if (e !is CancellationException && authViewModel.userWrapper.value != null) {
                dialogHost.showError(e)
            }
        }
    }
}
