@file:JvmName("RecipeBookScreenKt")

package app.recipebook

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import app.auth2.ComposeContentLambda
import app.resources.RecipeBookActions
import app.umami.umami.recipebook.list.SortOrderPreferences
import app.umami.umami.recipebook.list.sortOrder
import appstate.LocalAppState

/**
 * The book list's top-bar menu (app.resources.RecipeBookScreenLambda kind 1 shows its button and
 * it): the button's icon, and the menu, open while the recipes tab's menuVisible holds, with the
 * app's sort-order items (ComposeContentLambda kind 24) over the list's current order.
 */
fun menuIcon(): ImageVector = ImageVector.named("Sort")

@Suppress("UNCHECKED_CAST")
@Composable
fun RecipeBookMenu() {
    val viewModel = LocalAppState.current
    val sortOrder by remember(viewModel) { viewModel.sortOrder() }.collectAsState(SortOrderPreferences.defaultSortOrder)
    // The app's context menu (p4.n_2): its items' chips close it through the dismiss it provides them.
    p4.n_2.a(viewModel.menuVisible.value, { RecipeBookActions(viewModel, 5).invoke() }, null, 0L, true, null, null,
        k0.c_2.b(-1, ComposeContentLambda(24, sortOrder, viewModel), currentComposer), currentComposer, 0, 0)
}
