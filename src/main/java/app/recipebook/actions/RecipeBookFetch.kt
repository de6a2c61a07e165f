/*
 * Fetches one recipe book's Firestore document, suspending until it arrives, and converts it with
 * recipeBookOf; a null conversion becomes a localized exception.
 */
package app.recipebook.actions

import app.resources.StringResources
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import com.google.firebase.firestore.FirebaseFirestore
import extensions.exception
import kotlinx.coroutines.tasks.await
import navigation.recipebook.recipeBookOf

/** The book umami.RecipeBook/{id}; a missing book throws "recipe book not found". */
suspend fun fetchRecipeBook(firestore: FirebaseFirestore, recipeBookId: String): RecipeBook {
    // await suspends until the read finishes, and a failed read's exception propagates to the
    // caller unchanged.
    val snapshot = firestore.collection("umami.RecipeBook").document(recipeBookId).get().await()
    return recipeBookOf(snapshot) ?: throw Localized.exception(StringResources.recipe_book_not_found)
}
