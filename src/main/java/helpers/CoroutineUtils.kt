package helpers

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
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
    fun divider(modifier: Any? = null, color: Long = 0x1F000000L) {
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
     * function and [enabled].
     */
    @JvmStatic
    @Composable
    fun FormRowLayout(
        modifier: Any? = null,
        @Suppress("UNUSED_PARAMETER") color: Long = 0L,
        @Suppress("UNUSED_PARAMETER") contentColor: Long = 0L,
        enabled: Boolean = true,
        onClick: Any? = null,
        @Suppress("UNUSED_PARAMETER") extra1: Any? = null,
        @Suppress("UNUSED_PARAMETER") extra2: Any? = null,
        trailing: Any? = null,
        leading: Any? = null,
        content: Any? = null,
    ) {
        val row: @Composable () -> Unit = {
            Row((modifier as? Modifier ?: Modifier)) {
                ScopedContent(leading)
                ScopedContent(content)
                ScopedContent(trailing)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val tap = onClick as? () -> Unit
        if (tap != null) Surface(onClick = tap, enabled = enabled) { row() } else row()
    }
}
