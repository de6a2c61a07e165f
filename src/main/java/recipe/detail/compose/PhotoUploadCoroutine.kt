package recipe.detail.compose

import android.graphics.Bitmap
import app.umami.umami.recipe.RecipePhotoUploader
import com.google.firebase.storage.c_2

private suspend fun c_2.uploadPhotoCoroutine(
  photoPath: String,
  bitmap: Bitmap
): Result<Any?> {
  // Any upload exception becomes a failed Result instead of propagating.
  return try {
    Result.success(RecipePhotoUploader.uploadPhoto(this, photoPath, bitmap))
  } catch (e: Exception) {
    Result.failure(e)
  }
}
