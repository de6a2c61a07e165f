@file:JvmName("RecipeBookScreenKt")

package app.recipebook

import androidx.compose.material3.DropdownMenu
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
    DropdownMenu(expanded = viewModel.menuVisible.value, onDismissRequest = { RecipeBookActions(viewModel, 5).invoke() }) {
        (ComposeContentLambda(24, sortOrder, viewModel) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}
