package app.retry

/**
 * Supplies a name plus leading and trailing actions and content. The fields implement it with
 * Kotlin properties, so it is a Kotlin interface.
 */
interface Descriptor {
    val leadingAction: Function1<*, *>

    val leadingContent: Function2<*, *, *>

    val name: String

    val trailingAction: Function1<*, *>

    val trailingContent: Function2<*, *, *>
}
