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
    // The current screen is dropped before switching tabs.
    controller.popBackStack()
    tabSwitcher.navigateToTab(LoggedInTab.Recipes) {
        add("recipe_books")

        // A null book opens only the book list.
        if (book != null) {
            add("recipes/${book.id}")
        }
    }
}
