package utils

import com.google.firebase.firestore.DocumentSnapshot
import com.google.protobuf.Timestamp
import descriptor.FieldDescriptor
import java.util.UUID
import com.google.firebase.Timestamp as FirebaseTimestamp

/** Reads a stored Firebase timestamp from a document as a protobuf timestamp; null when absent. */
object TimestampWriter : (DocumentSnapshot, String) -> Timestamp? {
    override fun invoke(document: DocumentSnapshot, name: String): Timestamp? =
        (document.get(name) as? FirebaseTimestamp)?.let {
            Timestamp.newBuilder().setSeconds(it.seconds).setNanos(it.nanoseconds).build()
        }
}

/** Copies this field's stored value from [document] into [dsl]; a field the document lacks stays unset. */
@Suppress("UNCHECKED_CAST")
fun <DSL> FieldDescriptor<*, DSL, *, *>.applyField(dsl: DSL, document: DocumentSnapshot) {
    val value = (leadingContent as (DocumentSnapshot, String) -> Any?).invoke(document, name) ?: return
    (trailingContent as (DSL, Any?) -> Unit).invoke(dsl, value)
}

/** This field's value in [message], in the form Firestore stores. */
@Suppress("UNCHECKED_CAST")
fun <Message> FieldDescriptor<Message, *, *, *>.readFieldValue(message: Message): Any? {
    val value = (leadingAction as (Message) -> Any?).invoke(message) ?: return null
    return (trailingAction as (Any?) -> Any?).invoke(value)
}

/** A new random invitation code. */
fun newInvitationCode(): String = UUID.randomUUID().toString()
