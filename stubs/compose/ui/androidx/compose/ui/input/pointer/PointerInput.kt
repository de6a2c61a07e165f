/* Stand-in for Compose UI's pointer input (Compose is not served here): the stand-in delivers no
 * pointer events (taps reach clickable nodes instead), so pointerInput keeps the modifier as it is. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope : pointer.PointerScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
