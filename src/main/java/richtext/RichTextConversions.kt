package richtext

import app.html.RichTextUtils
import app.umami.umami.proto.RichTextOuterClass

/** The rich text without its blank children and blank ends; null when nothing is left. */
fun RichTextOuterClass.RichText.toRichText(): RichTextOuterClass.RichText? = RichTextUtils.stripBlankChildren(this)

/** Whether the rich text holds no text but whitespace. */
fun RichTextOuterClass.RichText.isEmptyRichText(): Boolean = RichTextUtils.isBlank(this)
