/*
 * Decides when to show the first-run welcome to a logged-in user. From construction, it watches
 * the root route, the recipes tab's back stack, the loaded book list and the busy flag for the
 * user's own books. Each change triggers a delayed check. That check shows a welcome dialog when
 * the user has no books, and otherwise passes the user to UserDialogs.
 */
package app.resources

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import app.auth2.AuthViewModel
import app.umami.umami.LoggedInTab
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.user.UserDialogs
import com.google.firebase.firestore.FirebaseFirestore
import m4.DialogViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import navigation.recipebook.DeepLinkViewModel
import util.launch
import kotlin.time.Duration.Companion.seconds

class LoggedInViewModel(
    @JvmField val firestore: FirebaseFirestore,
    val authViewModel: AuthViewModel,
    val loggedInNavigation: LoggedInNavigation,
    val recipesTabViewModel: DeepLinkViewModel,
    val dialogHost: DialogViewModel,
) : ViewModel() {

    init {
        launch {
            // combine emits once all four sources have produced a value and again whenever any of
            // them changes. The lambda ignores the values and just runs the check, and collect
            // keeps this going until the launched coroutine is cancelled.
            combine(
                snapshotFlow { loggedInNavigation.rootNavController.value?.currentDestination?.route },
                snapshotFlow { loggedInNavigation.recipesNavController.value?.previousBackStackEntry },
                recipesTabViewModel.allBooksDisplay,
                snapshotFlow { recipesTabViewModel.isOwnBooksBusy.value },
            ) { _, _, _, _ ->
                showWelcomeIfNeeded()
            }.collect()
        }
    }

    // Shows the welcome flow once the user is on the root of the recipes tab and has not seen it yet.
    private suspend fun showWelcomeIfNeeded() {
        // After the one-second wait, the check reads the current values again instead of the
        // emitted ones, so the decision uses state as it stands after the delay.
        delay(1.seconds)

        val user = authViewModel.user.value
        // The check needs a signed-in user who has not seen the welcome, whose root route is the
        // recipes tab, and whose recipes stack has no previous entry.
        if (user != null && !user.isWelcomeSeen &&
            loggedInNavigation.rootNavController.value?.currentDestination?.route == LoggedInTab.Recipes.route &&
            loggedInNavigation.recipesNavController.value?.previousBackStackEntry == null
        ) {
            // isNullOrEmpty treats a missing list and an empty list the same way. For example, an
            // empty list with isOwnBooksBusy false shows the welcome, while a single book, or a
            // load still running, takes the UserDialogs path.
            if (recipesTabViewModel.allBooksDisplay.value.isNullOrEmpty() && !recipesTabViewModel.isOwnBooksBusy.value) {
                dialogHost.showDialog(
                    FormattedLocalized(StringResources.welcome_to_umami),
                    FormattedLocalized(StringResources.create_a_recipe_book_to_get_started),
                    // The "Let's go" button (LetsGoDialog) marks the welcome as seen
                    // (UserDialogActions kind 0: DispatchLambda kinds 6 and 7).
                    listOf(LetsGoDialog(this, user)),
                )
            } else {
                UserDialogs.show(user, firestore, DispatchLambda(6), DispatchLambda(7))
            }
        }
    }
}
