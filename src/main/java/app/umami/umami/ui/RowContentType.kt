package app.umami.umami.ui

import androidx.annotation.Keep

@Keep
private enum class RowContentType {
    Tag,
    Clear,
}
