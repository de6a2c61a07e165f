package app.umami.umami.ui

import androidx.annotation.Keep

@Keep
private enum class RowContentType {
    Tag,
    Clear,
}

/** Shared composable helpers. */
object UiComposables {
    /** The content type of a tag chip in a lazy tag row: all tags share one, apart from Clear. */
    @JvmStatic
    fun tagContentType(tag: String): Any = RowContentType.Tag
}
