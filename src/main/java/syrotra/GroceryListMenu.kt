@file:JvmName("GroceryListMenuKt")

package syrotra

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.auth2.ComposeContentLambda
import app.resources.ViewModelActionFunction

/**
 * The grocery lists' top-bar menu (app.resources.GroceryListScreenLambda kind 1 shows its button
 * and it): open while the groceries tab's isSending holds (ViewModelActionFunction 7 opens it, 9
 * closes it), with the app's sort-order items (ComposeContentLambda kind 6) over the lists' order.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GroceryListMenu() {
    val viewModel = ListLinkConstants.linkRule.current as GroceryListIntentViewModel
    val sortOrder by viewModel.addedItemsState.collectAsState()
    DropdownMenu(expanded = viewModel.isSending.value, onDismissRequest = { ViewModelActionFunction(viewModel, 9).invoke() }) {
        (ComposeContentLambda(6, sortOrder, viewModel) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}
