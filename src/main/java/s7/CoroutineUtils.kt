package s7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.umami.umami.i18n.FormattedLocalized
import app.umami.util.ScopedContent

/** Recipe sections, a loading row, localized messages and a snapshot read, as the callers of this holder use them. */
object CoroutineUtils {
    /** A section's surface, laid out with [padding], holding [content]. */
    @JvmStatic
    @Composable
    fun SectionSurface(@Suppress("UNUSED_PARAMETER") padding: Any? = null, content: Any?) {
        Surface { Column { ScopedContent(content) } }
    }

    /**
     * A section's header: its [title], tappable through [onClick]; [trailing] follows the title
     * when [showTrailing] is set.
     */
    @JvmStatic
    @Composable
    fun SectionHeader(title: String, showTrailing: Boolean, trailing: Any?, onClick: () -> Unit = {}) {
        Surface(onClick = onClick) {
            Row {
                Text(title)
                if (showTrailing) ScopedContent(trailing)
            }
        }
    }

    @JvmStatic
    @Composable
    fun SectionBody(content: Any?) {
        Column { ScopedContent(content) }
    }

    /** The spinner shown while a list loads. */
    @JvmStatic
    @Composable
    fun placeholder() {
        CircularProgressIndicator()
    }

    /** The "new recipe book" icon. */
    @JvmStatic
    fun getIcon(): ImageVector = ImageVector.named("Add")

    /** A validation message: the string resource [resId]. */
    @JvmStatic
    fun localizedError(@Suppress("UNUSED_PARAMETER") companion: Any?, resId: Int): FormattedLocalized = FormattedLocalized(resId)

    @JvmStatic
    fun localize(companion: Any?, resId: Int): FormattedLocalized = localizedError(companion, resId)

    /** The string at [path] of the snapshot, or null when it is absent or not a string. */
    @JvmStatic
    fun getStringOrNull(snapshot: G7.DocumentSnapshot, path: store.DocumentFieldPath): String? = snapshot.get(path) as? String
}
