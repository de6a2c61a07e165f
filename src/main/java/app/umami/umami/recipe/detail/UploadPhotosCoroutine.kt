/*
 * Decodes the picked photo URIs into bitmaps and uploads them to the recipe. It then publishes the
 * updated recipe, reports how many photos were uploaded and clears submitting.
 */
package app.umami.umami.recipe.detail

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.umami.umami.recipe.uploadPhotos

suspend fun uploadPhotosCoroutine(
    viewModel: RecipeDetailViewModel,
    context: Context,
    recipeId: String,
    photoUris: List<Uri>,
    onComplete: (Int) -> Unit,
) {
    // Load bitmaps.
    val resolver = context.applicationContext.contentResolver
    // URIs that cannot be opened or decoded are dropped, so three picks with one bad file upload
    // two bitmaps.
    val photos = photoUris.mapNotNull { uri -> resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }

    // Upload the photos.
    val uploadResult = uploadPhotos(
        firestore = viewModel.firestore,
        scope = viewModel.viewModelScope,
        storage = viewModel.storage,
        analytics = viewModel.analytics,
        appService = viewModel.appService,
        recipeId = recipeId,
        bitmaps = photos.toTypedArray(),
    )

    viewModel.recipeViewModel.onRecipeUpdated(uploadResult.second)
    // The count is the size of the upload result's first element, not the size of photoUris.
    onComplete(uploadResult.first.size)
    viewModel.setSubmitting(false)
}
