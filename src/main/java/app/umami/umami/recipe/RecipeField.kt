/*
 * Describes each top-level field of the Recipe proto as a RecipeField subclass with a document
 * key, a getter that maps a RecipeOuterClass.Recipe to the field's value or null, a setter that
 * writes a value into a RecipeKt.Dsl builder, and, for some fields, a check returning a
 * LocalizedException. The base class takes these from the overridden leadingAction,
 * trailingContent and valueHelper and exposes them under typed names through unchecked casts, so
 * each subclass must store functions of the matching shape. The other two slots, trailingAction
 * and leadingContent, are never touched by the base class; fields of one value kind share the same
 * providers for them.
 */
package app.umami.umami.recipe

import app.resources.ValidationLambda
import app.retry.Descriptor
import app.retry.GroceryMapper
import app.umami.umami.firestore.BooleanField
import app.umami.umami.firestore.BooleanMapField
import app.umami.umami.firestore.IntField
import app.umami.umami.firestore.IntMapField
import app.umami.umami.firestore.OptionalStringField
import app.umami.umami.firestore.StringField
import app.umami.umami.mealplan.detail.DetailFieldId
import app.umami.umami.proto.RecipeKt
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.RichTextOuterClass
import app.umami.umami.richtext.RichTextField
import app.umami.umami.timestamp.TimestampField
import com.google.protobuf.Timestamp
import data.converters.ProtoFieldSetter
import firestorevalues.FirestoreTimestamp
import firestorevalues.Preconditions
import helpers.ComposeHelpers
import p3.LocalizedException
import protofield.ProtoFieldRegistry
import recipe.detail.compose.RecipeFieldConverter
import recipe.detail.compose.RecipeFieldSelector
import recipe.detail.compose.RecipeFieldSetter2
import richtextfields.RichTextFieldRegistry
import timestamps.TimestampCallbacks
import utils.CoroutineUtils

