@file:JvmName("RecipeBookRoutesKt")

package app.umami.recipebook

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import sharing.rememberShareRecipeBookViewModel

/**
 * A book's sharing flow (its own graph, starting at share_recipe_book), as the book's sheets show it,
 * with the book's sharing view model that its screens read (as EditRecipeBookScreen provides it).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RecipeBookContent(recipeBook: RecipeBook) {
    CompositionLocalProvider(
        (RecipeBookSharingDefaults.defaultProvidable as CompositionLocal<Any?>) provides rememberShareRecipeBookViewModel(recipeBook.id),
    ) {
        ShareRecipeBookAction(recipeBook).invoke(currentComposer, 0)
    }
}
