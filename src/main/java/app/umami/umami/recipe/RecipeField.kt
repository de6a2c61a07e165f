package app.umami.umami.recipe

import app.html.RichTextMapper
import app.resources.StringResources
import app.retry.Descriptor
import app.umami.umami.firestore.BooleanField
import app.umami.umami.firestore.BooleanMapField
import app.umami.umami.firestore.IntField
import app.umami.umami.firestore.IntMapField
import app.umami.umami.firestore.OptionalStringField
import app.umami.umami.firestore.StringField
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RecipeKt
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.RichTextOuterClass
import app.umami.umami.proto.createdOrNull
import app.umami.umami.proto.directionsOrNull
import app.umami.umami.proto.ingredientsOrNull
import app.umami.umami.proto.notesOrNull
import app.umami.umami.proto.nutritionInformationOrNull
import app.umami.umami.proto.updatedOrNull
import app.umami.umami.richtext.RichTextField
import app.umami.umami.timestamp.TimestampField
import com.google.firebase.firestore.DocumentSnapshot
import com.google.protobuf.Timestamp
import firestorevalues.FirestoreTimestamp
import p3.LocalizedException
import recipe.detail.compose.validateTag

/**
 * Each subclass pairs a FirestoreValue type with a Value type, and the two may differ: PhotoCount
 * pairs Long with Int, Ingredients a Map with RichText, Created a FirestoreTimestamp with a
 * protobuf Timestamp.
 *
 * The Descriptor slots: leadingAction reads the value from a Recipe, trailingAction turns it into
 * what Firestore stores, leadingContent reads it back from a document (null when absent), and
 * trailingContent writes it into a Recipe DSL builder (null clears the optional fields).
 */
