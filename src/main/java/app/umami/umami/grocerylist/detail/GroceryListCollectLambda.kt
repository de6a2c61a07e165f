package app.umami.umami.grocerylist.detail

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun GroceryListCollectLambda(
  scope: PointerInputScope,
  viewModel: GroceryListDetailViewModel,
  focusManager: FocusManager
) {
  // Suspends while taps are watched; each tap calls onBackgroundTap with the focus manager.
  scope.detectTapGestures(onTap = { onBackgroundTap(viewModel, focusManager) })
}