sealed class RecipeField<FirestoreValue : Any, Value : Any> : Descriptor {
    // Only some fields provide a helper; the rest have none.
    open val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?)?
        get() = null

    /*
     * The callers read these slots under other names as well: the check (valueHelper) as
     * validator; the getter (leadingAction) as getter (getter() and getGetter() from Java), reader
     * and valueProvider; the DSL setter (trailingContent) as setter; the document key (name) as
     * fieldName, key and route. Each field class's companion holds one constant (VERSIONn,
     * initMarker) that the Java twins of its lambdas read only to load the class.
     */
    val validator get() = valueHelper

    /**
     * Without this JVM name the property's accessor would also be getGetter(), which clashes with
     * the function below. The cast checks only that leadingAction is a one-argument function; type
     * arguments are erased, so a getter yielding the wrong type fails only where its result is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("getter")
    val getter: (RecipeOuterClass.Recipe) -> Value?
        get() = leadingAction as (RecipeOuterClass.Recipe) -> Value?
    fun getGetter() = getter
    val reader get() = getter
    val valueProvider get() = getter

    /**
     * As with getter, only the two-argument function shape is checked here; a setter built for
     * another value type fails when it is called, not when it is read.
     */
    @Suppress("UNCHECKED_CAST")
    val setter: (RecipeKt.Dsl, Value?) -> Unit
        get() = trailingContent as (RecipeKt.Dsl, Value?) -> Unit
    val fieldName: String get() = name
    val key: String get() = name
    val route: String get() = name

    /**
     * Fields whose type arguments are both String reuse the ProtoFieldRegistry string providers,
     * so only leadingAction and trailingContent tell them apart.
     */
    class ID : RecipeField<String, String>(),
        StringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "id"

        /**
         * A property with an initializer is built once per field instance, while those with get()
         * below build or fetch their value on every read, so two reads of trailingAction need not
         * return the same object.
         */
        override val leadingAction = RecipeFieldSelector(8)
        override val trailingAction
            get() = ProtoFieldRegistry.stringTrailingAction()

        override val leadingContent
            get() = ProtoFieldRegistry.stringLeadingContent()

        override val trailingContent = RecipeFieldSetter2(16)

        companion object { const val VERSION5 = 0 }
    }

    class Name : RecipeField<String, String>(),
        StringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "name"

        override val leadingAction = RecipeFieldSelector(12)
        override val trailingAction
            get() = ProtoFieldRegistry.stringTrailingAction()

        override val leadingContent
            get() = ProtoFieldRegistry.stringLeadingContent()

        override val trailingContent = RecipeFieldSetter2(20)

        /**
         * Declared after leadingAction and trailingContent, so both are already assigned when
         * ValidationLambda receives this.
         */
        override val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?) =
            ValidationLambda(this, 14) as (RecipeOuterClass.Recipe) -> LocalizedException?

        companion object { const val VERSION9 = 0 }
    }

    /**
     * The first type argument is the FirestoreTimestamp form and Value is the proto Timestamp;
     * Updated shares both providers below.
     */
    class Created :
        RecipeField<FirestoreTimestamp, Timestamp>(),
        TimestampField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "created"

        override val leadingAction = RecipeFieldSelector(6)
        override val trailingAction
            get() = TimestampCallbacks.timestampAction

        override val leadingContent
            get() = ComposeHelpers.createDefaultConfig()
        override val trailingContent = RecipeFieldSetter2(14)

        companion object { const val VERSION3 = 0 }
    }

    class Updated :
        RecipeField<FirestoreTimestamp, Timestamp>(),
        TimestampField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "updated"

        override val leadingAction = RecipeFieldSelector(22)
        override val trailingAction
            get() = TimestampCallbacks.timestampAction

        override val leadingContent
            get() = ComposeHelpers.createDefaultConfig()
        /**
         * Unlike the other fields, this slot holds a RecipeFieldConverter; setter casts it all the
         * same, so it must be callable as (RecipeKt.Dsl, Timestamp?) -> Unit.
         */
        override val trailingContent = RecipeFieldConverter(0)

        companion object { const val initMarker = 0 }
    }

    /**
     * Boolean for both type arguments, with both providers taken from Preconditions.
     */
    class Public :
        RecipeField<Boolean, Boolean>(),
        BooleanField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "public"

        override val leadingAction = RecipeFieldSelector(17)
        override val trailingAction
            get() = Preconditions.booleanTrailingAction()

        override val leadingContent
            get() = Preconditions.booleanLeadingContent()
        override val trailingContent = RecipeFieldSetter2(25)

        companion object { const val VERSION14 = 0 }
    }

    class RecipeBookID : RecipeField<String, String>(),
        StringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "recipeBookId"

        override val leadingAction = RecipeFieldSelector(18)
        override val trailingAction
            get() = ProtoFieldRegistry.stringTrailingAction()

        override val leadingContent
            get() = ProtoFieldRegistry.stringLeadingContent()

        override val trailingContent = RecipeFieldSetter2(26)

        companion object { const val VERSION15 = 0 }
    }

    /**
     * Value is a non-null String, but this field implements OptionalStringField and uses
     * GroceryMapper and ProtoFieldSetter instead of the ProtoFieldRegistry providers; both are
     * constructed anew on each read.
     */
    class ImportURL :
        RecipeField<String, String>(),
        OptionalStringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "importUrl"

        override val leadingAction = RecipeFieldSelector(9)
        override val trailingAction
            get() = GroceryMapper(4)

        override val leadingContent
            get() = ProtoFieldSetter(17)
        override val trailingContent = RecipeFieldSetter2(17)

        companion object { const val VERSION6 = 0 }
    }

    class ActiveTime :
        RecipeField<String, String>(),
        StringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "activeTime"

        @JvmField
        val SIZE_HINT: Int = 24

        /**
         * Declared before leadingAction and trailingContent, so those are still unassigned (null
         * on the JVM) while ValidationLambda receives this; the same order holds in TotalTime,
         * Servings, Tags and NutritionInformation. Moving this line changes what is set at that
         * moment.
         */
        override val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?) =
            ValidationLambda(this, 13) as (RecipeOuterClass.Recipe) -> LocalizedException?

        override val leadingAction = RecipeFieldSelector(5)
        override val trailingAction
            get() = ProtoFieldRegistry.stringTrailingAction()

        override val leadingContent
            get() = ProtoFieldRegistry.stringLeadingContent()

        override val trailingContent = RecipeFieldSetter2(13)

        companion object { const val VERSION2 = 0 }
    }

    class TotalTime :
        RecipeField<String, String>(),
        StringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "totalTime"

        @JvmField
        val SIZE_HINT: Int = 24

        override val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?) =
            ValidationLambda(this, 18) as (RecipeOuterClass.Recipe) -> LocalizedException?

        override val leadingAction = RecipeFieldSelector(21)
        override val trailingAction
            get() = ProtoFieldRegistry.stringTrailingAction()

        override val leadingContent
            get() = ProtoFieldRegistry.stringLeadingContent()

        override val trailingContent = RecipeFieldSetter2(29)

        companion object { const val VERSION18 = 0 }
    }

    class Servings :
        RecipeField<String, String>(),
        StringField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "servings"

        @JvmField
        val SIZE_HINT: Int = 24

        override val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?) =
            ValidationLambda(this, 16) as (RecipeOuterClass.Recipe) -> LocalizedException?

        override val leadingAction = RecipeFieldSelector(19)
        override val trailingAction
            get() = ProtoFieldRegistry.stringTrailingAction()

        override val leadingContent
            get() = ProtoFieldRegistry.stringLeadingContent()

        override val trailingContent = RecipeFieldSetter2(27)

        companion object { const val VERSION16 = 0 }
    }

    /**
     * Directions and Notes pass the same RichTextFieldRegistry and RecipeFieldConverter arguments
     * and differ only in name, leadingAction and trailingContent; RecipeRichTextField builds one
     * instance of each of the three.
     */
    class Ingredients :
        RecipeField<Map<String, Any>, RichTextOuterClass.RichText>(),
        RichTextField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "ingredients"

        override val leadingAction = RecipeFieldSelector(10)
        override val trailingAction
            get() = RichTextFieldRegistry(28)

        override val leadingContent
            get() = RecipeFieldConverter(24)

        override val trailingContent = RecipeFieldSetter2(18)

        companion object { const val VERSION7 = 0 }
    }

    class Directions :
        RecipeField<Map<String, Any>, RichTextOuterClass.RichText>(),
        RichTextField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "directions"

        override val leadingAction = RecipeFieldSelector(7)
        override val trailingAction
            get() = RichTextFieldRegistry(28)

        override val leadingContent
            get() = RecipeFieldConverter(24)

        override val trailingContent = RecipeFieldSetter2(15)

        companion object { const val VERSION4 = 0 }
    }

    class Notes :
        RecipeField<Map<String, Any>, RichTextOuterClass.RichText>(),
        RichTextField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "notes"

        override val leadingAction = RecipeFieldSelector(13)
        override val trailingAction
            get() = RichTextFieldRegistry(28)

        override val leadingContent
            get() = RecipeFieldConverter(24)

        override val trailingContent = RecipeFieldSetter2(21)

        companion object { const val VERSION10 = 0 }
    }

    /**
     * Value is a list of Photo messages. This field implements RecipePhotosField rather than a
     * shared field interface, and its trailingAction is a new RecipeFieldSelector on each read.
     */
    class Photos :
        RecipeField<List<Map<String, Any>>, List<RecipeOuterClass.Recipe.Photo>>(),
        RecipePhotosField {
        override val name: String = "photos"

        override val leadingAction = RecipeFieldSelector(16)
        override val trailingAction
            get() = RecipeFieldSelector(24)

        override val leadingContent
            get() = RecipeFieldConverter(1)
        override val trailingContent = RecipeFieldSetter2(24)

        companion object { const val VERSION13 = 0 }
    }

    /**
     * The stored form is a Long while getter and setter handle an Int.
     */
    class PhotoCount :
        RecipeField<Long, Int>(),
        IntField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "photoCount"

        override val leadingAction = RecipeFieldSelector(15)
        override val trailingAction
            get() = GroceryMapper(2)

        override val leadingContent
            get() = ProtoFieldSetter(15)
        override val trailingContent = RecipeFieldSetter2(23)

        companion object { const val VERSION12 = 0 }
    }

    /**
     * Value maps each string key to an Int; both providers are created per read.
     */
    class MemberRatings :
        RecipeField<Map<String, Any>, Map<String, Int>>(),
        IntMapField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "memberRatings"

        override val leadingAction = RecipeFieldSelector(11)
        override val trailingAction
            get() = GroceryMapper(3)

        override val leadingContent
            get() = ProtoFieldSetter(16)
        override val trailingContent = RecipeFieldSetter2(19)

        companion object { const val VERSION8 = 0 }
    }

    /**
     * Value maps each string key to a Boolean; the providers come from CoroutineUtils, and this
     * field also has a check.
     */
    class Tags :
        RecipeField<Map<String, Any>, Map<String, Boolean>>(),
        BooleanMapField<RecipeOuterClass.Recipe, RecipeKt.Dsl> {
        override val name: String = "tags"

        override val valueHelper: ((RecipeOuterClass.Recipe) -> LocalizedException?) =
            ValidationLambda(this, 17) as (RecipeOuterClass.Recipe) -> LocalizedException?

        override val leadingAction = RecipeFieldSelector(20)
        override val trailingAction
            get() = CoroutineUtils.booleanMapTrailingAction()

        override val leadingContent
            get() = CoroutineUtils.booleanMapLeadingContent()
        override val trailingContent = RecipeFieldSetter2(28)

        companion object { const val VERSION17 = 0 }
    }

    /**
     * Value is the nested NutritionInformation message; leadingContent is a RecipeFieldSetter2,
     * the same class as trailingContent, built anew on every read.
     */
    class NutritionInformation :
        RecipeField<Map<String, Any>, RecipeOuterClass.Recipe.NutritionInformation>(),
        NutritionInformationField {
        override val name: String = "nutritionInformation"

        @JvmField
        val VALUE_HINT: Int = 24

        override val valueHelper:
            ((RecipeOuterClass.Recipe) -> LocalizedException?) =
            ValidationLambda(this, 15) as (RecipeOuterClass.Recipe) -> LocalizedException?

        override val leadingAction = RecipeFieldSelector(14)
        override val trailingAction
            get() = DetailFieldId(22)

        override val leadingContent
            get() = RecipeFieldSetter2(0)
        override val trailingContent = RecipeFieldSetter2(22)

        companion object { const val VERSION11 = 0 }
    }
}
