@file:JvmName("CoroutineUtils")

package formkit

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.umami.util.ScopedContent

// Form rows and sections, as the callers of this holder use them. Top-level functions, so that a
// row's ten parameters take one changed word, as the Java callers pass them.

/** A form row: [leading], then [content], then [trailing]; tappable when [onClick] is a function. */
@Composable
fun FormRow(
    modifier: Any? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    enabled: Boolean = true,
    onClick: Any? = null,
    extra1: Any? = null,
    extra2: Any? = null,
    trailing: Any? = null,
    leading: Any? = null,
    content: Any? = null,
) = helpers.CoroutineUtils.FormRowLayout(modifier, color, contentColor, enabled, onClick, extra1, extra2, trailing, leading, content, currentComposer, 0, 0)

/** A form section: its rows, one under another. */
@Composable
fun FormSection(modifier: Any? = null, content: Any?) {
    Column((modifier as? Modifier ?: Modifier)) { ScopedContent(content) }
}
