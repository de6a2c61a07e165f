/*
 * Describes each stored field of an invitation code: its key name, how to read it from a built
 * code, how to set it through the Kotlin DSL builder, and how to check it. The fetcher walks these
 * descriptors to fill a code from a document, to validate a new code before saving it, and to
 * build the map it writes, using name as the map key. Code, UserID and RecipeBookID reject an
 * empty string, Created and Updated reject an unset timestamp, and Redemptions has no check.
 */
package app.umami.umami.recipebook.invite

import app.umami.umami.firestore.BooleanMapField
import app.umami.umami.firestore.StringField
import app.umami.umami.proto.RecipeBookInvitationCodeKt
import app.umami.umami.proto.RecipeBookInvitationCodeOuterClass
import app.umami.umami.timestamp.TimestampField
import com.google.protobuf.Timestamp

/**
 * Because the class is sealed, new fields can only be added as subclasses in this package and
 * module.
 */
internal sealed class RecipeBookInvitationCodeField<FirestoreValue, Value> : g3.d_2 {
    // Checks a built invitation code; returns the error to throw, or null when the field is valid.
    open fun decoder(): ((RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) -> p3.d_2?)? = null

    class Code : RecipeBookInvitationCodeField<String, String>(),
        StringField<RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode, RecipeBookInvitationCodeKt.Dsl> {
        companion object {
            /** Read by callers only to load the field class. */
            const val initFlag = 0

            /** The field's number in the message. */
            const val number = RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode.CODE_FIELD_NUMBER
        }

        /**
         * The name is the Firestore key when writing and is also used in the fetcher's query, so
         * renaming it changes where the value is stored and found.
         */
        override val name: String = "code"
        private val getter: (RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) -> String =
            { it.code }
        private val setter: (RecipeBookInvitationCodeKt.Dsl, String) -> Unit =
            { dsl, value -> dsl.code = value }
        /**
         * For example, a code of abc passes, while an empty code returns a p3.d_2 built with the
         * name "code".
         */
        private val validator: (RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) -> p3.d_2? =
            { if (it.code.isEmpty()) p3.d_2(name) else null }

        /**
         * a() hands out the getter and d() the setter, and each returns the same lambda instance
         * on every call.
         */
        override fun a() = getter

        override fun d() = setter

        override fun decoder() = validator
    }

    /**
     * The message-side value is a protobuf Timestamp.
     */
    class Created : RecipeBookInvitationCodeField<Z6.o_2, Timestamp>(),
        TimestampField<RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode, RecipeBookInvitationCodeKt.Dsl> {
        companion object {
            /** Read by callers only to load the field class. */
            const val initFlag = 0

            /** The field's number in the message. */
            const val number = RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode.CREATED_FIELD_NUMBER
        }

        override val name: String = "created"
        private val getter: (RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) -> Timestamp =
            { it.created }
        private val setter: (RecipeBookInvitationCodeKt.Dsl, Timestamp) -> Unit =
            { dsl, value -> dsl.created = value }
        /**
         * hasCreated tests presence rather than the time itself, so a Timestamp set to its default
         * value still passes.
         */
        private val validator: (RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) -> p3.d_2? =
            { if (!it.hasCreated()) p3.d_2(name) else null }

        override fun a() = getter

        override fun d() = setter

        override fun decoder() = validator
    }

    class Updated : RecipeBookInvitationCodeField<Z6.o_2, Timestamp>(),
        TimestampField<RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode, RecipeBookInvitationCodeKt.Dsl> {
        companion object {
            /** Read by callers only to load the field class. */
            const val initFlag = 0
        }

        override val name: String = "updated"
        private val getter: (RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) -> Timestamp =
            { it.updated }
        private val setter: (RecipeBookInvitationCodeKt.Dsl, Timestamp) -> Unit =
            { dsl, value -> dsl.updated = value }
        /**
         * The same presence rule as Created applies, and the fetcher sets both fields from one
         * instant.
         */
        private val validator: (RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) -> p3.d_2? =
            { if (!it.hasUpdated()) p3.d_2(name) else null }

        override fun a() = getter

        override fun d() = setter

        override fun decoder() = validator
    }

    class UserID : RecipeBookInvitationCodeField<String, String>(),
        StringField<RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode, RecipeBookInvitationCodeKt.Dsl> {
        companion object {
            /** Read by callers only to load the field class. */
            const val initFlag = 0
        }

        override val name: String = "userId"
        private val getter: (RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) -> String =
            { it.userId }
        private val setter: (RecipeBookInvitationCodeKt.Dsl, String) -> Unit =
            { dsl, value -> dsl.userId = value }
        /**
         * Only the empty string is rejected; blank text such as a single space passes.
         */
        private val validator: (RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) -> p3.d_2? =
            { if (it.userId.isEmpty()) p3.d_2(name) else null }

        override fun a() = getter

        override fun d() = setter

        override fun decoder() = validator
    }

    class RecipeBookID : RecipeBookInvitationCodeField<String, String>(),
        StringField<RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode, RecipeBookInvitationCodeKt.Dsl> {
        companion object {
            /** Read by callers only to load the field class. */
            const val initFlag = 0

            /** The field's number in the message. */
            const val number = RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode.RECIPE_BOOK_ID_FIELD_NUMBER
        }

        override val name: String = "recipeBookId"
        private val getter: (RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) -> String =
            { it.recipeBookId }
        /**
         * The setter replaces the whole recipeBookId string on the builder.
         */
        private val setter: (RecipeBookInvitationCodeKt.Dsl, String) -> Unit =
            { dsl, value -> dsl.recipeBookId = value }
        private val validator: (RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) -> p3.d_2? =
            { if (it.recipeBookId.isEmpty()) p3.d_2(name) else null }

        override fun a() = getter

        override fun d() = setter

        override fun decoder() = validator
    }

    /**
     * The message-side value maps string keys to booleans.
     */
    class Redemptions : RecipeBookInvitationCodeField<Map<String, Any>, Map<String, Boolean>>(),
        BooleanMapField<RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode, RecipeBookInvitationCodeKt.Dsl> {
        companion object {
            /** Read by callers only to load the field class. */
            const val initMarker = 0
        }

        override val name: String = "redemptions"
        private val getter: (RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) -> Map<String, Boolean> =
            { it.redemptionsMap }
        /**
         * putAll merges into the builder's map: with an existing {a=true} and a value of {a=false,
         * b=true}, the result is {a=false, b=true}, and keys absent from value are kept.
         */
        private val setter: (RecipeBookInvitationCodeKt.Dsl, Map<String, Boolean>) -> Unit =
            { dsl, value -> with(dsl) { redemptions.putAll(value) } }

        /**
         * With no decoder override, decoder() returns null here and the fetcher's check skips this
         * field.
         */
        override fun a() = getter

        override fun d() = setter
    }
}
