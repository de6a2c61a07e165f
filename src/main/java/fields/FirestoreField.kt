package fields

import app.retry.Descriptor
import com.google.firebase.firestore.DocumentSnapshot

/**
 * A stored field of a proto message (the family's and the family invitation code's fields): the
 * getter and DSL setter, and the conversions to and from the form Firestore stores. A protobuf
 * Timestamp is stored as a Firestore Timestamp; the other values (strings, booleans, maps of
 * booleans) are stored as they are. The Descriptor slots are these four, in the order
 * utils.applyField / readFieldValue read them.
 */
interface FirestoreField<Message, DSL, FirestoreValue, Value> : Descriptor {
    /** Writes the value through the message's DSL. */
    val toProtoConverter: (DSL, Value) -> Unit

    /** Reads the value from a message. */
    val fromProtoConverter: (Message) -> Value

    /** Reads the stored value at a document key, in the message's form; null when absent. */
    @Suppress("UNCHECKED_CAST")
    val fromFirestoreConverter: (DocumentSnapshot, String) -> Value?
        get() = { document, key ->
            when (val stored = document.get(key)) {
                is com.google.firebase.Timestamp ->
                    com.google.protobuf.Timestamp.newBuilder().setSeconds(stored.seconds).setNanos(stored.nanoseconds).build() as Value
                else -> stored as Value?
            }
        }

    /** The value in the form Firestore stores. */
    @Suppress("UNCHECKED_CAST")
    val toFirestoreConverter: (Value) -> FirestoreValue
        get() = { value ->
            (if (value is com.google.protobuf.Timestamp) com.google.firebase.Timestamp(value.seconds, value.nanos) else value) as FirestoreValue
        }

    override val leadingAction: Function1<*, *> get() = fromProtoConverter
    override val leadingContent: Function2<*, *, *> get() = fromFirestoreConverter
    override val trailingAction: Function1<*, *> get() = toFirestoreConverter
    override val trailingContent: Function2<*, *, *> get() = toProtoConverter

    /** Copies this field's stored value from [document] into [dsl]; a field the document lacks stays unset. */
    fun setFromDocument(dsl: DSL, document: DocumentSnapshot) {
        val value = fromFirestoreConverter(document, name) ?: return
        toProtoConverter(dsl, value)
    }

    /** This field's value in [message], in the form Firestore stores. */
    fun firestoreValue(message: Message): FirestoreValue? = fromProtoConverter(message)?.let { toFirestoreConverter(it) }
}
