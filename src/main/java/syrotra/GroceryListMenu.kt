@file:JvmName("GroceryListMenuKt")

package syrotra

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
    // The app's context menu (p4.n_2): its items' chips close it through the dismiss it provides them.
    p4.n_2.a(viewModel.isSending.value, { ViewModelActionFunction(viewModel, 9).invoke() }, null, 0L, true, null, null,
        k0.c_2.b(-1, ComposeContentLambda(6, sortOrder, viewModel), currentComposer), currentComposer, 0, 0)
}
