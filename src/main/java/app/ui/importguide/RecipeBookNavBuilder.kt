/*
 * Performs one of three actions for a recipe and book pair, chosen by kind. The untyped argument
 * is cast to whatever that action needs: a field setter, a navigation graph builder or a
 * navigation controller. Passing the wrong type for the kind throws ClassCastException.
 */
package app.ui.importguide

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.recipebook.actions.RecipeBookFieldSetter
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipe.import_.ImportSwitchFunction
import app.umami.umami.recipebook.RecipeBookField

/** [kind] picks the action: 0 adds the recipe to the book, 1 registers the export routes, else opens the recipe. */
class RecipeBookNavBuilder(
    val recipeBook: RecipeBookOuterClass.RecipeBook,
    val recipe: RecipeOuterClass.Recipe,
    val kind: Int
) : (Any?) -> Unit {

    /**
     * Without an explicit kind the value is 1, so this form registers the export and download
     * routes.
     */
    constructor(
        recipeBook: RecipeBookOuterClass.RecipeBook,
        recipe: RecipeOuterClass.Recipe
    ) : this(recipeBook, recipe, 1)

    override fun invoke(arg: Any?) {
        // In the else branch a book "b1" and a recipe "r7" give the route
        // "recipe_book/b1/recipe/r7".
        when (kind) {
            0 -> {
                val setter = arg as RecipeBookFieldSetter
                // Map plus pair returns a new map with the recipe's ID set to true. Adding the
                // same recipe twice leaves one entry, and recipeBook itself is not changed.
                setter.setField(RecipeBookField.Recipes(), recipeBook.recipesMap + (recipe.id to true))
            }
            1 -> {
                val builder = arg as NavGraphBuilder
                // The second route carries mime as a query argument and is rendered by
                // BraleNorRoute with this book and recipe.
                builder.composable("export_recipe") { ExportRecipeScreen() }
                @Suppress("UNCHECKED_CAST")
                builder.composable("download_recipe?mime={mime}", content = taldelix.BraleNorRoute(recipeBook, recipe) as @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit)
            }
            else -> (arg as NavHostController).navigate(
                "recipe_book/${recipeBook.id}/recipe/${recipe.id}",
                ImportSwitchFunction(0)
            )
        }
    }
}
