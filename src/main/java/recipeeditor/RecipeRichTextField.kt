package recipeeditor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.mealplan.detail.RecipeEditViewModelFactory
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.RecipeRichTextField
import app.umami.umami.ui.BackPressHandler
import app.umami.umami.ui.LocalLoadingState
import app.umami.umami.ui.ScreenSetup
import app.umami.umami.ui.isDarkTheme
import common.LoadingIndicator
import messages.LocalUserMessages
import navhost.NavHostScaffold
import recipe.detail.compose.RecipeDetailLocals
import app.html.RichTextViewModel
import app.umami.umami.recipe.detail.ConditionalRecipeSection
import sheet.DetailScreen
import theme.editorBackgroundDark
import theme.editorBackgroundLight
import viewmodel.RichTextViewModelFactory

/**
 * Shows a loading indicator until the detail view model has a current recipe.
 */
@Composable
fun RichTextFieldEditor(field: RecipeRichTextField) {
    val detailViewModel = RecipeDetailLocals.recipeDetailLocal.current
    val recipe by detailViewModel.currentRecipe.collectAsState()
    ScreenSetup()
    recipe?.let { RecipeRichTextEditor(it, field) } ?: LoadingIndicator()
}

@Composable
fun RecipeRichTextEditor(recipe: Recipe, field: RecipeRichTextField) {
    val navController = NavHostScaffold.LocalNavController.current
    val onDismiss = DetailScreen.SecondaryProvider.current

    // Read once per recipe and field pair, so recompositions keep the same starting text in the
    // editor.
    val textValue = remember(recipe, field) {
        field.field.getter(recipe)
    }
    // No key is given, so every use in the same owner gets one shared instance for this class.
    val viewModel = viewModel<RichTextViewModel>(factory = RichTextViewModelFactory())
    val text by viewModel.data.collectAsState()

    val detailViewModel = RecipeDetailLocals.recipeDetailLocal.current
    val sheetState = DetailScreen.PrimaryProvider.current
    // One editor view model per recipe and field.
    val key = "EditRecipeRichTextViewModel:" + (detailViewModel.currentRecipe.value?.id ?: "") + field.field.name
    val userMessages = LocalUserMessages.current
    val loadingState = LocalLoadingState.current
    val editRecipeViewModel = viewModel<RecipeEditViewModel>(
        key = key,
        factory = RecipeEditViewModelFactory(detailViewModel, field, viewModel, sheetState, userMessages, loadingState),
    )

    val isDark = isDarkTheme()
    // If nothing is left on the back stack, the sheet is dismissed instead.
    val onClose: () -> Unit = remember(navController, onDismiss) {
        { if (!navController.popBackStack()) onDismiss() }
    }
    // onClose is handed to the view model as the completion callback rather than being called
    // here.
    val save: () -> Unit = remember(editRecipeViewModel, onClose) {
        { editRecipeViewModel.save(onClose) }
    }
    // Going back saves the edited text before closing.
    BackPressHandler(save)
    val background = if (isDark) Color.editorBackgroundDark() else Color.editorBackgroundLight()
    ConditionalRecipeSection(
        background = background,
        fab = { StartCookingContent(navController, text, editRecipeViewModel, onClose, field) },
        content = { RichTextFieldContent(viewModel, field, textValue) },
    )
}
