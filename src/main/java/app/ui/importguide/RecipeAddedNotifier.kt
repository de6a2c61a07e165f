/*
 * Waits for the Firestore and storage save tasks and, only if neither reports an exception, starts
 * ImportRecipesCoroutine in the constructor's scope. The class is itself a suspend function value
 * taking a CoroutineScope, so it can be passed where such a block is expected. The companion's
 * notification helper stands apart: invoke never calls it.
 */
package app.ui.importguide

import app.analytics.ErrorLogger.logError
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.proto.id
import app.umami.umami.rpc.AppService
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.asDeferred

/**
 * Waits for both save tasks to complete. If either failed, the error is logged to
 * analytics; otherwise the background recipe imports are launched in [scope].
 */
class RecipeAddedNotifier(
    private val firestoreTask: Task<Void>,
    private val storageTask: Task<*>,
    private val scope: CoroutineScope,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val userIds: List<*>?,
    private val db: FirebaseFirestore,
    private val storage: com.google.firebase.storage.c_2,
    private val appService: AppService,
    private val recipe: Recipe,
    private val recipeBook: RecipeBook
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        awaitAll(firestoreTask.asDeferred(), storageTask.asDeferred())

        // Firestore is checked first, so if both tasks failed only the Firestore exception is
        // logged.
        firestoreTask.exception?.let { exception ->
            logError(firebaseAnalytics, exception, null)
            // Returning here skips both the storage check and the import.
            return
        }

        storageTask.exception?.let { exception ->
            logError(firebaseAnalytics, exception, null)
            return
        }

        // The launch uses the stored scope, not the launchScope parameter, which this method
        // leaves unused.
        scope.launch {
            // Only the Uri elements of userIds are passed, and null userIds gives null uris. The
            // storage cast throws if the object is not a FirebaseStorage.
            ImportRecipesCoroutine(
                uris = userIds?.filterIsInstance<android.net.Uri>(),
                firestore = db,
                scope = scope,
                storage = storage as com.google.firebase.storage.FirebaseStorage,
                analytics = firebaseAnalytics,
                service = appService,
                recipe = recipe,
                recipeBook = recipeBook
            ).invoke(this)
        }
    }

    companion object {
        /**
         * Asks the app service to send a new-recipe notification for [recipe].
         * Skipped if the book has no joined collaborators.
         */
        suspend fun notifyRecipeAdded(
            recipeBook: RecipeBook,
            appService: AppService,
            recipe: Recipe
        ) {
            if (recipeBook.joinedMap.isNotEmpty()) {
                // Only the recipe id is copied into the request.
                val request = id {
                    id = recipe.id
                }
                appService.sendNewRecipeNotification(request)
            }
        }
    }
}
