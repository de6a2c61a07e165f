/*
 * Shows the aisle picker sheet that opens over the grocery form. The field's text is read from the
 * form view model's aisleFieldState. The suggestions come from a GroceryAisleViewModel built for
 * this grocery. A tap on a suggestion writes the form's field state directly and clears the form's
 * aisleSheet flag. EditGroceryContent uses that flag to show this sheet, so clearing it closes the
 * sheet.
 */
@file:JvmName("EditGroceryAisleScreen")

package grocerylist.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.StringResources
import app.umami.umami.proto.GroceryListOuterClass.GroceryList.Grocery
import i3.GroceryListLocals
import syrotra.GroceryListIntentViewModel
import syrotra.ListLinkConstants
import unnamed.AisleViewModelFactory
import unnamed.GroceryAisleViewModel

/**
 * The aisle picker over the grocery form: the aisle field (its text goes through ListEditCallbacks
 * 1, which drops a picked suggestion when the text changes) and the aisles that match it; picking
 * one sets the field and closes the picker.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditGroceryAisleContent(
    editGroceryViewModel: GroceryDetailViewModel,
    grocery: Grocery,
) {
    // Clearing aisleSheet hides the sheet, because EditGroceryContent shows its PresentationSheet
    // only while that state is true.
    val onDismiss = { editGroceryViewModel.aisleSheet.value = false }
    // Both casts require the composition locals to hold exactly these view model types; any other
    // type fails here with a cast exception.
    val groceriesTabViewModel = ListLinkConstants.linkRule.current as GroceryListIntentViewModel
    val groceryListViewModel = GroceryListLocals.groceryListLocal.current as i3.GroceryListViewModel
    // The key includes the grocery id, so each grocery gets its own suggestions view model, and
    // reopening the picker for the same grocery reuses the existing one.
    val aisleViewModel: GroceryAisleViewModel = viewModel(
        key = "EditGroceryAisleViewModel:${grocery.id}",
        factory = AisleViewModelFactory(0, groceriesTabViewModel, groceryListViewModel, editGroceryViewModel),
    )
    // Both states recompose this content whenever the form's field or the suggestion list changes.
    val aisle = editGroceryViewModel.aisleFieldState.collectAsState()
    val aisles = aisleViewModel.aisleSuggestions.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(StringResources.aisle)) },
                navigationIcon = { TextButton(onClick = onDismiss) { Text(stringResource(StringResources.close)) } },
            )
        },
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // A null text is shown as an empty field. Each keystroke wraps the new text in a fresh
            // field value and passes it through ListEditCallbacks rather than writing
            // aisleFieldState directly.
            TextField(
                value = (aisle.value as Z0.G_2).a.a ?: "",
                onValueChange = { ListEditCallbacks(editGroceryViewModel, 1).invoke(Z0.G_2(it, 0L, 6)) },
                label = { Text(stringResource(StringResources.aisle)) },
            )
            // A null suggestion collection shows no rows; each entry is displayed and picked by
            // its toString text.
            for (name in (aisles.value as Collection<*>?)?.toList() ?: emptyList<Any?>()) {
                Text(
                    name.toString(),
                    modifier = Modifier.clickable {
                        // The field is set before the sheet is dismissed, so the form already
                        // holds the picked aisle when the sheet closes.
                        editGroceryViewModel.aisleFieldState.value = Z0.G_2(name.toString(), 0L, 6)
                        onDismiss()
                    },
                )
            }
        }
    }
}
