@file:JvmName("RecipeBookRoutesKt")

package app.umami.recipebook

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook

/** A book's sharing flow (its own graph, starting at share_recipe_book), as the book's sheets show it. */
@Composable
fun RecipeBookContent(recipeBook: RecipeBook) {
    ShareRecipeBookAction(recipeBook).invoke(currentComposer, 0)
}
