package scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.umami.util.ScopedContent

/**
 * The app's screen scaffold: a top bar (or a [title] in one), the content, and a bottom bar.
 * [listState] is the scroll state of the content's list, which the top bar may watch.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: @Composable () -> Unit = {},
    @Suppress("UNUSED_PARAMETER") listState: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            if (topBar != null) topBar() else if (title != null) TopAppBar(title = title)
        },
        bottomBar = bottomBar,
        content = content,
    )
}

/** The scaffold as the Java calls it (AppScaffold.Scaffold, with the Compose defaults mask). */
object AppScaffold {
    @JvmStatic
    @Composable
    fun Scaffold(
        modifier: Any? = null,
        topBar: Any? = null,
        bottomBar: Any? = null,
        @Suppress("UNUSED_PARAMETER") snackbarHost: Any? = null,
        @Suppress("UNUSED_PARAMETER") containerColor: Long = 0L,
        @Suppress("UNUSED_PARAMETER") p5: Any? = null,
        @Suppress("UNUSED_PARAMETER") p6: Any? = null,
        @Suppress("UNUSED_PARAMETER") p7: Any? = null,
        @Suppress("UNUSED_PARAMETER") p8: Boolean = false,
        @Suppress("UNUSED_PARAMETER") p9: Boolean = false,
        @Suppress("UNUSED_PARAMETER") p10: Boolean = false,
        @Suppress("UNUSED_PARAMETER") p11: Boolean = false,
        content: Any?,
    ) = AppScaffold(
        modifier = (modifier as? Modifier ?: Modifier),
        topBar = { ScopedContent(topBar) },
        bottomBar = { ScopedContent(bottomBar) },
        content = { padding -> PaddingContent(content, padding) },
    )

    /** Composes the Java's content lambda: (PaddingValues, Composer, Int) or (Composer, Int). */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun PaddingContent(content: Any?, padding: PaddingValues) {
        val composer = currentComposer
        when (content) {
            is Function3<*, *, *, *> -> (content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>)(padding, composer, 0)
            else -> ScopedContent(content)
        }
    }
}
