package richtext

import app.umami.umami.proto.RichTextOuterClass

/** Whether any text in this rich text, or in its children, contains [text], ignoring case. */
fun RichTextOuterClass.RichText.containsText(text: String): Boolean =
    (hasText() && getText().text.contains(text, ignoreCase = true)) || childrenList.any { it.containsText(text) }
