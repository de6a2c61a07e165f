/*
 * Opens a full-screen editor for one rich-text field of the current recipe. RichTextFieldEditor
 * waits until the detail view model holds a recipe, then hands it to RecipeRichTextEditor. That
 * editor reads the field's starting text, creates the rich-text view model and a per-field edit
 * view model, and builds a close action that pops navigation or dismisses the sheet. A back press
 * runs the save runner, which is given that close action. The app bar receives the same close
 * action, the edited flag and the edit view model.
 */
package recipeeditor

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.html.RichTextViewModel
import app.umami.umami.mealplan.detail.RecipeEditViewModelFactory
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.RecipeRichTextField
import app.umami.umami.ui.UiComposables
import app.umami.umami.ui.rememberSubmittingState
import dialogs.LocalDialogHost
import navigation.LocalNavController
import recipe.detail.compose.RecipeDetailLocals
import recipe.detail.compose.RecipeDetailViewModel as RecipeViewModel
import scaffold.AppScaffold
import sheet.DetailScreen
import viewmodel.RichTextViewModelFactory

@Composable
fun RichTextFieldEditor(field: RecipeRichTextField) {
    val detailViewModel = RecipeDetailLocals.recipeDetailLocal.current as RecipeViewModel
    // Collected as state, so the editor appears once the recipe flow emits a non-null value.
    val recipe = detailViewModel.currentRecipe.collectAsState().value as Recipe?
    recipe?.let { RecipeRichTextEditor(it, field) } ?: UiComposables.LoadingIndicator()
}

@Composable
fun RecipeRichTextEditor(recipe: Recipe, field: RecipeRichTextField) {
    val navController = LocalNavController.current
    @Suppress("UNCHECKED_CAST")
    val onDismiss = DetailScreen.TertiaryProvider.current as () -> Unit

    // Recomputed only when the recipe or field changes, so a new recipe emission resets the
    // starting text.
    val textValue = remember(recipe, field) {
        field.field.getter(recipe)
    }
    val viewModel = viewModel<RichTextViewModel>(factory = RichTextViewModelFactory())
    // The editor's edited flag, which the page's watcher reports through the bridge.
    @Suppress("UNCHECKED_CAST")
    val hasChanges = viewModel.isLoading.collectAsState() as MutableState<Boolean>

    val detailViewModel = RecipeDetailLocals.recipeDetailLocal.current as RecipeViewModel
    @Suppress("UNCHECKED_CAST")
    val discardState = DetailScreen.SecondaryProvider.current as MutableState<Boolean>?
    // One editor view model per recipe and field.
    val key = "EditRecipeRichTextViewModel:" + ((detailViewModel.currentRecipe.value as app.umami.umami.proto.RecipeOuterClass.Recipe?)?.id ?: "") + field.field.name
    val userMessages = LocalDialogHost.current
    val loadingState = rememberSubmittingState()
    // The key joins recipe id and field name, so id r1 with field NOTES gives
    // EditRecipeRichTextViewModel:r1NOTES; with no recipe, the id part is empty.
    val editRecipeViewModel = viewModel<RecipeEditViewModel>(
        key = key,
        factory = RecipeEditViewModelFactory(detailViewModel, field, viewModel, discardState, userMessages, loadingState),
    )

    // popBackStack returns false when there is nothing to pop, and only then is the sheet
    // dismissed.
    val onClose: () -> Unit = remember(navController, onDismiss) {
        { if (!navController.popBackStack()) onDismiss() }
    }
    // onClose is handed to the save as the completion callback rather than being called here.
    val save = remember(editRecipeViewModel, onClose) {
        RecipeActionRunner(editRecipeViewModel, onClose, 2)
    }
    // Going back saves the edited text before closing.
    BackHandler(onBack = { save() })
    AppScaffold.Scaffold(
        topBar = EditRecipeAppBarContent(navController, hasChanges, editRecipeViewModel, onClose, field),
        content = RichTextFieldContent(viewModel, field, textValue),
    )
}
