package recipe.detail.compose

import app.html.RichTextMapper
import app.umami.umami.proto.RecipeKt
import app.umami.umami.proto.RecipeOuterClass
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldPath
import com.google.protobuf.Timestamp
import q3.ImageMapsKt

/**
 * The recipe fields' two-argument functions beside RecipeFieldSetter2's, picked by kind. Kind 0
 * writes Updated into a recipe DSL (null clears it). The readers take a document and a field path
 * and give null when the document holds nothing of that form there: kind 1 reads the photos (a
 * list of maps, each with the photo's image map under "image"; entries without one are dropped,
 * as RecipeFieldSelector 24 stores none), kind 24 a rich text (RichTextMapper's nested map).
 */
class RecipeFieldConverter(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val dsl = first as RecipeKt.Dsl
            val updated = second as Timestamp?
            if (updated != null) dsl.updated = updated else dsl.clearUpdated()
        }
        1 -> ((first as DocumentSnapshot).get(second as FieldPath) as? List<*>)?.mapNotNull { entry ->
            ((entry as? Map<*, *>)?.get("image") as? Map<*, *>)?.let { ImageMapsKt.toImage(it) }
                ?.let { RecipeOuterClass.Recipe.Photo.newBuilder().setImage(it).build() }
        }
        24 -> ((first as DocumentSnapshot).get(second as FieldPath) as? Map<*, *>)?.let {
            @Suppress("UNCHECKED_CAST")
            RichTextMapper.fromMap(it as Map<String, Any>)
        }
        else -> throw IllegalArgumentException("no recipe field function of kind $kind")
    }
}
