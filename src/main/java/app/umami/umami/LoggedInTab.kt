package app.umami.umami

import androidx.annotation.Keep

/**
 * The five tabs of the logged-in shell, in the order the tab bar shows them. [route] is the tab's
 * destination in the root graph; [startDestination] is the first screen of the tab's own graph.
 */
@Keep
enum class LoggedInTab(val route: String, val startDestination: String, val title: String) {
    Recipes("recipes_tab", "recipe_books", "Recipes"),
    Groceries("groceries_tab", "grocery_lists", "Groceries"),
    Meals("meals_tab", "meal_plans", "Meals"),
    Timers("timers_tab", "timers_list", "Timers"),
    Settings("settings_tab", "settings", "Settings"),
    ;

    /** No tab carries a count badge. */
    val badge: Int? get() = null
}
