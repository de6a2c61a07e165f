/*
 * Leaves the current screen, switches to the Recipes tab, trims that tab back to recipe_books, and
 * opens the given book's page only when book is not null.
 */
package screens

import androidx.navigation.NavHostController
import app.umami.umami.LoggedInTab
import app.umami.umami.proto.RecipeBookOuterClass
import app.resources.LoggedInNavigation

@Suppress("FunctionNaming")
suspend fun openRecipeBook(
    controller: NavHostController,
    tabSwitcher: LoggedInNavigation,
    book: RecipeBookOuterClass.RecipeBook?
) {
    controller.popBackStack()
    tabSwitcher.navigateToTab(LoggedInTab.Recipes) { tabController ->
        tabController.popBackStack("recipe_books", false)

        if (book != null) {
            tabController.navigate("recipe_book/${book.id}")
        }
    }
}
