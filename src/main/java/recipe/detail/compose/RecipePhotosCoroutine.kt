/*
 * Decodes images from a list of URIs and passes the resulting bitmaps to uploadPhotos for one
 * recipe. RecipePhotosCoroutine holds the Firebase clients, the scope and the URIs, so the work
 * can run later as a suspending function value.
 */
package recipe.detail.compose

import android.graphics.BitmapFactory
import android.net.Uri
import app.umami.umami.recipe.uploadPhotos
import com.google.firebase.storage.FirebaseStorage
import kotlin.coroutines.Continuation
import app.umami.umami.rpc.AppService
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import java.net.URL
import kotlinx.coroutines.CoroutineScope

private suspend fun Array<Uri>.recipePhotosCoroutine(
  db: FirebaseFirestore,
  scope: CoroutineScope,
  storage: FirebaseStorage,
  analytics: FirebaseAnalytics,
  appService: AppService,
  recipeId: String
) = map { uri ->
    val url = URL(uri.toString())
    // Each URI is opened as a java.net.URL; a URL or I/O error here is not caught and ends the
    // whole batch before any upload.
    val stream = url.openStream()
    // use closes the stream even if decoding throws; decodeStream returns null for data it cannot
    // decode, and filterNotNull drops those entries so only decoded bitmaps are uploaded.
    stream.use { BitmapFactory.decodeStream(it) }
  }.filterNotNull()
    .toTypedArray()
    .let { images ->
      uploadPhotos(
        db,
        scope,
        storage,
        analytics,
        appService,
        recipeId,
        images
      )
    }

/** The photo uploads that an import launches: the images at [uris], added to the recipe. */
class RecipePhotosCoroutine(
  private val db: FirebaseFirestore,
  private val scope: CoroutineScope,
  private val storage: FirebaseStorage,
  private val analytics: FirebaseAnalytics,
  private val appService: AppService,
  private val recipeId: String,
  private val uris: Array<Uri>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
  override suspend fun invoke(p1: CoroutineScope): Any = uris.recipePhotosCoroutine(db, scope, storage, analytics, appService, recipeId)
}
