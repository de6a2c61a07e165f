/*
 * Builds the screen for creating a recipe in one book. It reads the coroutine scope, Firestore,
 * storage, analytics, service and dialog host from composition locals and hands them to a factory
 * for an AddRecipeViewModel.
 */
package app.ui.importguide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.mealplan.detail.MealPlanViewModelFactory as ViewModelFactory
import app.umami.umami.recipebook.RecipeBookViewModel
import service.LocalAppService
import scope.LocalCoroutineScope
import firestore.LocalFirestore
import dialog.LocalDialogHost
import scaffold.AppScaffold
import storage.LocalStorage as LocalFirebaseStorage
import analytics.LocalAnalytics

@Composable
fun CreateRecipeScreen(
    recipeBookViewModel: RecipeBookViewModel,
    recipeBookID: String,
    onRecipeCreated: (String) -> Unit
) {
    val scope = LocalCoroutineScope.current
    val firestore = LocalFirestore.current
    val storage = LocalFirebaseStorage.current
    val analytics = LocalAnalytics.current
    val service = LocalAppService.current
    val dialogHost = LocalDialogHost.current
    // The key includes recipeBookID, so each book gets its own stored view model and its form
    // state is not reused when the screen opens for another book.
    val viewModel = viewModel<AddRecipeViewModel>(
        key = "CreateRecipeViewModel:" + recipeBookID,
        factory = ViewModelFactory(scope, firestore, storage, analytics, service, recipeBookViewModel, dialogHost, 1)
    )
    // The effect is keyed only on Unit, so the name field takes the focus once when the screen
    // enters composition.
    LaunchedEffect(Unit) { viewModel.focusRequester.requestFocus() }
    // The top bar and the body get the same view model and callback, so both act on one form
    // state.
    AppScaffold(
        topBar = { AddRecipeContent(viewModel, onRecipeCreated).invoke(currentComposer, 0) }
    ) { _ ->
        AddRecipeScreen(viewModel, onRecipeCreated).invoke(currentComposer, 0)
    }
}
