package recipeeditor

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.delay

/**
 * While submitting, clears focus and waits briefly before calling [onDone].
 */
suspend fun ResetSubmittingEffect(
  focusManager: FocusManager,
  onDone: () -> Unit,
  submitting: State<Boolean>,
) {
  // When not submitting, onDone runs at once and focus is left alone.
  if (submitting.value) {
    focusManager.clearFocus()
    delay(200L)
  }
  onDone()
}
