/*
 * Watches one stylus or eraser press and decides whether it becomes a navigation drag. The pointer
 * must move beyond the touch slop before the long-press timeout. If owner.enableNavigation() then
 * agrees, the press and all its later events are consumed until it lifts.
 */
package routing

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType

suspend fun AwaitPointerEventScope.collectRoutes(owner: RouteOwner) {
  val result = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
  // Only stylus and eraser pointers are handled.
  if (result.type != PointerType.Stylus && result.type != PointerType.Eraser) return

  val start = result.position
  val isPositionVisible = start.x >= 0f && start.x < size.width &&
      start.y >= 0f && start.y < size.height

  // Events are read in the Initial pass when the owner floats or the press landed inside the
  // bounds, and otherwise in Main. For example, at size 100×50 a press at (120, 10) on a
  // non-floating owner uses Main.
  val phase = when {
    owner.isFloating || isPositionVisible -> PointerEventPass.Initial
    else -> PointerEventPass.Main
  }

  while (true) {
    val state = awaitPointerEvent(phase)
    var match = state.changes.firstOrNull {
      !it.isConsumed &&
          it.id == result.id &&
          it.pressed
    }
    if (match != null) {
      // Once the long-press timeout has passed, match becomes null and the gesture ends
      // unconsumed. The same happens if the pointer lifts or is consumed elsewhere.
      if (match.uptimeMillis - result.uptimeMillis < viewConfiguration.longPressTimeoutMillis) {
        // Within the long-press timeout, keep waiting until the pointer moves past the touch slop.
        if (!((match.position - result.position).getDistance() > viewConfiguration.touchSlop)) continue
      } else {
        match = null
      }
    }

    // Because of short-circuiting, enableNavigation is only asked once the pointer has passed the
    // slop in time.
    if (match != null && owner.enableNavigation()) {
      match.consume()
      // Consume the rest of this pointer's gesture.
      while (true) {
        // The loop ends when this pointer is no longer pressed or something else consumed it.
        val pressed = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
          !it.isConsumed &&
              it.id == result.id &&
              it.pressed
        } ?: return
        pressed.consume()
      }
    }
    return
  }
}
