package descriptor

import app.retry.Descriptor
import p3.LocalizedException

/**
 * A stored field of a message: the [Descriptor] slots (getter, stored-form writer, document reader,
 * DSL setter) plus the check a built message must pass before it is written.
 */
interface FieldDescriptor<Message, DSL, FirestoreValue, Value> : Descriptor {
    /** Returns the error for a message whose field is invalid, or null; null when there is no check. */
    val validator: ((Message) -> LocalizedException?)?
}
