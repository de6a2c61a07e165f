@file:JvmName("AddRecipeSection")

package app.ui.importguide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.umami.umami.grocerylist.detail.ComposeActionLambda
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.recipebook.RecipeBookViewModel
import navigation.NavigationLocals
import sheet.DetailScreen

/**
 * The book's add-recipe sheet: its own navigation graph (the app's ComposeActionLambda), starting
 * at the add-recipe menu; a recipe that gets added goes to [onRecipeAdded] once the sheet is
 * dismissed.
 */
@Composable
fun showAddRecipe(recipeBookViewModel: RecipeBookViewModel, recipeBook: RecipeBook, onRecipeAdded: (Any?) -> Any?) {
    val navController = rememberNavController()
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val dismiss = DetailScreen.TertiaryProvider.current as () -> Any?
    CompositionLocalProvider(NavigationLocals.LocalNavController provides navController) {
        NavHost(navController, startDestination = "add_recipe") {
            ComposeActionLambda(recipeBookViewModel, recipeBook, scope, dismiss, onRecipeAdded, 1).invoke(this)
        }
    }
}
