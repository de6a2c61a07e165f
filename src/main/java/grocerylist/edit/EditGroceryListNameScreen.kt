/*
 * Renames a grocery list by building a GroceryListEditViewModel for the list and handing it, with
 * the nav controller, to the top bar and to the form body.
 */
@file:JvmName("EditGroceryListNameScreen")

package grocerylist.edit

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.ui.LocalSubmittingState
import auth.LocalAuthViewModel
import dialog.LocalDialogViewModel
import i3.GroceryListViewModel
import navigation.NavigationLocals

/** Renaming a list: the app bar (ScreenContent) over the name form (GroceryFormBody). */
@Composable
fun EditGroceryListNameContent(groceryListViewModel: GroceryListViewModel, groceryList: GroceryList) {
    val navController = NavigationLocals.LocalNavController.current
    val authViewModel = LocalAuthViewModel.current
    val dialogHost = LocalDialogViewModel.current
    val submittingState = LocalSubmittingState.current
    // The key includes the list id, so each list gets its own edit view model. The initializer
    // runs only when no view model exists yet for that key, so it keeps the dialog host and
    // submitting state it was first created with.
    val viewModel = viewModel(key = "EditGroceryListNameViewModel:${groceryList.id}") {
        GroceryListEditViewModel(groceryListViewModel, dialogHost, submittingState)
    }
    // The name field's placeholder names the user.
    val userState = authViewModel.user.collectAsState()
    Scaffold(
        topBar = { ScreenContent(viewModel, navController).invoke(currentComposer, 0) },
    ) {
        GroceryFormBody(viewModel, navController, userState as MutableState<*>).invoke(currentComposer, 0)
    }
}
