package protofield

import app.retry.GroceryMapper
import data.converters.ProtoFieldSetter

/**
 * The string fields' conversions (a recipe's id, name, book id, times and servings): a string is
 * stored as it is (GroceryMapper 5), and read back from a document at a field path as the stored
 * string, the empty string when absent (ProtoFieldSetter 18).
 */
object ProtoFieldRegistry {
    fun stringTrailingAction(): Function1<*, *> = GroceryMapper(5)

    fun stringLeadingContent(): Function2<*, *, *> = ProtoFieldSetter(18)
}
