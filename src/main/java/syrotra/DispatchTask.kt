package syrotra

import android.graphics.Bitmap
import app.umami.umami.proto.ImageOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipe.RecipeField
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Transaction
import recipe.detail.compose.fromSnapshot
import recipe.detail.compose.recipeDocument
import recipedata.firestoreValue
import util.toTimestamp
import java.time.Instant

/**
 * A Firestore transaction, picked by [kind]. Kind 1 adds uploaded photos to a recipe: it reads
 * umami.Recipe/{recipeId}, appends one photo per (bitmap, storage path) after the ones it has
 * (PNG, with the bitmap's size), sets photoCount to the new number of photos and updated to now,
 * and returns the updated recipe. A recipe that is gone gives null.
 */
class DispatchTask(
    private val kind: Int,
    private val firestore: FirebaseFirestore,
    private val recipeId: String,
    private val photos: Array<Pair<Bitmap, String>>,
) : Transaction.Function<RecipeOuterClass.Recipe?> {
    override fun apply(transaction: Transaction): RecipeOuterClass.Recipe? {
        check(kind == 1) { "no transaction of kind $kind" }
        val document = firestore.recipeDocument(recipeId)
        val recipe = transaction.get(document).fromSnapshot() ?: return null
        val added = photos.map { (bitmap, path) ->
            val image = ImageOuterClass.Image.newBuilder().setPath(path).setWidth(bitmap.width)
                .setHeight(bitmap.height).setMime("image/png").build()
            RecipeOuterClass.Recipe.Photo.newBuilder().setImage(image).build()
        }
        val all = recipe.photosList + added
        val updated = recipe.toBuilder().clearPhotos().addAllPhotos(all).setPhotoCount(all.size)
            .setUpdated(Instant.now().toTimestamp()).build()
        val photosField = RecipeField.Photos()
        val countField = RecipeField.PhotoCount()
        val updatedField = RecipeField.Updated()
        transaction.update(document, mapOf(
            photosField.fieldName to photosField.firestoreValue(updated),
            countField.fieldName to countField.firestoreValue(updated),
            updatedField.fieldName to updatedField.firestoreValue(updated),
        ))
        return updated
    }
}