sealed class RecipeField<FirestoreValue : Any, Value : Any>(
    @JvmField val fieldName: String,
) : Descriptor {
    // Only some fields provide a check; the rest have none. It returns the error, or null.
    open val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?)?
        get() = null

    abstract override val leadingAction: (RecipeOuterClass.Recipe) -> Value?
    abstract override val trailingAction: (Value) -> FirestoreValue
    abstract override val leadingContent: (DocumentSnapshot, String) -> Value?
    abstract override val trailingContent: RecipeKt.Dsl.(Value?) -> Unit

    override val name: String get() = fieldName
    @JvmField val key: String = fieldName
    @JvmField val route: String = fieldName

    val validator get() = valueHelper
    @get:JvmName("getter")
    val getter get() = leadingAction
    val reader get() = leadingAction
    val valueProvider get() = leadingAction
    val setter get() = trailingContent

    class ID : RecipeField<String, String>("id"),
        StringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val leadingAction: (RecipeOuterClass.Recipe) -> String? = { it.id }
        override val trailingAction: (String) -> String = { it }
        override val leadingContent: (DocumentSnapshot, String) -> String? = { doc, path -> doc.getString(path) }
        override val trailingContent: RecipeKt.Dsl.(String?) -> Unit = { id = it!! }
    }

    class Name : RecipeField<String, String>("name"),
        StringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val leadingAction: (RecipeOuterClass.Recipe) -> String? = { it.name }
        override val trailingAction: (String) -> String = { it }
        override val leadingContent: (DocumentSnapshot, String) -> String? = { doc, path -> doc.getString(path) }
        override val trailingContent: RecipeKt.Dsl.(String?) -> Unit = { name = it!! }

        // A name must not be blank and is at most 60 characters.
        override val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?) = { recipe ->
            if (recipe.name.isBlank() || recipe.name.length > 60) Localized.exception(StringResources.invalid_recipe_name) else null
        }
    }

    class Created :
        RecipeField<FirestoreTimestamp, Timestamp>("created"),
        TimestampField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val leadingAction: (RecipeOuterClass.Recipe) -> Timestamp? = { it.createdOrNull }
        override val trailingAction: (Timestamp) -> FirestoreTimestamp = ::toFirestoreTimestamp
        override val leadingContent: (DocumentSnapshot, String) -> Timestamp? = ::readTimestamp
        override val trailingContent: RecipeKt.Dsl.(Timestamp?) -> Unit = { if (it != null) created = it else clearCreated() }
    }

    class Updated :
        RecipeField<FirestoreTimestamp, Timestamp>("updated"),
        TimestampField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val leadingAction: (RecipeOuterClass.Recipe) -> Timestamp? = { it.updatedOrNull }
        override val trailingAction: (Timestamp) -> FirestoreTimestamp = ::toFirestoreTimestamp
        override val leadingContent: (DocumentSnapshot, String) -> Timestamp? = ::readTimestamp
        override val trailingContent: RecipeKt.Dsl.(Timestamp?) -> Unit = { if (it != null) updated = it else clearUpdated() }

        companion object {
            /** Read by callers only to load the field class. */
            const val initMarker = 0
        }
    }

    class Public :
        RecipeField<Boolean, Boolean>("public"),
        BooleanField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val leadingAction: (RecipeOuterClass.Recipe) -> Boolean? = { it.public }
        override val trailingAction: (Boolean) -> Boolean = { it }
        override val leadingContent: (DocumentSnapshot, String) -> Boolean? = { doc, path -> doc.getBoolean(path) }
        override val trailingContent: RecipeKt.Dsl.(Boolean?) -> Unit = { `public` = it!! }
    }

    /**
     * The key is spelled recipeBookId, not after the class name. Keep this exact string when
     * renaming the class.
     */
    class RecipeBookID : RecipeField<String, String>("recipeBookId"),
        StringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val leadingAction: (RecipeOuterClass.Recipe) -> String? = { it.recipeBookId }
        override val trailingAction: (String) -> String = { it }
        override val leadingContent: (DocumentSnapshot, String) -> String? = { doc, path -> doc.getString(path) }
        override val trailingContent: RecipeKt.Dsl.(String?) -> Unit = { recipeBookId = it!! }
    }

    /**
     * This is the only string field typed OptionalStringField; the others use StringField. The
     * import URL is null when it is unset, never an empty default.
     */
    class ImportURL :
        RecipeField<String, String>("importUrl"),
        OptionalStringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val leadingAction: (RecipeOuterClass.Recipe) -> String? = { if (it.hasImportUrl()) it.importUrl else null }
        override val trailingAction: (String) -> String = { it }
        override val leadingContent: (DocumentSnapshot, String) -> String? = { doc, path -> doc.getString(path) }
        override val trailingContent: RecipeKt.Dsl.(String?) -> Unit = { if (it != null) importUrl = it else clearImportUrl() }
    }

    class ActiveTime :
        RecipeField<String, String>("activeTime"),
        StringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        @JvmField
        val SIZE_HINT: Int = 24

        override val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?) = { recipe ->
            if (recipe.activeTime.length > 24) Localized.exception(StringResources.invalid_recipe_active_time) else null
        }

        override val leadingAction: (RecipeOuterClass.Recipe) -> String? = { it.activeTime }
        override val trailingAction: (String) -> String = { it }
        override val leadingContent: (DocumentSnapshot, String) -> String? = { doc, path -> doc.getString(path) }
        override val trailingContent: RecipeKt.Dsl.(String?) -> Unit = { activeTime = it!! }
    }

    class TotalTime :
        RecipeField<String, String>("totalTime"),
        StringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        @JvmField
        val SIZE_HINT: Int = 24

        override val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?) = { recipe ->
            if (recipe.totalTime.length > 24) Localized.exception(StringResources.invalid_recipe_total_time) else null
        }

        override val leadingAction: (RecipeOuterClass.Recipe) -> String? = { it.totalTime }
        override val trailingAction: (String) -> String = { it }
        override val leadingContent: (DocumentSnapshot, String) -> String? = { doc, path -> doc.getString(path) }
        override val trailingContent: RecipeKt.Dsl.(String?) -> Unit = { totalTime = it!! }
    }

    class Servings :
        RecipeField<String, String>("servings"),
        StringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        @JvmField
        val SIZE_HINT: Int = 24

        override val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?) = { recipe ->
            if (recipe.servings.length > 24) Localized.exception(StringResources.invalid_recipe_servings) else null
        }

        override val leadingAction: (RecipeOuterClass.Recipe) -> String? = { it.servings }
        override val trailingAction: (String) -> String = { it }
        override val leadingContent: (DocumentSnapshot, String) -> String? = { doc, path -> doc.getString(path) }
        override val trailingContent: RecipeKt.Dsl.(String?) -> Unit = { servings = it!! }
    }

    /**
     * The three rich-text fields store the same nested map form; they differ only in name and in
     * which recipe field they read and write.
     */
    class Ingredients :
        RecipeField<Map<String, Any>, RichTextOuterClass.RichText>("ingredients"),
        RichTextField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val leadingAction: (RecipeOuterClass.Recipe) -> RichTextOuterClass.RichText? = { it.ingredientsOrNull }
        override val trailingAction: (RichTextOuterClass.RichText) -> Map<String, Any> = ::richTextToMap
        override val leadingContent: (DocumentSnapshot, String) -> RichTextOuterClass.RichText? = ::readRichText
        override val trailingContent: RecipeKt.Dsl.(RichTextOuterClass.RichText?) -> Unit = { if (it != null) ingredients = it else clearIngredients() }
    }

    class Directions :
        RecipeField<Map<String, Any>, RichTextOuterClass.RichText>("directions"),
        RichTextField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val leadingAction: (RecipeOuterClass.Recipe) -> RichTextOuterClass.RichText? = { it.directionsOrNull }
        override val trailingAction: (RichTextOuterClass.RichText) -> Map<String, Any> = ::richTextToMap
        override val leadingContent: (DocumentSnapshot, String) -> RichTextOuterClass.RichText? = ::readRichText
        override val trailingContent: RecipeKt.Dsl.(RichTextOuterClass.RichText?) -> Unit = { if (it != null) directions = it else clearDirections() }
    }

    class Notes :
        RecipeField<Map<String, Any>, RichTextOuterClass.RichText>("notes"),
        RichTextField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val leadingAction: (RecipeOuterClass.Recipe) -> RichTextOuterClass.RichText? = { it.notesOrNull }
        override val trailingAction: (RichTextOuterClass.RichText) -> Map<String, Any> = ::richTextToMap
        override val leadingContent: (DocumentSnapshot, String) -> RichTextOuterClass.RichText? = ::readRichText
        override val trailingContent: RecipeKt.Dsl.(RichTextOuterClass.RichText?) -> Unit = { if (it != null) notes = it else clearNotes() }
    }

    /**
     * Photos implements RecipePhotosField rather than one of the typed field interfaces taking
     * Recipe and Dsl parameters. Photos without an image are dropped; each other photo is stored
     * as a one-entry map under "image".
     */
    class Photos :
        RecipeField<List<Map<String, Any>>, List<RecipeOuterClass.Recipe.Photo>>("photos"),
        RecipePhotosField {
        override val leadingAction: (RecipeOuterClass.Recipe) -> List<RecipeOuterClass.Recipe.Photo>? = { it.photosList }
        override val trailingAction: (List<RecipeOuterClass.Recipe.Photo>) -> List<Map<String, Any>> = { photos ->
            photos.filter { it.hasImage() }.map { mapOf<String, Any>("image" to q3.ImageMapsKt.toMap(it.image)) }
        }
        override val leadingContent: (DocumentSnapshot, String) -> List<RecipeOuterClass.Recipe.Photo>? = { doc, path ->
            (doc.get(path) as? List<*>)?.mapNotNull { entry ->
                val image = ((entry as? Map<*, *>)?.get("image") as? Map<*, *>)?.let { q3.ImageMapsKt.toImage(it) }
                image?.let { RecipeOuterClass.Recipe.Photo.newBuilder().setImage(it).build() }
            }
        }
        override val trailingContent: RecipeKt.Dsl.(List<RecipeOuterClass.Recipe.Photo>?) -> Unit = {
            // Clearing first replaces the list rather than appending to it.
            photos.clear()
            photos.addAll(it!!)
        }
    }

    /**
     * Value is Int while FirestoreValue is Long, so a count outside the Int range has no exact
     * Value.
     */
    class PhotoCount :
        RecipeField<Long, Int>("photoCount"),
        IntField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val leadingAction: (RecipeOuterClass.Recipe) -> Int? = { it.photoCount }
        override val trailingAction: (Int) -> Long = { it.toLong() }
        override val leadingContent: (DocumentSnapshot, String) -> Int? = { doc, path -> doc.getLong(path)?.toInt() }
        override val trailingContent: RecipeKt.Dsl.(Int?) -> Unit = { photoCount = it!! }
    }

    class MemberRatings :
        RecipeField<Map<String, Any>, Map<String, Int>>("memberRatings"),
        IntMapField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val leadingAction: (RecipeOuterClass.Recipe) -> Map<String, Int>? = { it.memberRatingsMap }
        override val trailingAction: (Map<String, Int>) -> Map<String, Any> = { ratings -> ratings.mapValues { it.value.toLong() } }
        override val leadingContent: (DocumentSnapshot, String) -> Map<String, Int>? = { doc, path ->
            (doc.get(path) as? Map<*, *>)?.entries?.mapNotNull { (k, v) -> if (k is String && v is Number) k to v.toInt() else null }?.toMap()
        }
        override val trailingContent: RecipeKt.Dsl.(Map<String, Int>?) -> Unit = {
            // Clearing first makes the write replace the map instead of merging it.
            memberRatings.clear()
            memberRatings.putAll(it!!)
        }
    }

    /**
     * A Map of String to Any on one side becomes a Map of String to Boolean on the other.
     */
    class Tags :
        RecipeField<Map<String, Any>, Map<String, Boolean>>("tags"),
        BooleanMapField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        // Every tag must pass validateTag; the first failing tag gives the error.
        override val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?) = { recipe ->
            recipe.tagsMap.keys.firstNotNullOfOrNull { validateTag(it) }
        }

        override val leadingAction: (RecipeOuterClass.Recipe) -> Map<String, Boolean>? = { it.tagsMap }
        override val trailingAction: (Map<String, Boolean>) -> Map<String, Any> = { it }
        override val leadingContent: (DocumentSnapshot, String) -> Map<String, Boolean>? = { doc, path ->
            (doc.get(path) as? Map<*, *>)?.entries?.mapNotNull { (k, v) -> if (k is String && v is Boolean) k to v else null }?.toMap()
        }
        override val trailingContent: RecipeKt.Dsl.(Map<String, Boolean>?) -> Unit = {
            // The tags map is replaced the same way as member ratings.
            tags.clear()
            tags.putAll(it!!)
        }
    }

    class NutritionInformation :
        RecipeField<Map<String, Any>, RecipeOuterClass.Recipe.NutritionInformation>("nutritionInformation"),
        NutritionInformationField {
        /**
         * This is named VALUE_HINT rather than SIZE_HINT, though it also holds 24.
         */
        @JvmField
        val VALUE_HINT: Int = 24

        // Each subfield that is set must be non-blank and at most 24 characters.
        override val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?) = { recipe ->
            val info = recipe.nutritionInformationOrNull
            val bad = info != null && NutritionInformationSubfield.entries.any { sub ->
                sub.get(info)?.let { it.isBlank() || it.length > 24 } == true
            }
            if (bad) Localized.exception(StringResources.invalid_recipe_nutrition_field) else null
        }

        override val leadingAction: (RecipeOuterClass.Recipe) -> RecipeOuterClass.Recipe.NutritionInformation? = { it.nutritionInformationOrNull }
        override val trailingAction: (RecipeOuterClass.Recipe.NutritionInformation) -> Map<String, Any> = { info ->
            NutritionInformationSubfield.entries.mapNotNull { sub -> sub.get(info)?.let { sub.field to it } }.toMap()
        }
        // The whole read yields null whenever the document has no map at the path; subfields
        // that are absent stay unset.
        override val leadingContent: (DocumentSnapshot, String) -> RecipeOuterClass.Recipe.NutritionInformation? = { doc, path ->
            (doc.get(path) as? Map<*, *>)?.let { stored ->
                val dsl = RecipeKt.NutritionInformationKt.Dsl._create(RecipeOuterClass.Recipe.NutritionInformation.newBuilder())
                for (sub in NutritionInformationSubfield.entries) {
                    (stored[sub.field] as? String)?.let { sub.set(dsl, it) }
                }
                dsl._build()
            }
        }
        override val trailingContent: RecipeKt.Dsl.(RecipeOuterClass.Recipe.NutritionInformation?) -> Unit = {
            if (it != null) nutritionInformation = it else clearNutritionInformation()
        }
    }
}

private fun toFirestoreTimestamp(value: Timestamp): FirestoreTimestamp =
    com.google.firebase.Timestamp(value.seconds, value.nanos)

private fun readTimestamp(doc: DocumentSnapshot, path: String): Timestamp? =
    doc.getTimestamp(path)?.let { Timestamp.newBuilder().setSeconds(it.seconds).setNanos(it.nanoseconds).build() }

@Suppress("UNCHECKED_CAST")
private fun richTextToMap(value: RichTextOuterClass.RichText): Map<String, Any> = RichTextMapper.toMap(value) as Map<String, Any>

private fun readRichText(doc: DocumentSnapshot, path: String): RichTextOuterClass.RichText? =
    (doc.get(path) as? Map<*, *>)?.let { @Suppress("UNCHECKED_CAST") RichTextMapper.fromMap(it as Map<String, Any>) }
