package app.umami.umami.recipebook.list

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.auth2.ComposeContentLambda
import app.resources.StringResources
import appstate.LocalAppState

/**
 * The book list's title item (the grid hides it while searching): the tab title, the search
 * button that opens the search field, and the sort button, whose menu is the app's sort-order menu
 * (ComposeContentLambda kind 24) over the list's current order.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RecipeBookListTitle(searchExpanded: MutableState<Boolean>) {
    val appState = LocalAppState.current
    val sortOrder by remember(appState) { appState.sortOrder() }.collectAsState(SortOrderPreferences.defaultSortOrder)
    val menuShown = remember { mutableStateOf(false) }
    Row {
        Text(stringResource(StringResources.recipes))
        IconButton(onClick = { searchExpanded.value = true }) {
            Icon(null, stringResource(StringResources.search))
        }
        IconButton(onClick = { menuShown.value = true }) {
            Icon(sortOrder.icon, sortOrder.label.render(currentComposer, 0))
        }
        DropdownMenu(expanded = menuShown.value, onDismissRequest = { menuShown.value = false }) {
            (ComposeContentLambda(24, sortOrder, appState) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }
}
