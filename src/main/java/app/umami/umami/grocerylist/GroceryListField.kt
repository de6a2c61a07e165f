/*
 * Describes how each field of a GroceryList proto is read from and written to its Firestore
 * document, and which fields carry a whole-list check. Each subclass names its document key and
 * fills four function slots. readField runs the decode slot, then the setter slot, onto a
 * GroceryListKt.Dsl, and toFirestore runs the encode slot on a proto value. The companion holds
 * one shared instance per field. Document decoding iterates these instances to fill a builder, and
 * validation scans them for the first failing check.
 */
package app.umami.umami.grocerylist

import app.umami.umami.firestore.BooleanField
import app.umami.umami.firestore.StringField
import app.umami.umami.proto.GroceryListKt
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.timestamp.TimestampField
import com.google.protobuf.Timestamp
import app.retry.Descriptor
import app.retry.GroceryMapper as UnaryFieldLambda
import data.converters.ProtoFieldSetter as BinaryFieldLambda
import app.resources.ValidationLambda as FieldValidator
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldPath
import i3.DslLambda
import p3.LocalizedException as FieldValidationException
import syrotra.firestoreTimestampOf
import syrotra.protoTimestampOf

/**
 * Aliased so the Firebase timestamp can sit beside the protobuf Timestamp, which holds the plain
 * name here.
 */
private typealias FirestoreTimestamp = com.google.firebase.Timestamp

/** Timestamps go to the document as Firestore timestamps. */
private val TimestampMapper: Function1<Timestamp, Any?> = { firestoreTimestampOf(it) }

/** Reads a stored Firestore timestamp as a proto timestamp; null when absent. */
private fun timestampDecoder(): Function2<DocumentSnapshot, FieldPath, Timestamp?> = { document, path -> protoTimestampOf(document.get(path)) }

/** Strings and booleans are stored as they are. */
private fun stringEncoder(): Function1<String, Any?> = { it }
/**
 * Identity encoders: Firestore stores strings and booleans natively, so the proto value is written
 * unchanged.
 */
private fun booleanEncoder(): Function1<Boolean, Any?> = { it }

/** Reads a stored string or boolean, null when absent (ProtoFieldSetter 17 and 13). */
private fun stringDecoder(): Function2<*, *, *> = BinaryFieldLambda(17)
private fun booleanDecoder(): Function2<*, *, *> = BinaryFieldLambda(13)

/**
 * Covariant type parameters let every subclass be held as GroceryListField<*, *> in listFields.
 * Because the class is sealed, the eight subclasses below are the full set.
 */
sealed class GroceryListField<out FirestoreValue, out Value> : Descriptor {

    /**
     * Check run against a whole grocery list for this field; null when the field has none.
     */
    open val transform: ((GroceryList) -> FieldValidationException?)?
        get() = null

    /** Sets this field on [dsl] from [snapshot] (its decoder, then its setter); a field absent from the document is left unset. */
    @Suppress("UNCHECKED_CAST")
    fun readField(dsl: GroceryListKt.Dsl, snapshot: DocumentSnapshot) {
        // A null decode ends here without calling the setter. A document with no public key, for
        // example, leaves public at the builder's default.
        val value = (leadingContent as Function2<DocumentSnapshot, FieldPath, Any?>)(snapshot, FieldPath.of(name)) ?: return
        (trailingContent as Function2<GroceryListKt.Dsl, Any?, Any?>)(dsl, value)
    }

    /** The value as the document stores it (this field's encoder or mapper). */
    @Suppress("UNCHECKED_CAST")
    fun toFirestore(value: @UnsafeVariance Value): Any? = (trailingAction as Function1<Any?, Any?>)(value)

    companion object {
        /** One instance of every field, in the order their checks run. */
        val listFields: List<GroceryListField<*, *>> by lazy {
            // by lazy builds the list once, on first use. The order matters to
            // validateGroceryList, which reports the first failure. Of these eight fields only
            // Name and Groceries define transform, so a bad name is reported before bad groceries.
            listOf(ID(), OwnerID(), Created(), Updated(), Name(), Public(), Groceries(), Members())
        }
    }

    class ID : GroceryListField<String, String>(), StringField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "id"
        val fieldGetter = UnaryFieldLambda(17)
        val fieldSetter = BinaryFieldLambda(27)

