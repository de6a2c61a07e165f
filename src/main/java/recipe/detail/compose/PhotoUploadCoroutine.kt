/*
 * Runs a single uploadPhoto on this storage and returns any Exception as a failed Result instead
 * of throwing it.
 */
package recipe.detail.compose

import android.graphics.Bitmap
import app.umami.umami.recipe.uploadPhoto
import com.google.firebase.storage.FirebaseStorage

private suspend fun FirebaseStorage.uploadPhotoCoroutine(
  photoPath: String,
  bitmap: Bitmap
): Result<Any?> {
  return try {
    Result.success(uploadPhoto(this, photoPath, bitmap))
  } catch (e: Exception) {
    Result.failure(e)
  }
}
