package app.umami.umami.grocerylist.detail

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

/** The overlay's pointer input (GroceryListScreen): a tap on the background ends the editing. */
class GroceryListCollectLambda(
  private val viewModel: GroceryListDetailViewModel,
  private val focusManager: FocusManager,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
  override suspend fun invoke(scope: PointerInputScope) {
    // Suspends while taps are watched; each tap calls onBackgroundTap with the focus manager.
    scope.detectTapGestures(onTap = { onBackgroundTap(viewModel, focusManager) })
  }
}

/** Clears the focus (the add field's) and hides the overlay. */
private fun onBackgroundTap(viewModel: GroceryListDetailViewModel, focusManager: FocusManager) {
  focusManager.clearFocus()
  viewModel.overlayVisible.value = false
}
