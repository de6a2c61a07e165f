package firestorevalues

import app.retry.GroceryMapper
import data.converters.ProtoFieldSetter

/**
 * The boolean fields' conversions (a recipe's public flag): a boolean is stored as it is
 * (GroceryMapper 0), and read back from a document at a field path, null when absent
 * (ProtoFieldSetter 13).
 */
object Preconditions {
    fun booleanTrailingAction(): Function1<*, *> = GroceryMapper(0)

    fun booleanLeadingContent(): Function2<*, *, *> = ProtoFieldSetter(13)
}
