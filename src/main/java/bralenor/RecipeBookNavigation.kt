/*
 * Provides a function object that, for one recipe book, either registers navigation routes on a
 * NavGraphBuilder or navigates a NavHostController to that book's route. Kinds 0 and 1 expect a
 * NavGraphBuilder and every other kind expects a NavHostController. An argument of the wrong type
 * fails the cast with a ClassCastException.
 */
package bralenor

import recipebook.navigation.RecipeBookLambdas
import recipebookroutes.addRecipeBookRoutes
import screens.NavigationLambda
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook

// kind selects which navigation action this function performs
class RecipeBookNavigation(
    private val recipeBook: RecipeBook,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val builder = p1 as NavGraphBuilder
                // Registers two destinations. The download route carries the MIME type as the
                // query argument mime.
                builder.composable(route = "export_recipe_book", content = ExportScreenRoute.content)
                @Suppress("UNCHECKED_CAST")
                builder.composable(route = "download_recipe_book?mime={mime}", content = ExportFormatDestination(recipeBook) as @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit)
            }
            1 -> {
                val builder = p1 as NavGraphBuilder
                builder.addRecipeBookRoutes(recipeBook)
            }
            2 -> {
                val navController = p1 as NavHostController
                // For a book with id "abc", the route is "recipe_book/abc". The three navigate
                // branches differ only in the options lambda they pass.
                navController.navigate("recipe_book/${recipeBook.id}", RecipeBookLambdas(21))
            }
            3 -> {
                val navController = p1 as NavHostController
                navController.navigate("recipe_book/${recipeBook.id}", RecipeBookLambdas(24))
            }
            else -> {
                // Any kind other than 0 to 3, negatives included, ends up here.
                val navController = p1 as NavHostController
                navController.navigate("recipe_book/${recipeBook.id}", NavigationLambda(0))
            }
        }
    }
}
