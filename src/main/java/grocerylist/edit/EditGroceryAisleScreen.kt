package grocerylist.edit

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery

@Composable
fun EditGroceryAisleScreen(
    editGroceryViewModel: EditGroceryViewModel,
    grocery: Grocery,
) {
    val onDismiss = LocalScreenNavigator.current
    val aisleRepository = LocalAisleRepository.current
    val groceryListViewModel = LocalGroceryListViewModel.current
    // Keyed by grocery id. The edit view model is passed in so that a chosen aisle is written to
    // the shared edit state.
    val aisleViewModel = viewModel(key = "EditGroceryAisleViewModel:${grocery.id}") {
        AisleViewModel(aisleRepository, groceryListViewModel, editGroceryViewModel)
    }
    // The current aisle comes from the edit view model, and the suggestions come from the aisle
    // view model.
    val aisle by editGroceryViewModel.aisle.collectAsState()
    val aisles by aisleViewModel.aisleSuggestions.collectAsState()
    val focusRequester = remember { FocusRequester() }
    // Focus is requested once, on first composition, so typing can start right away.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    UmamiScaffold(
        topBar = { UmamiTopAppBar(onBack = onDismiss) },
    ) {
        EditGroceryAisleScreenContent(
            modifier = Modifier.padding(it),
            onDismiss = onDismiss,
            focusRequester = focusRequester,
            editGroceryViewModel = editGroceryViewModel,
            aisle = aisle,
            aisles = aisles,
        )
    }
}
