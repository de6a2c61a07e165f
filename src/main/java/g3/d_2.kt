package g3

import app.retry.Descriptor

/**
 * A stored field of a message, under its renamed name: [name] is the document key, [a] reads the
 * field's value from the message and [d] writes it through the message's DSL. What is stored is
 * the value itself, except that a protobuf Timestamp is stored as a Firestore Timestamp.
 */
interface d_2 : Descriptor {
    fun a(): Function1<*, *>

    fun d(): Function2<*, *, *>

    override val leadingAction: Function1<*, *>
        get() = a()

    override val trailingContent: Function2<*, *, *>
        get() = d()

    override val trailingAction: Function1<*, *>
        get() = { value: Any? ->
            if (value is com.google.protobuf.Timestamp) com.google.firebase.Timestamp(value.seconds, value.nanos) else value
        }

    override val leadingContent: Function2<*, *, *>
        get() = { stored: Any?, _: String ->
            if (stored is com.google.firebase.Timestamp) {
                com.google.protobuf.Timestamp.newBuilder().setSeconds(stored.seconds).setNanos(stored.nanoseconds).build()
            } else {
                stored
            }
        }
}
