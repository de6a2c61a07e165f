package app.paprika.importui

import G7.f_2
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.umami.umami.recipe.uploadPhotos
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.CoroutineScope

/**
 * Saves images for the recipe.
 *
 * @param viewModel the [RecipeImportViewModel]
 * @param recipeRef reference to the recipe
 * @param images images for the recipe
 */
internal class RecipeSaveWithImages(
  private val viewModel: RecipeImportViewModel,
  private val recipeRef: f_2,
  private val images: List<Bitmap>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // All images go in one call, keyed by the recipe's c() value and run in the view model's
    // scope.
    uploadPhotos(
      viewModel.firestore,
      viewModel.viewModelScope,
      viewModel.storage as FirebaseStorage,
      viewModel.analytics,
      viewModel.appService,
      recipeRef.c(),
      images.toTypedArray(),
    )
  }
}
