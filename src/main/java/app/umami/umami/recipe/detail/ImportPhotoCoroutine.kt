/*
 * Imports a captured photo file into a recipe: it reads the EXIF orientation, decodes the file
 * through a content URI, rotates it upright and uploads it. It then publishes the updated recipe
 * and clears the submitting state. The EXIF read comes first because BitmapFactory decoding
 * ignores orientation tags.
 */
package app.umami.umami.recipe.detail

import android.content.Context
import android.graphics.BitmapFactory
import android.media.ExifInterface
import androidx.lifecycle.viewModelScope
import app.umami.umami.recipe.uploadPhotos
import bitmaps.rotateBitmap
import files.getUriForFile
import app.resources.StringResources
import java.io.File

suspend fun importPhotoCoroutine(
    photoFile: File,
    context: Context,
    viewModel: RecipeDetailViewModel,
    recipeId: String,
    onDone: () -> Unit,
) {
    val orientation =
        ExifInterface(photoFile).getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_UNDEFINED
        )

    // Now convert the file to something easier to work with.
    val uri = getUriForFile(context, photoFile)
    val resolver = context.applicationContext.contentResolver
    // A stream that cannot be opened and one BitmapFactory cannot decode both give null here, so
    // either throws the localized import failure.
    var bitmap = resolver.openInputStream(uri)?.use {
        BitmapFactory.decodeStream(it)
    } ?: throw Exception(
        context.resources.getString(StringResources.failed_to_import_photo)
    )

    // Rotate according to the EXIF orientation.
    when (orientation) {
        // Only the three pure rotations are corrected; ORIENTATION_ROTATE_90, for example, turns
        // the bitmap 90 degrees, while mirrored or undefined tags leave it unchanged.
        ExifInterface.ORIENTATION_ROTATE_180 -> {
            bitmap = bitmap.rotateBitmap(180f)
        }

        ExifInterface.ORIENTATION_ROTATE_90 -> {
            bitmap = bitmap.rotateBitmap(90f)
        }

        ExifInterface.ORIENTATION_ROTATE_270 -> {
            bitmap = bitmap.rotateBitmap(270f)
        }

        else -> Unit
    }

    // Upload the photos.
    val uploadResult = uploadPhotos(
        firestore = viewModel.firestore,
        scope = viewModel.viewModelScope,
        storage = viewModel.storage,
        analytics = viewModel.analytics,
        appService = viewModel.appService,
        recipeId = recipeId,
        bitmaps = arrayOf(bitmap),
    )

    // The second element of the upload result is the updated recipe; the screen receives it before
    // onDone runs and submitting is cleared.
    viewModel.recipeViewModel.onRecipeUpdated(uploadResult.second)
    onDone()
    viewModel.setSubmitting(false)
}
