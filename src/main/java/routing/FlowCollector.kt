/*
 * Runs collectRoutes with the given owner for every gesture in this pointer input scope.
 */
package routing

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectRoutes(owner: RouteOwner) {
  awaitEachGesture {
    collectRoutes(owner)
  }
}
