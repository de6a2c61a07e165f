package app.ui.importguide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.mealplan.detail.ViewModelFactory
import app.umami.umami.recipebook.RecipeBookViewModel
import service.LocalAppService
import scope.LocalCoroutineScope
import firestore.LocalFirestore
import dialog.LocalDialogHost
import scaffold.AppScaffold
import storage.LocalFirebaseStorage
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
    // The key includes recipeBookID, so each book gets its own view model rather than sharing one
    // across books.
    val viewModel = viewModel<AddRecipeViewModel>(
        key = "CreateRecipeViewModel:" + recipeBookID,
        factory = ViewModelFactory(scope, firestore, storage, analytics, service, recipeBookViewModel, dialogHost, 1)
    )
    // The effect is keyed only on Unit, so the load starts once when the screen enters
    // composition. The block is remembered per viewModel.
    LaunchedEffect(Unit, remember(viewModel) { LoadRecipesCoroutine(viewModel, null) })
    AppScaffold(
        topBar = { CreateRecipeHeader(viewModel, onRecipeCreated) }
    ) { padding ->
        CreateRecipeBody(viewModel, onRecipeCreated, padding)
    }
}
