/* Stand-in for the form kit's plain (not tappable) row surface under an invented holder name, as app/ui/components'
 * ButtonLambda and TappableSurfaceContent call it (modifier, colours, enabled, shape, arrangement, text, leading,
 * trailing, supporting): a row of its slots, as app.umami.util.TappableRow draws the kit's rows. (kit-6) */
@file:JvmName("SurfaceContent")

package surfaces

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import app.umami.util.ScopedContent

@Composable
@Suppress("UNUSED_PARAMETER")
fun rowContent(
    modifier: Any?, color: Long, contentColor: Long, enabled: Boolean, shape: Any?, arrangement: Any?,
    text: Any?, leading: Any?, trailing: Any?, supporting: Any? = null,
) {
    Row {
        ScopedContent(leading)
        ScopedContent(text)
        ScopedContent(supporting)
        ScopedContent(trailing)
    }
}
