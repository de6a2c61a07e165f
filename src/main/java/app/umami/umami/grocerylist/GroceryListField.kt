package app.umami.umami.grocerylist

import app.resources.StringResources
import app.umami.umami.firestore.BooleanField
import app.umami.umami.firestore.StringField
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.GroceryListKt
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.timestamp.TimestampField
import com.google.firebase.firestore.DocumentSnapshot
import com.google.protobuf.Timestamp
import app.retry.Descriptor
import i3.GroceryUtils
import p3.LocalizedException as FieldValidationException
import syrotra.firestoreTimestampOf
import syrotra.groceriesOf
import syrotra.membersOf
import syrotra.protoTimestampOf

private typealias FirestoreTimestamp = com.google.firebase.Timestamp

/**
 * Each subclass pairs one document key of a grocery list with how that field is read from and
 * written to the message.
 */
sealed class GroceryListField<out FirestoreValue, out Value> : Descriptor {

    /**
     * Check run against a whole grocery list for this field; null when the field has none.
     */
    open val transform: ((GroceryList) -> FieldValidationException?)?
        get() = null

    /** Reads this field from a list. */
    abstract val fieldGetter: (GroceryList) -> Value

    /** Sets this field on a list being built. */
    abstract val fieldSetter: (GroceryListKt.Dsl, @UnsafeVariance Value) -> Unit

    /** The value as the document stores it (timestamps as Firestore timestamps). */
    @Suppress("UNCHECKED_CAST")
    open fun toFirestore(value: @UnsafeVariance Value): Any? =
        (value as? Timestamp)?.let { firestoreTimestampOf(it) } ?: value

    /** The stored value as the message holds it; null when it has the wrong form. */
    @Suppress("UNCHECKED_CAST")
    open fun fromFirestore(stored: Any): Value? =
        (if (stored is FirestoreTimestamp) protoTimestampOf(stored) else stored) as? Value

    /** Sets this field on [dsl] from [snapshot]; a field absent from the document is left unset. */
    fun readField(dsl: GroceryListKt.Dsl, snapshot: DocumentSnapshot) {
        val stored = snapshot.get(name) ?: return
        fromFirestore(stored)?.let { fieldSetter(dsl, it) }
    }

    override val leadingAction: Function1<*, *> get() = fieldGetter
    override val trailingAction: Function1<*, *> get() = { value: Value -> toFirestore(value) }
    override val leadingContent: Function2<*, *, *>
        get() = { dsl: GroceryListKt.Dsl, snapshot: DocumentSnapshot -> readField(dsl, snapshot) }
    override val trailingContent: Function2<*, *, *> get() = fieldSetter

    companion object {
        /** One instance of every field, in the order their checks run. */
        val listFields: List<GroceryListField<*, *>> by lazy {
            listOf(ID(), OwnerID(), Created(), Updated(), Name(), Public(), Groceries(), Members())
        }
    }

    class ID : GroceryListField<String, String>(), StringField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "id"
        override val fieldGetter = { list: GroceryList -> list.id }
        override val fieldSetter = { dsl: GroceryListKt.Dsl, value: String -> dsl.id = value }
    }

    class OwnerID : GroceryListField<String, String>(), StringField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "ownerId"
        override val fieldGetter = { list: GroceryList -> list.ownerId }
        override val fieldSetter = { dsl: GroceryListKt.Dsl, value: String -> dsl.ownerId = value }
    }

    /**
     * Created has no transform, so validateGroceryList never reports a missing or odd creation
     * time.
     */
    class Created : GroceryListField<FirestoreTimestamp, Timestamp>(),
        TimestampField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "created"
        override val fieldGetter = { list: GroceryList -> list.created }
        override val fieldSetter = { dsl: GroceryListKt.Dsl, value: Timestamp -> dsl.created = value }
    }

    class Updated : GroceryListField<FirestoreTimestamp, Timestamp>(),
        TimestampField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "updated"
        override val fieldGetter = { list: GroceryList -> list.updated }
        override val fieldSetter = { dsl: GroceryListKt.Dsl, value: Timestamp -> dsl.updated = value }
    }

    class Name : GroceryListField<String, String>(), StringField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "name"
        override val fieldGetter = { list: GroceryList -> list.name }
        override val fieldSetter = { dsl: GroceryListKt.Dsl, value: String -> dsl.name = value }
        /**
         * Name and Groceries are the only fields with a transform. When both fail, the field that
         * comes first in listFields decides which error is returned.
         */
        override val transform: ((GroceryList) -> FieldValidationException?)? = { list ->
            val value = fieldGetter(list)
            if (value.isBlank() || value.length > 24) Localized.exception(StringResources.invalid_grocery_list_name) else null
        }
    }

    /**
     * Public is stored as a plain Boolean, so the boolean codec is enough and it needs no mapper.
     */
    class Public : GroceryListField<Boolean, Boolean>(), BooleanField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "public"
        override val fieldGetter = { list: GroceryList -> list.public }
        override val fieldSetter = { dsl: GroceryListKt.Dsl, value: Boolean -> dsl.public = value }
    }

    /**
     * Groceries is a list of maps in the document. The mapper and reverseMapper convert it to and
     * from Grocery messages.
     */
    class Groceries :
        GroceryListField<List<Map<String, Any>>, List<GroceryList.Grocery>>() {
        override val name: String = "groceries"
        override val fieldGetter = { list: GroceryList -> list.groceriesList }
        override val fieldSetter = { dsl: GroceryListKt.Dsl, value: List<GroceryList.Grocery> ->
            with(dsl) { groceries.clear(); groceries.addAll(value) }
        }
        /** The first invalid grocery's error, in list order. */
        override val transform: ((GroceryList) -> FieldValidationException?)? = { list ->
            fieldGetter(list).firstNotNullOfOrNull { GroceryUtils.validateGrocery(it) }
        }

        override fun toFirestore(value: List<GroceryList.Grocery>): Any? = app.retry.GroceryMapper(15).invoke(value)
        override fun fromFirestore(stored: Any): List<GroceryList.Grocery>? = (stored as? List<*>)?.let { groceriesOf(it) }
    }

    /**
     * Members is keyed by user id. isSharedWithUser and removeMember both look members up by that
     * id.
     */
    class Members :
        GroceryListField<Map<String, Any>, Map<String, GroceryList.Member>>() {
        override val name: String = "members"
        override val fieldGetter = { list: GroceryList -> list.membersMap }
        override val fieldSetter = { dsl: GroceryListKt.Dsl, value: Map<String, GroceryList.Member> ->
            with(dsl) { members.clear(); members.putAll(value) }
        }

        override fun toFirestore(value: Map<String, GroceryList.Member>): Any? = app.retry.GroceryMapper(18).invoke(value)
        override fun fromFirestore(stored: Any): Map<String, GroceryList.Member>? = (stored as? Map<*, *>)?.let { membersOf(it) }
    }
}
