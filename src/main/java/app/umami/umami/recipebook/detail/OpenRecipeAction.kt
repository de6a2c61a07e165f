/*
 * A callback that navigates to one recipe's route inside its book, built from the book ID and the
 * recipe's id captured at construction.
 */
package app.umami.umami.recipebook.detail

import androidx.navigation.NavHostController
import app.umami.umami.proto.RecipeOuterClass

internal class OpenRecipeAction(
    private val navController: NavHostController,
    private val recipe: RecipeOuterClass.Recipe,
    private val recipeBookId: String
) :
    () -> Unit {

    override fun invoke() {
        navController.navigate("recipe_book/$recipeBookId/recipe/${recipe.id}")
    }
}
