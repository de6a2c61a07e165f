/*
 * Finishes adding a recipe to a book, with optional photos. With a null or empty URI list it
 * announces the recipe at once through notifyRecipeAdded. Otherwise it runs a
 * RecipePhotosCoroutine for the recipe's ID on Dispatchers.Default in the stored scope, waits for
 * it, and then announces the recipe. The coroutineScope passed to invoke is not used.
 */
package app.ui.importguide

import android.net.Uri
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.rpc.AppService
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import recipe.detail.compose.RecipePhotosCoroutine
import app.ui.importguide.RecipeAddedNotifier.Companion.notifyRecipeAdded

class ImportRecipesCoroutine(
    val uris: List<Uri>?,
    val firestore: FirebaseFirestore,
    val scope: CoroutineScope,
    val storage: FirebaseStorage,
    val analytics: FirebaseAnalytics,
    val service: AppService,
    val recipe: RecipeOuterClass.Recipe,
    val recipeBook: RecipeBookOuterClass.RecipeBook
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (uris.isNullOrEmpty()) {
            notifyRecipeAdded(recipeBook, service, recipe)
            return
        }
        val id = recipe.id
        // The job receives its own copy of this array, so it does not share the array built here.
        val uriArray = uris.toTypedArray()
        // The photos are uploaded before the recipe is announced.
        scope.async(
            Dispatchers.Default,
            block = RecipePhotosCoroutine(
                firestore,
                scope,
                storage,
                analytics,
                service,
                id,
                uriArray.copyOf(),
                null
            )
        ).await()
        // await rethrows any failure of the photo job, so in that case this line is never reached
        // and the recipe is not announced.
        notifyRecipeAdded(recipeBook, service, recipe)
    }
}
