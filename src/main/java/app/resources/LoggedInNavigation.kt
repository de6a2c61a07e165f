/*
 * Keeps one Compose state slot per navigation controller, one for the root and one for each
 * logged-in tab, and every slot starts null. navigateToTab waits until the root controller exists,
 * switches to the tab, and then, if an action is given, waits for that tab's controller and passes
 * it to the action. getTabController maps a tab to its slot.
 */
package app.resources

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import app.umami.umami.LoggedInTab
import kotlinx.coroutines.delay
import navhost.TabNavHost

class LoggedInNavigation : ViewModel() {
    @JvmField val rootNavController = mutableStateOf<NavHostController?>(null)
    @JvmField val recipesNavController = mutableStateOf<NavHostController?>(null)
    @JvmField val groceriesNavController = mutableStateOf<NavHostController?>(null)
    @JvmField val timersNavController = mutableStateOf<NavHostController?>(null)
    @JvmField val settingsNavController = mutableStateOf<NavHostController?>(null)
    @JvmField val mealsNavController = mutableStateOf<NavHostController?>(null)

    suspend fun navigateToTab(tab: LoggedInTab, action: ((NavHostController) -> Unit)?) {
        // Polls every 16 ms with no timeout, so the coroutine suspends for as long as the root
        // slot stays null.
        while (rootNavController.value == null) {
            delay(16L)
        }
        rootNavController.value?.let {
            // The tab's route is passed to navigateIfChanged, not navigate.
            TabNavHost.navigateIfChanged(
                it,
                tab.route
            )
        }
        if (action != null) {
            // Waits again in the same way, because the tab's controller may only appear after the
            // root has switched to that tab.
            while (getTabController(
                    tab
                ) == null
            ) {
                delay(16L)
            }
            getTabController(tab)?.let { action.invoke(it) }
        }
    }

    fun getTabController(tab: LoggedInTab): NavHostController? {
        // The when has no else branch, so it must name every LoggedInTab value.
        return when (tab) {
            LoggedInTab.Recipes -> recipesNavController.value
            LoggedInTab.Groceries -> groceriesNavController.value
            LoggedInTab.Meals -> mealsNavController.value
            LoggedInTab.Timers -> timersNavController.value
            LoggedInTab.Settings -> settingsNavController.value
        }
    }
}
