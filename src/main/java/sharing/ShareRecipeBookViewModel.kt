/*
 * Builds or reuses the ownership view model for one recipe book, reading five composition locals
 * at each composition.
 */
package sharing

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.recipebook.RecipeBookOwnershipViewModel
import app.umami.umami.ui.LocalSubmittingState
import appstate.LocalAppState
import auth.LocalAuthViewModel
import dialog.LocalDialogViewModel
import firestore.LocalFirestore

/** The sharing screens' view model for one book (RecipeBookOwnershipViewModel), one per book id. */
@Composable
fun rememberShareRecipeBookViewModel(recipeBookID: String): RecipeBookOwnershipViewModel {
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val recipesTabViewModel = LocalAppState.current
    val dialogs = LocalDialogViewModel.current
    val submitting = LocalSubmittingState.current
    // The key includes the book id, so each book gets its own instance in the owner's store. The
    // factory runs only when no instance exists for that key, so later values of the locals never
    // reach an existing view model.
    return viewModel(key = "RecipeBookOwnershipViewModel:$recipeBookID") {
        RecipeBookOwnershipViewModel(recipeBookID, firestore, authViewModel, recipesTabViewModel, dialogs, submitting)
    }
}