        override val leadingAction: Function1<*, *> get() = fieldGetter
        override val trailingAction: Function1<*, *> get() = stringEncoder()
        override val leadingContent: Function2<*, *, *> get() = stringDecoder()
        override val trailingContent: Function2<*, *, *> get() = fieldSetter
    }

    // isOwnedBy compares against this value, which decides who sorts first in getMemberList and
    // who counts as shared.
    class OwnerID : GroceryListField<String, String>(), StringField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "ownerId"
        val fieldGetter = UnaryFieldLambda(21)
        /**
         * Unlike ID, the setter slot holds a DslLambda rather than a ProtoFieldSetter. readField
         * only casts trailingContent to a two-argument function, so either kind works.
         */
        val fieldSetter = DslLambda(1)

        override val leadingAction: Function1<*, *> get() = fieldGetter
        override val trailingAction: Function1<*, *> get() = stringEncoder()
        override val leadingContent: Function2<*, *, *> get() = stringDecoder()
        override val trailingContent: Function2<*, *, *> get() = fieldSetter
    }

    class Created : GroceryListField<FirestoreTimestamp, Timestamp>(),
        TimestampField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "created"
        val fieldGetter = UnaryFieldLambda(14)
        val fieldSetter = BinaryFieldLambda(24)

        override val leadingAction: Function1<*, *> get() = fieldGetter
        override val trailingAction: Function1<*, *> get() = TimestampMapper
        override val leadingContent: Function2<*, *, *> get() = timestampDecoder()
        override val trailingContent: Function2<*, *, *> get() = fieldSetter
    }

    // updateGroceryList passes an instance of this class with the current time on every update.
    class Updated : GroceryListField<FirestoreTimestamp, Timestamp>(),
        TimestampField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "updated"
        val fieldGetter = UnaryFieldLambda(23)
        val fieldSetter = DslLambda(3)

        override val leadingAction: Function1<*, *> get() = fieldGetter
        override val trailingAction: Function1<*, *> get() = TimestampMapper
        override val leadingContent: Function2<*, *, *> get() = timestampDecoder()
        override val trailingContent: Function2<*, *, *> get() = fieldSetter
    }

    class Name : GroceryListField<String, String>(), StringField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "name"
        val fieldGetter = UnaryFieldLambda(20)
        val fieldSetter = DslLambda(0)
        /**
         * Initializers run in declaration order, so name and the converters are already set when
         * this instance is passed to FieldValidator. The as cast checks only that the result is a
         * Function1, so the wrong kind fails when Name is constructed, that is, on first use of
         * listFields.
         */
        override val transform: ((GroceryList) -> FieldValidationException?)? = FieldValidator(this, 4) as (GroceryList) -> FieldValidationException?

        override val leadingAction: Function1<*, *> get() = fieldGetter
        override val trailingAction: Function1<*, *> get() = stringEncoder()
        override val leadingContent: Function2<*, *, *> get() = stringDecoder()
        override val trailingContent: Function2<*, *, *> get() = fieldSetter
    }

    class Public : GroceryListField<Boolean, Boolean>(), BooleanField<GroceryList, GroceryListKt.Dsl> {
        override val name: String = "public"
        val fieldGetter = UnaryFieldLambda(22)
        val fieldSetter = DslLambda(2)

        override val leadingAction: Function1<*, *> get() = fieldGetter
        override val trailingAction: Function1<*, *> get() = booleanEncoder()
        override val leadingContent: Function2<*, *, *> get() = booleanDecoder()
        override val trailingContent: Function2<*, *, *> get() = fieldSetter
    }

    // A list of maps in the document and a list of Grocery messages in the proto. This field also
    // carries a whole-list check.
    class Groceries :
        GroceryListField<List<Map<String, Any>>, List<GroceryList.Grocery>>() {
        override val name: String = "groceries"
        val reverseMapper = BinaryFieldLambda(25)
        val mapper = UnaryFieldLambda(15)
        val fieldGetter = UnaryFieldLambda(16)
        val fieldSetter = BinaryFieldLambda(26)
        override val transform: ((GroceryList) -> FieldValidationException?)? = FieldValidator(this, 3) as (GroceryList) -> FieldValidationException?

        override val leadingAction: Function1<*, *> get() = fieldGetter
        override val trailingAction: Function1<*, *> get() = mapper
        override val leadingContent: Function2<*, *, *> get() = reverseMapper
        override val trailingContent: Function2<*, *, *> get() = fieldSetter
    }

    // Stored as one map keyed by string and held as a map of Member messages; the operations look
    // members up by user ID in this map.
    class Members :
        GroceryListField<Map<String, Any>, Map<String, GroceryList.Member>>() {
        override val name: String = "members"
        val reverseMapper = BinaryFieldLambda(28)
        val mapper = UnaryFieldLambda(18)
        val fieldGetter = UnaryFieldLambda(19)
        val fieldSetter = BinaryFieldLambda(29)

        override val leadingAction: Function1<*, *> get() = fieldGetter
        override val trailingAction: Function1<*, *> get() = mapper
        override val leadingContent: Function2<*, *, *> get() = reverseMapper
        override val trailingContent: Function2<*, *, *> get() = fieldSetter
    }
}
