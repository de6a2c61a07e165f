/*
 * Lays the given content out in a vertically scrolling Column for Java callers, which pass every
 * argument untyped.
 */
package app.umami.umami.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's scrolling column, as the Java calls it: the content, padded by contentPadding, scrolls vertically. */
object ScrollViews {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ScrollView(
        modifier: Any? = null,
        contentPadding: Any? = null,
        state: Any? = null,
        verticalArrangement: Any? = null,
        horizontalAlignment: Any? = null,
        content: Any?,
    ) {
        // Anything that is not a Modifier, including null, falls back to the empty Modifier.
        val base = modifier as? Modifier ?: Modifier
        // The padding goes on before verticalScroll, so it sits outside the scrolling area and
        // stays put while the content scrolls.
        val padded = (contentPadding as? PaddingValues)?.let { base.padding(it) } ?: base
        Column(padded.verticalScroll(rememberScrollState())) {
            // The content runs with the column's scope, the current composer and change flags 0.
            k0.FunctionCasts.f3(content).invoke(this, currentComposer, 0)
        }
    }
}
