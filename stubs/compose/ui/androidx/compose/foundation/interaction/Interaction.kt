/* Stand-in for Compose foundation's interaction sources (not served here): no press happens; a text field's
   source is focused when the user types into it (standin.UiNode.type), one at a time, until the focus is cleared. */
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface Interaction

interface InteractionSource

class MutableInteractionSource : InteractionSource, E.m_2, interaction.MutableInteractionSource {
    suspend fun emit(interaction: Interaction) {}
    fun tryEmit(interaction: Interaction): Boolean = true

    /** Whether the field of this source has focus. */
    internal val focused = mutableStateOf(false)

    /** Gives this source's field the focus, taking it from the field that had it. */
    fun focus() {
        if (focusedSource !== this) focusedSource?.focused?.value = false
        focusedSource = this
        focused.value = true
    }

    companion object {
        private var focusedSource: MutableInteractionSource? = null

        /** Takes the focus from the field that has it (the focus manager's clearFocus). */
        fun clearFocus() {
            focusedSource?.focused?.value = false
            focusedSource = null
        }
    }
}


@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = remember { mutableStateOf(false) }

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val never = remember { mutableStateOf(false) }
    return (this as? MutableInteractionSource)?.focused ?: never
}
