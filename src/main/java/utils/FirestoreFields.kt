package utils

import descriptor.FieldDescriptor
import fields.FirestoreField

/** This stored field's value in [message], in the form Firestore stores; null when the message holds none. */
@Suppress("UNCHECKED_CAST")
fun <Message> FirestoreField<Message, *, *, *>.readValue(message: Message): Any? {
    val value = (fromProtoConverter as (Message) -> Any?).invoke(message) ?: return null
    return (toFirestoreConverter as (Any?) -> Any?).invoke(value)
}

/** Throws the error of this field's check on [message], for a field that has one. */
@Suppress("UNCHECKED_CAST")
fun <Message> FirestoreField<Message, *, *, *>.checkValue(message: Message) {
    ((this as? FieldDescriptor<Message, *, *, *>)?.validator)?.invoke(message)?.let { throw it }
}

/** Copies this field's stored value from [document] into [dsl] (FetchDispatcher's snapshot listeners); a field the document lacks stays unset. */
fun <DSL> FirestoreField<*, DSL, *, *>.setFromSnapshot(dsl: DSL, document: firestore.DocumentSnapshot) =
    setFromDocument(dsl, document as com.google.firebase.firestore.DocumentSnapshot)
