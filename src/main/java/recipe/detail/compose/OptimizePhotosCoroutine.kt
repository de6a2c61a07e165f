/*
 * Asks the app service to optimize a recipe's photos, sending the second element of each pair as a
 * photo path.
 */
package recipe.detail.compose

import app.umami.umami.proto.optimizeRecipePhotosRequest
import app.umami.umami.rpc.AppService
import com.google.firebase.analytics.FirebaseAnalytics
import app.analytics.ErrorLogger

private suspend fun Array<Pair<String, String>>.optimizePhotosCoroutine(
  appService: AppService,
  analytics: FirebaseAnalytics,
  recipeId: String
) {
  // Any exception is logged and not rethrown; it also ends the loop, so no requests after the
  // failing one are sent.
  try {
    // One request per entry, each listing every photo path.
    forEach { _ ->
      optimizeRecipePhotosRequest {
        this.recipeId = recipeId
        photoPaths.addAll(this@optimizePhotosCoroutine.map { it.second })
      }.let { request ->
        appService.optimizeRecipePhotos(request)
      }
    }
  } catch (e: Exception) {
    ErrorLogger.logError(analytics, e, null)
  }
}
