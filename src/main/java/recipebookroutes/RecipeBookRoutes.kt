package recipebookroutes

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.umami.recipebook.CollaboratorRoute
import app.umami.recipebook.ComposableScreenContent
import app.umami.recipebook.RecipeBookRoute
import app.umami.recipebook.RecipeBookShareRoute
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook

/**
 * A book's sharing routes, in its edit and share graphs: sharing (members and the invite link),
 * who can see it, one member, and the display name it asks for before sharing.
 */
fun NavGraphBuilder.addRecipeBookRoutes(recipeBook: RecipeBook) {
    composable("share_recipe_book", content = route(RecipeBookShareRoute(recipeBook)))
    composable("recipe_book_visibility", content = route(RecipeBookRoute(recipeBook)))
    composable("member/{collaboratorID}", content = route(CollaboratorRoute(recipeBook)))
    composable("display_name", content = route(ComposableScreenContent.INSTANCE))
}

@Suppress("UNCHECKED_CAST")
private fun route(lambda: Any): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    lambda as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
