/*
 * Shows an editor for one plain-text recipe field. The content composable waits for the shared
 * recipe view model to load a recipe. The editor then builds a view model for that recipe and
 * field, and remembers the back navigation and the save launcher built from it. It runs a field
 * check once on entry and hands all of these to the scaffold's top bar and content.
 */
@file:JvmName("RecipePlainTextFieldKt")

package recipeeditor

import analytics.LocalAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.RecipePlainTextField
import app.umami.umami.ui.UiComposables
import app.umami.umami.ui.rememberSubmittingState
import dialogs.LocalDialogHost
import app.resources.ViewModelFactory2
import firestore.LocalFirestore
import kotlinx.coroutines.CoroutineScope
import navigation.LocalNavController
import recipe.detail.compose.RecipeDetailLocals
import recipe.detail.compose.RecipeDetailViewModel as RecipeViewModel
import scaffold.AppScaffold
import scope.LocalCoroutineScope
import sheet.DetailScreen

@Composable
fun RecipePlainTextFieldContent(field: RecipePlainTextField) {
  // Shows a loading indicator until the recipe has loaded.
  val recipe = (RecipeDetailLocals.recipeDetailLocal.current as RecipeViewModel).currentRecipe.collectAsState().value as app.umami.umami.proto.RecipeOuterClass.Recipe?
  if (recipe == null) {
    UiComposables.LoadingIndicator()
  } else {
    RecipePlainTextFieldEditor(recipe, field)
  }
}

@Composable
fun RecipePlainTextFieldEditor(
  recipe: Recipe,
  field: RecipePlainTextField,
) {

  val scope = LocalCoroutineScope.current
  val navController = LocalNavController.current
  @Suppress("UNCHECKED_CAST")
  val onBack = DetailScreen.TertiaryProvider.current as () -> Unit
  val localFocusManager = LocalFocusManager.current
  val submitting = rememberSubmittingState()
  val firestore = LocalFirestore.current
  val analytics = LocalAnalytics.current
  val dialogViewModel = LocalDialogHost.current

  val recipeDetail = RecipeDetailLocals.recipeDetailLocal.current as RecipeViewModel
  // Read directly rather than collected. With no current recipe the ID is empty, and the key below
  // holds only the field name.
  val recipeId = (recipeDetail.currentRecipe.value as app.umami.umami.proto.RecipeOuterClass.Recipe?)?.id.orEmpty()

  // Keying on recipe ID plus field name gives each field of each recipe a separate view model.
  val viewModel: RecipeDetailViewModel = viewModel(
    key = "EditRecipePlainTextViewModel:$recipeId${field.field.name}",
    factory = ViewModelFactory2(firestore, analytics, dialogViewModel, recipeDetail, field)
  )

  // Rebuilt only when the nav controller or the sheet's back action changes.
  val navigate = remember(navController, onBack) {
    NavigateBackAction(navController, onBack, 1)
  }
  // Because navigate is remembered, onSave keeps its identity until one of these four keys
  // changes.
  val onSave = remember(scope, submitting, localFocusManager, navigate) {
    CoroutineLauncher(scope, localFocusManager, navigate, submitting, 1)
  }
  @Suppress("UNCHECKED_CAST")
  LaunchedEffect(Unit, RecipeFieldCheck(viewModel, null) as suspend CoroutineScope.() -> Unit)

  AppScaffold.Scaffold(
    topBar = RecipeDetailTopBarContent(navController, navigate, viewModel, onSave, field),
    content = RecipeSourceFieldContent(field, viewModel, onSave, viewModel.textState),
  )
}
