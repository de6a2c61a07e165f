package app.umami.umami

import androidx.annotation.Keep
import androidx.compose.ui.graphics.vector.ImageVector
import app.resources.StringResources
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized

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

    /** A badge drawn over the tab's item (the tab bar item's third slot): no tab carries one. */
    val badge: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>? get() = null

    /** The tab bar item's label (NavGraphContent kind 0). */
    val label: Localized
        get() = FormattedLocalized(
            when (this) {
                Recipes -> StringResources.recipes
                Groceries -> StringResources.groceries
                Meals -> StringResources.meals
                Timers -> StringResources.timers
                Settings -> StringResources.settings
            },
        )

    /** The tab bar item's icon, named after the tab (the art is missing). */
    val icon: ImageVector get() = ImageVector.named(title)

    /** No tab icon is drawn rotated. */
    val iconRotation: Float? get() = null
}
