package grocerylist.edit

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.grocerylist.detail.LocalGroceryListDetailViewModel
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery
import app.umami.umami.ui.LocalMessageState

@Composable
fun EditGroceryScreen(
    groceryList: GroceryList,
    grocery: Grocery,
    onEdited: (Grocery) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val onDismiss = LocalScreenNavigator.current
    val unsavedChangesState = LocalUnsavedChanges.current
    val groceryId = grocery.id
    val groceryListDetailViewModel = LocalGroceryListDetailViewModel.current
    val messageState = LocalMessageState.current
    // Keyed by grocery id. The aisle and recipe sheets below get this same instance, so their
    // edits land in this form's state.
    val viewModel = viewModel(key = "EditGroceryViewModel:$groceryId") {
        EditGroceryViewModel(groceryId, groceryListDetailViewModel, messageState)
    }
    val recipeName by viewModel.recipeName.collectAsState()
    val aisle by viewModel.aisle.collectAsState()
    // Reading recipeName and aisle reads their collected State, so this is recalculated whenever
    // either one changes.
    val hasChanges by remember {
        derivedStateOf { viewModel.hasChanges(grocery, recipeName, aisle) }
    }
    val canSave by remember { derivedStateOf { viewModel.canSave() } }
    // Keyed by the grocery's hash, so the form reloads only when the grocery's content changes and
    // not on every recomposition.
    LaunchedEffect(grocery.hashCode()) { viewModel.loadGrocery(grocery) }
    // Copies hasChanges into the shared LocalUnsavedChanges holder each time it flips.
    LaunchedEffect(hasChanges) { unsavedChangesState.value = hasChanges }
    ScreenOverlay(viewModel.aisleSheet) { EditGroceryAisleScreen(viewModel, grocery) }
    ScreenOverlay(viewModel.recipeSheet) { EditGroceryRecipeScreen(viewModel, grocery) }
    UmamiScaffold(
        topBar = {
            EditGroceryTopBar(
                hasChanges = hasChanges,
                canSave = canSave,
                onDismiss = onDismiss,
                onSave = { onEdited(viewModel.onSave()) },
            )
        },
    ) {
        EditGroceryForm(
            modifier = Modifier.padding(it),
            grocery = grocery,
            viewModel = viewModel,
            focusManager = focusManager,
            hasChanges = hasChanges,
            onDismiss = onDismiss,
            recipeName = recipeName,
            aisle = aisle,
        )
    }
}
