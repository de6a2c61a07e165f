package app.umami.umami.recipe

import android.graphics.Bitmap
import app.analytics.ErrorLogger
import app.umami.umami.proto.optimizeRecipePhotosRequest
import app.umami.umami.rpc.AppService
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.coroutines.cancellation.CancellationException

/**
 * Asks the backend to optimize the recipe's newly uploaded photos (by their storage paths). A
 * failure is only logged: the photos are already saved.
 */
suspend fun optimizePhotos(
    photos: Array<Pair<Bitmap, String>>,
    appService: AppService,
    analytics: FirebaseAnalytics,
    recipeId: String,
) {
    try {
        appService.optimizeRecipePhotos(optimizeRecipePhotosRequest {
            this.recipeId = recipeId
            photoPaths.addAll(photos.map { it.second })
        })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorLogger.logError(analytics, e, null)
    }
}
