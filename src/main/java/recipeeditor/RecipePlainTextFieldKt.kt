package recipeeditor

import app.analytics.ErrorLogger
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.RecipePlainTextField
import app.umami.umami.ui.UiComposables
import common.Placeholder
import m4.DialogViewModelHolder
import editing.RecipeFieldCheckFactory
import app.retry.SharedCache
import navhost.NavHostScaffold
import recipe.detail.compose.RecipeDetailLocals
import scaffold.ScreenScaffold
import scopes.CoroutineScopes
import sheet.DetailScreen

@Composable
fun RecipePlainTextFieldContent(field: RecipePlainTextField) {
  // Shows a placeholder until the recipe has loaded.
  val recipe = RecipeDetailLocals.recipeDetailLocal.current.recipe.collectAsState().value
  if (recipe == null) {
    Placeholder()
  } else {
    RecipePlainTextFieldEditor(recipe, field)
  }
}

@Composable
fun RecipePlainTextFieldEditor(
  recipe: Recipe,
  field: RecipePlainTextField,
) {

  val scope = CoroutineScopes.current
  val navController = NavHostScaffold.LocalNavController.current
  val primary = DetailScreen.PrimaryProvider.current
  val localFocusManager = LocalFocusManager.current
  val onError = UiComposables.rememberSubmittingState()
  val firestore = SharedCache.sharedCache.current
  val analyticsLogger = ErrorLogger.analyticsBridge.current
  val dialogViewModel = DialogViewModelHolder.viewModelFactory.current

  val recipeDetail = RecipeDetailLocals.recipeDetailLocal.current
  val recipeId = recipeDetail.recipe.value?.id.orEmpty()

  // The key joins recipe id and field name, so each field of each recipe keeps its own view model.
  val viewModel: RecipeFieldCheck = viewModel(
    key = "EditRecipePlainTextViewModel:$recipeId${field.field.name}",
    factory = RecipeFieldCheckFactory(firestore, analyticsLogger, dialogViewModel, recipeDetail, field)
  )

  // Rebuilt only when the nav controller or primary changes.
  val navigate = remember(navController, primary) {
    NavigateBack(navController, primary, 1)
  }
  // Rebuilt when any captured value changes, so it never holds a stale focus manager or scope.
  val onError2 = remember(scope, onError, localFocusManager, navigate) {
    CoroutineLauncher(scope, localFocusManager, navigate, onError, 1)
  }
  // Keyed on Unit: runs once when entering composition, not on recomposition.
  LaunchedEffect(Unit) {
    viewModel.runSafely()
  }

  ScreenScaffold(topBar = { RecipeFieldTopBar(navController, navigate, viewModel, onError2, field) }) {
    RecipeFieldForm(field, viewModel, onError2, viewModel.textState)
  }
}
