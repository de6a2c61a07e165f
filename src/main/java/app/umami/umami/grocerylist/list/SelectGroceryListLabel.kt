/*
 * Shows every grocery list as a tappable row, plus a button that opens a sheet for creating a new
 * list. Both paths end by passing the chosen list to onSelect. A single menuExpanded flag, held in
 * a view model, is shared by the sheet, the sheet's content and the button. The button sets the
 * flag, and creating a list clears it. The rows come from a flow taken from a composition local.
 */
package app.umami.umami.grocerylist.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.StringResources
import app.umami.umami.proto.GroceryListOuterClass
import syrotra.GroceryListIntentViewModel
import syrotra.ListLinkConstants
import sheet.DetailScreen

/**
 * Display the full list of grocery lists, allowing the user to select one.
 */
@Composable
fun SelectGroceryListLabel(label: String, onSelect: (GroceryListOuterClass.GroceryList) -> Unit) {
    // The fixed key returns the same view model for every call within one store owner. That keeps
    // the same menuExpanded flag across recompositions.
    val viewModel: GroceryListViewModel =
        viewModel(
            key = "SelectGroceryListViewModel",
        ) { GroceryListViewModel() }
    // The composition local's value is cast to GroceryListIntentViewModel, and any other provided
    // type throws ClassCastException.
    val groceryListState = (ListLinkConstants.linkRule.current as GroceryListIntentViewModel).groceryListsFlow.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val menuExpanded = viewModel.menuExpanded as MutableState<Boolean>
    // The same flag is given to the sheet and, inside it, to SelectGroceryListLabelMenu, which
    // clears it.
    DetailScreen.PresentationSheet(menuExpanded, null, null, 0L, composableLambdaInstance(-1741170384, true, @Composable {
        SelectGroceryListLabelMenu(
            menuExpanded,
            onSelect,
        )
    }), currentComposer, 0, 14)
    Scaffold(
        topBar = { GroceryListContentComposables.loadingLambda.invoke(currentComposer, 0) },
    ) { paddingValues: PaddingValues ->
        SelectGroceryListLabelContent(
            groceryListState,
            label,
            onSelect,
            menuExpanded,
            paddingValues,
        )
    }
}

/** The menu sheet: the app's new-list screen; the list it creates is the one selected. */
@Composable
private fun SelectGroceryListLabelMenu(
    menuExpanded: MutableState<Boolean>,
    onSelect: (GroceryListOuterClass.GroceryList) -> Unit,
) {
    // The flag is set to false before onSelect is called with the newly created list.
    zenveria.GroceryListScreen { groceryList ->
        menuExpanded.value = false
        onSelect(groceryList)
    }
}

/** The lists, each a row that selects it (the row reads "label name"), then "New grocery list". */
@Composable
private fun SelectGroceryListLabelContent(
    groceryListState: State<List<GroceryListOuterClass.GroceryList>?>,
    label: String,
    onSelect: (GroceryListOuterClass.GroceryList) -> Unit,
    menuExpanded: MutableState<Boolean>,
    paddingValues: PaddingValues,
) {
    // The Scaffold's padding keeps the column clear of the top bar.
    Column(modifier = Modifier.padding(paddingValues)) {
        // A null state value produces no rows, but the button below still shows.
        for (groceryList in groceryListState.value.orEmpty()) {
            // Tapping a row calls onSelect directly and does not change menuExpanded.
            Text("$label ${groceryList.name}", modifier = Modifier.clickable { onSelect(groceryList) })
        }
        // This only sets the flag; the sheet reacts because PresentationSheet was given
        // menuExpanded.
        TextButton(onClick = { menuExpanded.value = true }) {
            Text(stringResource(StringResources.new_grocery_list))
        }
    }
}
