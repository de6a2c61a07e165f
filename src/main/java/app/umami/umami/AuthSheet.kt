/*
 * Tracks which auth sheet is showing through one shared nullable state, and derives a boolean
 * state per sheet from it, so each sheet's show flag reads and writes the same single source.
 */
package app.umami.umami

import androidx.annotation.Keep
import androidx.compose.runtime.MutableState
import state.MessageChannel

@Keep
enum class AuthSheet {
    SignIn,
    Register,
    RegisterLater,
    ;

    /**
     * Reads true only while this sheet is the one presented; writing false clears the shared state
     * only if it still holds this sheet, so dismissing one sheet never hides another that replaced
     * it.
     */
    fun presentationState(presentedSheet: MutableState<AuthSheet?>): MutableState<Boolean> =
        MessageChannel(
            getValue = { presentedSheet.value == this },
            setValue = { isPresented ->
                if (isPresented) presentedSheet.value = this
                else if (presentedSheet.value == this) presentedSheet.value = null
            },
        )

    companion object {
        /** Presents [sheet], replacing any other. */
        fun show(presentedSheet: MutableState<AuthSheet?>, sheet: AuthSheet) {
            presentedSheet.value = sheet
        }

        /** Sets the presentation state of [sheet] (one of presentationState's states). */
        @Suppress("UNUSED_PARAMETER")
        fun setPresented(presented: MutableState<Boolean>, sheet: AuthSheet, isPresented: Boolean) {
            presented.value = isPresented
        }
    }
}
