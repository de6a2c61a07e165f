package app.umami.umami.recipe.detail

import analytics.LocalAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.settings.HighlightMeasurementsViewModel
import app.umami.settings.KeepAwakeViewModel
import app.umami.settings.MealPlanSettingsViewModelPreferences
import app.umami.settings.SettingsViewModelFactory
import app.umami.umami.recipebook.RecipeBookViewModel
import datastore.ProtoStoreProvider
import recipe.detail.compose.RecipeDetailViewModel
import app.umami.umami.ui.LocalSubmittingState
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import js.LocalJsModulesBridge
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
    // The frame's account view model (its paywall sheet shows what runIfNotRestoring asks for), not one of this screen's own.
    val accountViewModel = paywall.DeepLinkConfig.deepLinkRoute.compositionLocal.current as paywall.AccountViewModel
    val timersViewModel = activityTimersViewModel()
    val submitting = LocalSubmittingState.current
    val dialogs = LocalDialogViewModel.current
    return viewModel(
        key = "RecipeDetailViewModel2:$key",
        factory = RecipeDetailViewModelFactory(context, firestore, analytics, jsModules, accountViewModel, timersViewModel, submitting, dialogs),
    )
}

/**
 * The recipe-by-id view model, one per recipe id: with a book it follows the book's copy of the
 * recipe, without one it watches the recipe's document (helpers.AppViewModelHelpers'
 * rememberRecipeViewModel, which stays out of the build with its merged holder).
 */
@Composable
fun rememberRecipeViewModel(recipeBook: RecipeBookViewModel?, recipeID: String): RecipeDetailViewModel {
    val context = LocalContext.current
    val firestore = LocalFirestore.current
    val submitting = LocalSubmittingState.current
    val dialogs = LocalDialogViewModel.current
    return viewModel(key = "RecipeViewModel:$recipeID") {
        RecipeDetailViewModel(recipeID, ProtoStoreProvider.get(context), firestore, recipeBook, submitting, dialogs)
    }
}

/** The "show nutrition" setting's view model, as the settings screen builds it. */
@Composable
fun rememberShowNutritionViewModel(): MealPlanSettingsViewModelPreferences {
    val context = LocalContext.current
    val dialogs = LocalDialogViewModel.current
    return viewModel(factory = SettingsViewModelFactory(context, dialogs, 5))
}

/** The "keep the screen awake while cooking" setting's view model, as the settings screen builds it. */
@Composable
fun rememberKeepAwakeViewModel(): KeepAwakeViewModel {
    val context = LocalContext.current
    val dialogs = LocalDialogViewModel.current
    return viewModel(factory = SettingsViewModelFactory(context, dialogs, 2))
}

/** The "highlight measurements" setting's view model, as the settings screen builds it. */
@Composable
fun rememberHighlightMeasurementsViewModel(): HighlightMeasurementsViewModel {
    val context = LocalContext.current
    val dialogs = LocalDialogViewModel.current
    return viewModel(factory = SettingsViewModelFactory(context, dialogs, 0))
}

/** A recipe's scale and units (RecipeDetailViewModel3), one per recipe id. */
@Composable
fun rememberScaleAndConvertViewModel(recipeID: String): RecipeDetailViewModel3 {
    val context = LocalContext.current
    return viewModel(key = "ScaleAndConvertViewModel:$recipeID") { RecipeDetailViewModel3(ProtoStoreProvider.get(context), recipeID) }
}
