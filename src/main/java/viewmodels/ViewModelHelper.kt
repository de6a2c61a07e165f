/*
 * Gives callers that hold a Composer the recipe-book view models: each function builds a
 * composable lambda that reads composition locals and calls viewModel with a key made from the
 * book id, then invokes that lambda directly with the caller's composer. The key ties each
 * instance to one book, so another book id yields a separate view model from the same owner.
 * detailViewModel needs the RecipeBookViewModel that recipeBookViewModel returns.
 */
@file:JvmName("ViewModelHelper")

package viewmodels

import analytics.LocalAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.ui.LocalSubmittingState
import appstate.LocalAppState
import common.LocalLoggedInNavigation
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import navigation.recipebook.rememberAccountViewModel
import service.LocalAppService
import app.umami.umami.recipebook.detail.RecipeBookViewModel as RecipeBookDetailViewModel

/**
 * The book screens' view models, remembered per book as the Java screens ask for them (composer
 * first): the book and its recipes, and the book screen's filter and sheet states.
 */
@Suppress("UNCHECKED_CAST")
fun recipeBookViewModel(composer: Composer, recipeBookId: String): RecipeBookViewModel {
    // The locals are read where the lambda runs in the composition, but the factory block only
    // runs when no view model exists for the key, so an existing instance keeps the values it was
    // built with.
    val remembered: @Composable () -> RecipeBookViewModel = {
        val recipesTabViewModel = LocalAppState.current
        val firestore = LocalFirestore.current
        val analytics = LocalAnalytics.current
        val appService = LocalAppService.current
        val dialogs = LocalDialogViewModel.current
        val submitting = LocalSubmittingState.current
        viewModel(key = "RecipeBookViewModel:$recipeBookId") {
            // The preferences and submitting state are cast on first creation; a value of another
            // type fails here with ClassCastException.
            RecipeBookViewModel(
                recipeBookId, recipesTabViewModel.preferences as datastore.PreferencesStore, firestore, analytics,
                appService, recipesTabViewModel, dialogs, submitting as c0.q0_2<Boolean>,
            )
        }
    }
    // A parameterless composable lambda takes a Composer and an Int at run time; 0 passes no
    // change flags.
    return (remembered as Function2<Composer, Int, RecipeBookViewModel>).invoke(composer, 0)
}

/** The book screen's filter and sheet states, starting with [selectedTags] selected. */
@Suppress("UNCHECKED_CAST")
fun detailViewModel(
    recipeBookViewModel: RecipeBookViewModel,
    recipeBookId: String,
    selectedTags: List<*>?,
    composer: Composer,
): RecipeBookDetailViewModel {
    val remembered: @Composable () -> RecipeBookDetailViewModel = {
        val preferences = LocalAppState.current.preferences
        val accountViewModel = rememberAccountViewModel(LocalLoggedInNavigation.current)
        viewModel(key = "RecipeBookDetailViewModel:$recipeBookId") {
            // selectedTags only seeds a new instance; once one exists for this book id, later
            // selectedTags are ignored.
            RecipeBookDetailViewModel(preferences as datastore.PreferencesStore, accountViewModel, recipeBookViewModel, selectedTags)
        }
    }
    return (remembered as Function2<Composer, Int, RecipeBookDetailViewModel>).invoke(composer, 0)
}
