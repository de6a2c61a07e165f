/* Stand-in for Compose UI's focus (not served here): requests are recorded; nothing has focus visibly. */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** The focus requester: every focus-requester name is this class, a superclass or a subclass of it. */
open class FocusRequester : t0.o_2() {
    companion object {
        val Default = FocusRequester()
    }
}

interface FocusManager : t0.h_2, richtext.RichTextLambda, focus.FocusController {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean

    companion object {
        val None: FocusManager = object : FocusManager {
            override fun clearFocus(force: Boolean) {}
            override fun moveFocus(focusDirection: FocusDirection): Boolean = false
        }
    }
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

fun o0.q_2.focusRequester(focusRequester: t0.o_2): Modifier = this as Modifier
fun o0.q_2.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this as Modifier
fun o0.q_2.focusable(): Modifier = this as Modifier
