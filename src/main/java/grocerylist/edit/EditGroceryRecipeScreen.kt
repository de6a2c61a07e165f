/*
 * Shows the recipe picker sheet that opens over the grocery form. A per-grocery view model
 * supplies the user's recipes grouped by book. The form view model's recipeNameFieldState holds
 * the field text, and its selectedRecipeId receives the pick. The sheet's visibility is the form's
 * recipeSheet flag, so clearing that flag closes the sheet.
 */
@file:JvmName("EditGroceryRecipeScreen")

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
import app.umami.umami.proto.RecipeOuterClass.Recipe
import appstate.LocalAppState
import dialog.LocalDialogViewModel
import firestore.LocalFirestore

/**
 * The recipe picker over the grocery form: the recipe field (its text filters the recipes, through
 * ListEditCallbacks 0) and the recipes of the user's books that match; picking one sets the
 * grocery's recipe and closes the picker.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditGroceryRecipeContent(
    editGroceryViewModel: GroceryDetailViewModel,
    grocery: Grocery,
) {
    // EditGroceryContent shows this sheet only while recipeSheet is true, so setting it to false
    // closes the picker.
    val onDismiss = { editGroceryViewModel.recipeSheet.value = false }
    val firestore = LocalFirestore.current
    val dialogHost = LocalDialogViewModel.current
    val recipesTabViewModel = LocalAppState.current
    // Keyed by grocery id; it listens to the books' recipes while the picker is shown.
    val viewModel = viewModel(key = "EditGroceryRecipeViewModel:${grocery.id}") {
        // The lambda runs only when no view model exists yet for the grocery's key, so the
        // captured Firestore, dialog host and app state are those of the first composition.
        GroceryListViewModel(firestore, dialogHost, recipesTabViewModel, editGroceryViewModel)
    }
    val recipeName = editGroceryViewModel.recipeNameFieldState.collectAsState()
    // Each element of this state is treated as a pair; only its second part, a list, is read for
    // recipes.
    val recipesByBook = viewModel.groceriesFlow.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(StringResources.recipe)) },
                navigationIcon = { TextButton(onClick = onDismiss) { Text(stringResource(StringResources.close)) } },
            )
        },
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // A null text is shown as an empty field. Each keystroke goes through
            // ListEditCallbacks instead of writing the field state directly.
            TextField(
                value = (recipeName.value as Z0.G_2).a.a ?: "",
                onValueChange = { ListEditCallbacks(editGroceryViewModel, 0).invoke(Z0.G_2(it, 0L, 6)) },
                label = { Text(stringResource(StringResources.recipe)) },
            )
            // A null value shows no rows. The casts require every entry to be a Pair whose second
            // part is a List.
            for (entry in (recipesByBook.value as List<*>?) ?: emptyList<Any?>()) {
                // Elements that are not Recipe instances are skipped. A recipe appearing under two
                // books is listed twice.
                for (recipe in ((entry as Pair<*, *>).second as List<*>).filterIsInstance<Recipe>()) {
                    Text(
                        recipe.name,
                        modifier = Modifier.clickable {
                            // Both the id and the field text are written, so the form shows the
                            // picked recipe's name as well as linking its id. Both writes happen
                            // before the sheet is dismissed.
                            editGroceryViewModel.selectedRecipeId.value = recipe.id
                            editGroceryViewModel.recipeNameFieldState.value = Z0.G_2(recipe.name, 0L, 6)
                            onDismiss()
                        },
                    )
                }
            }
        }
    }
}
