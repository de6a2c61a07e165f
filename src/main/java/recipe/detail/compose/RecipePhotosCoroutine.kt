package recipe.detail.compose

import android.graphics.BitmapFactory
import android.net.Uri
import app.umami.umami.recipe.RecipePhotoUploader
import app.umami.umami.rpc.AppService
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.c_2
import java.net.URL
import kotlinx.coroutines.CoroutineScope

private suspend fun Array<Uri>.recipePhotosCoroutine(
  db: FirebaseFirestore,
  scope: CoroutineScope,
  storage: c_2,
  analytics: FirebaseAnalytics,
  appService: AppService,
  recipeId: String
) = map { uri ->
    val url = URL(uri.toString())
    val stream = url.openStream()
    BitmapFactory.decodeStream(stream)
  }.filterNotNull()
    .toTypedArray()
    .let { images ->
      RecipePhotoUploader.uploadPhotos(
        db,
        scope,
        storage,
        analytics,
        appService,
        recipeId,
        *images
      )
    }
