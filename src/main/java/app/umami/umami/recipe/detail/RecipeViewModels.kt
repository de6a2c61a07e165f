package app.umami.umami.recipe.detail

import analytics.LocalAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.ui.LocalSubmittingState
import appstate.LocalAppState
import common.LocalLoggedInNavigation
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import js.LocalJsModulesBridge
import navigation.recipebook.rememberAccountViewModel
import service.LocalAppService
import soltarix.activityTimersViewModel

/**
 * The recipe screen's view model (sheets, editor destination, print, paywall), one per [key]: a
 * recipe id, or "recipe_book:<id>" for a book's recipe actions. Built by RecipeDetailViewModelFactory
 * from the app's locals.
 */
@Composable
fun rememberRecipeDetailViewModel2(key: String): RecipeDetailViewModel2 {
    val context = LocalContext.current
    val firestore = LocalFirestore.current
    val analytics = LocalAnalytics.current
    val jsModules = LocalJsModulesBridge.current
    val accountViewModel = rememberAccountViewModel(LocalLoggedInNavigation.current)
    val timersViewModel = activityTimersViewModel()
    val submitting = LocalSubmittingState.current
    val dialogs = LocalDialogViewModel.current
    return viewModel(
        key = "RecipeDetailViewModel2:$key",
        factory = RecipeDetailViewModelFactory(context, firestore, analytics, jsModules, accountViewModel, timersViewModel, submitting, dialogs),
    )
}

/** A recipe book's view model (its recipes and their updates), one per book id. */
@Composable
fun rememberRecipeBookViewModel(recipeBookId: String): RecipeBookViewModel {
    val context = LocalContext.current
    val firestore = LocalFirestore.current
    val analytics = LocalAnalytics.current
    val appService = LocalAppService.current
    val recipesTab = LocalAppState.current
    val submitting = LocalSubmittingState.current
    val dialogs = LocalDialogViewModel.current
    return viewModel(
        key = "RecipeBookViewModel:$recipeBookId",
        factory = RecipeDetailViewModelFactory(recipeBookId, context, firestore, analytics, appService, recipesTab, dialogs, submitting),
    )
}
