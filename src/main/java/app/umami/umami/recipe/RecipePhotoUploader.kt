/*
 * Uploads bitmaps to Firebase Storage in parallel and then records the successful ones on a recipe
 * through a Firestore transaction. uploadPhotos starts one IO-dispatched uploadPhoto per bitmap,
 * keeps the successes and hands them to updateRecipe. updateRecipe awaits the transaction, then
 * launches optimizePhotos in the caller's scope without waiting for it.
 */
@file:JvmName("RecipePhotoUploader")

package app.umami.umami.recipe

import android.graphics.Bitmap
import app.resources.StringResources
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.rpc.AppService
import app.umami.util.DragCallbackBase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import errors.failure
import syrotra.DispatchTask
import ids.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlin.math.roundToInt

/**
 * Uploads photos to Firebase Storage.
 */

/**
 * Uploads a list of photos to Firebase Storage under recipes/{recipeId}/images/.
 * Updates the recipe with all successful uploads (partial failure: saves what it has).
 * Throws if no photo could be uploaded.
 * Returns the successful uploads and the updated recipe.
 */
suspend fun uploadPhotos(
    firestore: FirebaseFirestore,
    scope: CoroutineScope,
    storage: FirebaseStorage,
    analytics: FirebaseAnalytics,
    appService: AppService,
    recipeId: String,
    bitmaps: Array<Bitmap>,
): Pair<List<Pair<Bitmap, String>>, RecipeOuterClass.Recipe> {
    val deferreds = bitmaps.map { bitmap ->
        scope.async(Dispatchers.IO) {
            // runCatching turns each upload failure into a Result, so one failed photo does not
            // make awaitAll throw and lose the others.
            runCatching { uploadPhoto(storage, recipeId, bitmap) }
        }
    }

    val results = deferreds.awaitAll()
    // For example, three bitmaps with one failed upload leave two uploads, and both are still
    // saved to the recipe.
    val uploads = results.mapNotNull { it.getOrNull() }

    if (uploads.isEmpty()) {
        // This is reached only when no upload succeeded. The first failure's exception is
        // rethrown, and the localized fallback covers an empty bitmaps array, which yields no
        // results at all.
        throw results.firstOrNull { it.isFailure }?.exceptionOrNull()
            ?: Localized.failure(StringResources.some_photos_failed)
    }

    val updatedRecipe = updateRecipe(
        firestore = firestore,
        scope = scope,
        analytics = analytics,
        appService = appService,
        recipeId = recipeId,
        photos = uploads.toTypedArray(),
    )

    return Pair(uploads, updatedRecipe)
}

suspend fun updateRecipe(
    firestore: FirebaseFirestore,
    scope: CoroutineScope,
    analytics: FirebaseAnalytics,
    appService: AppService,
    recipeId: String,
    photos: Array<Pair<Bitmap, String>>,
): RecipeOuterClass.Recipe {
    // A failed transaction throws from await, so optimizePhotos is never launched for photos that
    // were not recorded.
    val updatedRecipe = firestore.runTransaction(DispatchTask(1, firestore, recipeId, photos))
        .await()

    // Post-processing of the uploaded photos runs in the background.
    scope.launch {
        optimizePhotos(
            photos,
            appService,
            analytics,
            recipeId
        )
    }

    // Throws NullPointerException if the transaction produced a null recipe.
    return updatedRecipe!!
}

suspend fun uploadPhoto(
    storage: FirebaseStorage,
    recipeId: String,
    bitmap: Bitmap
): Pair<Bitmap, String> {
    // The limit passed is 2 * 1024 * 1024 = 2097152.
    val resizedBitmap = DragCallbackBase.resizeToFit(bitmap, (2 * 1024.0 * 1024.0).roundToInt(), Bitmap.CompressFormat.PNG)
    val stream = ByteArrayOutputStream()
    // PNG is lossless, so the quality argument 0 has no effect.
    resizedBitmap.compress(Bitmap.CompressFormat.PNG, 0, stream)

    val inputStream = ByteArrayInputStream(stream.toByteArray())
    // A fresh id per photo keeps paths within one recipe from colliding.
    val imageId = AppUtils.newId()
    val path = "recipes/$recipeId/images/$imageId"


    val storageRef = storage.getReference(path)

    val metadata = com.google.firebase.storage.storageMetadata { contentType = "image/png" }

    val uploadTask = storageRef.putStream(inputStream, metadata)
    val snapshot = uploadTask.await()

    snapshot.error?.let { throw it }

    if (!snapshot.task.isSuccessful) {
        throw snapshot.task.exception
            ?: Localized.failure(StringResources.some_photos_failed)
    }

    // Returns the caller's original bitmap, not the resized one, with its storage path.
    return Pair(bitmap, path)
}
