package timestamps

/** The timestamp fields' conversion to the stored form (a recipe's created and updated): a Firebase timestamp. */
object TimestampCallbacks {
    val timestampAction: Function1<*, *>
        get() = timestampReader()
}
