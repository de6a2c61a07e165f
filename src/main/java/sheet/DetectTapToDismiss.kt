/*
 * Waits for taps in the pointer scope and invokes onDismiss when one arrives.
 */
package sheet

import gestures.detectTaps
import pointer.PointerScope

internal suspend fun detectTapToDismiss(
    pointerScope: PointerScope,
    onDismiss: () -> Unit,
) {
    pointerScope.detectTaps { onDismiss() }
}
