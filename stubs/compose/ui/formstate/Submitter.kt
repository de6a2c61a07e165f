/* Stand-in for Compose UI's FocusRequester under an invented name (Compose is not served here): a focus requester whose submit and reset send focus back to its field. */
package formstate

import androidx.compose.ui.focus.FocusRequester

class Submitter : FocusRequester() {
    fun submit() = requestFocus()

    fun reset() = requestFocus()
}
