/*
 * Shows an editor for one nutrition subfield of the recipe held by the recipe detail view model.
 * The outer composable waits for that view model's current recipe and then hands it to the content
 * composable. The content composable builds a NutritionEditViewModel tied to the recipe and field,
 * along with back and done actions. It starts a one-time validation effect and lays out the app
 * bar and field body, which share that view model and done action.
 */
package recipeeditor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipe.NutritionInformationSubfield
import app.umami.umami.ui.UiComposables
import app.umami.umami.ui.rememberSubmittingState
import dialogs.LocalDialogHost
import kotlinx.coroutines.CoroutineScope
import navigation.LocalNavController
import recipe.detail.compose.RecipeDetailLocals
import recipe.detail.compose.RecipeDetailViewModel as RecipeViewModel
import scaffold.AppScaffold
import scope.LocalCoroutineScope
import sheet.DetailScreen

@Composable
fun EditNutritionField(field: NutritionInformationSubfield) {
    // The composition local must hold a RecipeViewModel, or the cast throws, and collectAsState
    // recomposes this whenever currentRecipe emits.
    val state = (RecipeDetailLocals.recipeDetailLocal.current as RecipeViewModel).currentRecipe.collectAsState()
    // Until the recipe flow holds a value, a loading indicator stands in for the editor.
    (state.value as RecipeOuterClass.Recipe?)
        ?.let { recipe -> EditNutritionFieldContent(recipe, field) }
        ?: UiComposables.LoadingIndicator()
}

@Composable
fun EditNutritionFieldContent(
    recipe: RecipeOuterClass.Recipe,
    field: NutritionInformationSubfield
) {
    val scope = LocalCoroutineScope.current
    val navController = LocalNavController.current
    @Suppress("UNCHECKED_CAST")
    val onBack = DetailScreen.TertiaryProvider.current as () -> Unit
    val focusManager = LocalFocusManager.current
    val submitting = rememberSubmittingState()
    val dialogHost = LocalDialogHost.current
    val stateViewModel = RecipeDetailLocals.recipeDetailLocal.current as RecipeViewModel
    // The key pairs the recipe id with field.field, so each recipe and field gets its own view
    // model instance: id 7 and field value F give "EditRecipeNutritionFieldViewModel:7F".
    val key = "EditRecipeNutritionFieldViewModel:${(stateViewModel.currentRecipe.value as app.umami.umami.proto.RecipeOuterClass.Recipe?)?.id ?: ""}${field.field}"
    // The factory lambda runs only when no view model is stored under this key yet.
    val viewModel: NutritionEditViewModel = viewModel(key = key) { NutritionEditViewModel(dialogHost, stateViewModel, field) }
    // Pops back to the form when there is one below; otherwise the sheet closes.
    val goBack = remember(navController, onBack) { NavigateBackAction(navController, onBack, 2) }
    // The launcher is rebuilt only when one of the four keys changes.
    val onDone = remember(scope, submitting, focusManager, goBack) {
        CoroutineLauncher(scope, focusManager, goBack, submitting, 0)
    }
    // Keyed on Unit, so the focus check runs once when this enters composition, not on every
    // recomposition.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, NutritionValidationCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // The app bar and the body share one view model and one onDone, so either can trigger the same
    // submit path.
    AppScaffold.Scaffold(
        topBar = NutritionAppBarLambda(navController, goBack, viewModel, onDone, field),
        content = NutritionFieldLambda(viewModel, onDone, viewModel.textState, field),
    )
}
