package helpers

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.umami.util.ScopedContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Form rows, dividers, a loading row, colors and async, as the callers of this holder use them. */
object CoroutineUtils {
    @JvmStatic
    fun textColor(@Suppress("UNUSED_PARAMETER") composer: androidx.compose.runtime.Composer): Long = 0xFF000000L

    @JvmStatic
    fun defaultContentColor(): Long = 0xFF000000L

    /** The delete icon of the grocery-list menu. */
    @JvmStatic
    fun getIcon(): ImageVector = ImageVector.named("Delete")

    @JvmStatic
    @Composable
    fun divider(modifier: Any? = null, color: Long = Color(0x1F000000).value.toLong()) {
        HorizontalDivider(modifier = (modifier as? Modifier ?: Modifier), color = Color(color.toULong()))
    }

    @JvmStatic
    @Composable
    fun showLoading() {
        CircularProgressIndicator()
    }

    /** kotlinx async as the Java calls it with its defaults mask: a null context is the scope's own, start is CoroutineStart's ordinal. */
    @JvmStatic
    fun <T> asyncDefault(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> T, @Suppress("UNUSED_PARAMETER") mask: Int): Deferred<T> =
        scope.async(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block)

    /**
     * A form row: [leading], then [content], then [trailing]; tappable when [onClick] is a
     * function and [enabled]. The Java calls it with the composer and two flag words.
     */
    @JvmStatic
    fun FormRowLayout(
        modifier: Any?,
        @Suppress("UNUSED_PARAMETER") color: Long,
        @Suppress("UNUSED_PARAMETER") contentColor: Long,
        enabled: Boolean,
        onClick: Any?,
        @Suppress("UNUSED_PARAMETER") extra1: Any?,
        @Suppress("UNUSED_PARAMETER") extra2: Any?,
        trailing: Any?,
        leading: Any?,
        content: Any?,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        defaults: Int,
    ) {
        // Bit 3 of defaults: enabled was left at its default, true.
        val isEnabled = (defaults and 8) != 0 || enabled
        val row: @Composable () -> Unit = {
            Row((modifier as? Modifier ?: Modifier)) {
                ScopedContent(leading)
                ScopedContent(content)
                ScopedContent(trailing)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val tap = onClick as? () -> Unit
        val body: @Composable () -> Unit = { if (tap != null) Surface(onClick = tap, enabled = isEnabled) { row() } else row() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
