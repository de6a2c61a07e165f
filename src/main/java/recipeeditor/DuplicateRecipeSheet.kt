/*
 * Shows the sheet for copying one recipe into a recipe book. It reads the signed-in user, the back
 * callback, app state, the service, the open book's view model, the dialog host and a submitting
 * flag from composition, and builds a per-recipe DuplicateRecipeViewModel from them. The view
 * model's submitting state drives a presentation sheet and is also passed to the form, so both
 * read one flag. Whether the user can access defaultBook sets up the save button and the form.
 */
package recipeeditor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import app.recipebook.actions.isAccessibleBy
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.ui.rememberSubmittingState
import appstate.LocalAppState
import auth.LocalAuthViewModel
import dialogs.LocalDialogHost
import recipe.detail.compose.RecipeDetailLocals
import scaffold.AppScaffold
import service.LocalAppService
import sheet.DetailScreen

@Composable
fun DuplicateRecipeSheet(
    recipe: Recipe,
    defaultBook: RecipeBook?,
    onDuplicatedToRecipeBook: (String) -> Unit,
) {
    // Read through delegation, so the sheet recomposes when the signed-in user changes; null means
    // nobody is signed in.
    val signInLocal by LocalAuthViewModel.current.user.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val onBack = DetailScreen.TertiaryProvider.current as () -> Unit
    val bookList = LocalAppState.current
    val id = recipe.id
    val dataService = LocalAppService.current
    val viewModelBookList = LocalAppState.current
    // The open book's view model, as the recipe screen was given it (none for a recipe on its own).
    val repository = (RecipeDetailLocals.recipeDetailLocal.current as recipe.detail.compose.RecipeDetailViewModel).recipeBook
    val userMessages = LocalDialogHost.current
    val loadingState = rememberSubmittingState()
    // Keyed by recipe id, so reopening the sheet for the same recipe in the same store reuses its
    // view model.
    val viewModel = viewModel<DuplicateRecipeViewModel>(
        key = "DuplicateRecipeViewModel:" + id,
        factory = RecipeTagViewModelFactory(
            id,
            dataService,
            viewModelBookList,
            repository,
            userMessages,
            loadingState,
            0,
        ),
    )
    val clickHandlerCallback = bookList.allBooksDisplay.collectAsState()
    val user = signInLocal
    // False when no one is signed in, when defaultBook is null, or when the user lacks access; for
    // example, a signed-in user with a null defaultBook gives false.
    val isAccessible = user != null && defaultBook?.isAccessibleBy(user.id) == true
    // The new-book sheet, shown while the list's add row has it open.
    val dialogState = viewModel.submitting
    DetailScreen.PresentationSheet(dialogState, null, null, 0L, RecipeSheetContent(viewModel, onBack, onDuplicatedToRecipeBook), currentComposer, 0, 14)
    AppScaffold.Scaffold(
        topBar = SaveRecipeButton(isAccessible),
        content = RecipeFormWrapper(
            isAccessible,
            viewModel,
            onBack,
            onDuplicatedToRecipeBook,
            dialogState,
            clickHandlerCallback as MutableState<*>,
        ),
    )
}
