package richtextfields

import app.html.RichTextMapper
import app.umami.umami.proto.RichTextOuterClass

/**
 * The rich-text fields' one-argument functions, picked by kind: 28 gives a rich text (a recipe's
 * ingredients, directions or notes) in the form Firestore stores it, the nested map of
 * RichTextMapper.
 */
class RichTextFieldRegistry(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        28 -> RichTextMapper.toMap(value as RichTextOuterClass.RichText)
        else -> throw IllegalArgumentException("no rich-text function of kind $kind")
    }
}
