/*
 * Maps each stored field of a GroceryIndex proto to and from a Firestore document. Every subclass
 * gives its document key in name and fills four function slots. leadingContent reads the raw
 * document value in proto form, trailingContent applies that value to a GroceryIndexKt.Dsl, and
 * trailingAction turns a proto value into what the document stores. setFromSnapshot chains the
 * first two, so decoding a document is one call per field on a shared builder.
 */
package app.umami.umami.groceries

import app.umami.umami.firestore.StringField
import app.umami.umami.proto.GroceryIndexKt
import app.umami.umami.proto.GroceryIndexOuterClass.GroceryIndex
import app.umami.umami.timestamp.TimestampField
import com.google.protobuf.Timestamp
import app.retry.Descriptor
import app.retry.GroceryMapper as UnaryFieldLambda
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldPath
import converters.toTimestampOrNull
import data.converters.ProtoFieldSetter as BinaryFieldLambda

/**
 * Aliased so the Firebase timestamp can be named next to the protobuf Timestamp, which holds the
 * plain name in this file.
 */
private typealias FirestoreTimestamp = com.google.firebase.Timestamp

/** Timestamps go to the document as Firestore timestamps. */
private val TimestampMapper: Function1<Timestamp, Any?> = { toTimestampOrNull(it) }

/** Reads a stored Firestore timestamp as a proto timestamp; null when absent. */
private fun timestampDecoder(): Function2<DocumentSnapshot, FieldPath, Timestamp?> = { document, path ->
    (document.get(path) as? FirestoreTimestamp)?.let { Timestamp.newBuilder().setSeconds(it.seconds).setNanos(it.nanoseconds).build() }
}

/** Strings are stored as they are. */
private fun stringEncoder(): Function1<String, Any?> = { it }

/** Reads a stored string, empty when absent (ProtoFieldSetter 18). */
private fun stringDecoder(): Function2<*, *, *> = BinaryFieldLambda(18)

/**
 * FirestoreValue is the shape kept in the document and Value the proto shape. Both are covariant,
 * so any subclass fits GroceryIndexField<*, *>. Because the class is sealed, the four subclasses
 * below are the whole set.
 */
sealed class GroceryIndexField<out FirestoreValue, out Value> : Descriptor {

    /** Sets this field on [dsl] from [document]; a field absent from the document is left unset. */
    @Suppress("UNCHECKED_CAST")
    fun setFromSnapshot(dsl: GroceryIndexKt.Dsl, document: DocumentSnapshot) {
        // FieldPath.of treats name as a single segment, so a dotted name is not split into a
        // nested path. A null from the decoder returns early and the DSL keeps its prior value.
        // For example, a created value stored as a string fails the as? cast, decodes to null and
        // leaves created unset.
        val value = (leadingContent as Function2<DocumentSnapshot, FieldPath, Any?>)(document, FieldPath.of(name)) ?: return
        (trailingContent as Function2<GroceryIndexKt.Dsl, Any?, Any?>)(dsl, value)
    }

    // Stored as a list of maps and held as a list of Aisle messages. reverseMapper fills the
    // decode slot and mapper the encode slot; each is its own converter instance.
    class Aisles : GroceryIndexField<List<Map<String, Any>>, List<GroceryIndex.Aisle>>() {
        override val name: String = "aisles"
        val reverseMapper = BinaryFieldLambda(19)
        val mapper = UnaryFieldLambda(9)
        val fieldGetter = UnaryFieldLambda(10)
        val fieldSetter = BinaryFieldLambda(20)

        override val leadingAction: Function1<*, *> get() = fieldGetter
        override val trailingAction: Function1<*, *> get() = mapper
        override val leadingContent: Function2<*, *, *> get() = reverseMapper
        override val trailingContent: Function2<*, *, *> get() = fieldSetter
    }

    // Created and Updated differ only in key and converter instances. Both encode with
    // TimestampMapper and decode a stored Firebase timestamp, so seconds 5 and nanoseconds 250
    // become a proto Timestamp with the same two values.
    class Created : GroceryIndexField<FirestoreTimestamp, Timestamp>(),
        TimestampField<GroceryIndex, GroceryIndexKt.Dsl> {
        override val name: String = "created"
        val fieldGetter = UnaryFieldLambda(11)
        val fieldSetter = BinaryFieldLambda(21)

        override val leadingAction: Function1<*, *> get() = fieldGetter
        override val trailingAction: Function1<*, *> get() = TimestampMapper
        /**
         * This is a getter, not a stored value, so each read of leadingContent builds a new
         * decoder lambda.
         */
        override val leadingContent: Function2<*, *, *> get() = timestampDecoder()
        override val trailingContent: Function2<*, *, *> get() = fieldSetter
    }

    // Kept as a plain string in both directions, because stringEncoder returns its input
    // unchanged.
    class ID : GroceryIndexField<String, String>(), StringField<GroceryIndex, GroceryIndexKt.Dsl> {
        override val name: String = "id"
        val fieldGetter = UnaryFieldLambda(12)
        val fieldSetter = BinaryFieldLambda(22)

        override val leadingAction: Function1<*, *> get() = fieldGetter
        override val trailingAction: Function1<*, *> get() = stringEncoder()
        override val leadingContent: Function2<*, *, *> get() = stringDecoder()
        override val trailingContent: Function2<*, *, *> get() = fieldSetter
    }

    class Updated : GroceryIndexField<FirestoreTimestamp, Timestamp>(),
        TimestampField<GroceryIndex, GroceryIndexKt.Dsl> {
        override val name: String = "updated"
        val fieldGetter = UnaryFieldLambda(13)
        val fieldSetter = BinaryFieldLambda(23)

        override val leadingAction: Function1<*, *> get() = fieldGetter
        override val trailingAction: Function1<*, *> get() = TimestampMapper
        override val leadingContent: Function2<*, *, *> get() = timestampDecoder()
        override val trailingContent: Function2<*, *, *> get() = fieldSetter
    }
}
