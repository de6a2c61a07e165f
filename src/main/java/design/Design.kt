@file:JvmName("DesignKt")

package design

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A menu's header: its content above the menu's items. */
@Composable
fun MenuHeader(modifier: Any? = null, content: @Composable () -> Unit) {
    Column(modifier as? Modifier ?: Modifier) { content() }
}
