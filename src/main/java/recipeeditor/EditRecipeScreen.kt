/*
 * Shows the recipe edit screen. The route reads the current recipe from the recipe-detail view
 * model found in composition locals and shows a loading indicator until that recipe is non-null.
 * The content collects the coroutine scope, navigation, focus, Firestore, analytics and dialog
 * host from locals and obtains a RecipeImportViewModel keyed by recipe id. It also remembers a
 * back action and a submit launcher that share the submitting state. After a one-time URL check on
 * the import view model, these objects are passed into the scaffold's top bar and tag-form
 * content.
 */
package recipeeditor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.ui.UiComposables
import app.umami.umami.ui.rememberSubmittingState
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import firestore.LocalFirestore
import m4.DialogViewModel
import dialogs.LocalDialogHost
import kotlinx.coroutines.CoroutineScope
import navigation.LocalNavController
import recipe.detail.compose.RecipeDetailLocals
import recipe.detail.compose.RecipeDetailViewModel as RecipeViewModel
import scaffold.AppScaffold
import scope.LocalCoroutineScope
import sheet.DetailScreen
import analytics.LocalAnalytics

@Composable
fun EditRecipeRoute() {
  // collectAsState makes the route recompose whenever currentRecipe emits, so it switches from the
  // indicator to the content without further calls. The cast throws if the local holds another
  // view model type.
  when (val recipe = (RecipeDetailLocals.recipeDetailLocal.current as RecipeViewModel).currentRecipe.collectAsState().value as app.umami.umami.proto.RecipeOuterClass.Recipe?) {
    null -> UiComposables.LoadingIndicator()
    else -> EditRecipeContent(recipe)
  }
}

@Composable
fun EditRecipeContent(recipe: RecipeOuterClass.Recipe) {
  val scope: CoroutineScope = LocalCoroutineScope.current
  val navController: NavHostController = LocalNavController.current
  @Suppress("UNCHECKED_CAST")
  val onBackClicked: () -> Unit = DetailScreen.TertiaryProvider.current as () -> Unit
  val focusManager: FocusManager = LocalFocusManager.current
  val submitting: MutableState<Boolean> = rememberSubmittingState()
  val firestore: FirebaseFirestore = LocalFirestore.current
  val analytics: FirebaseAnalytics = LocalAnalytics.current
  val dialogViewModel: DialogViewModel = LocalDialogHost.current
  val recipeDetailViewModel = RecipeDetailLocals.recipeDetailLocal.current as RecipeViewModel
  // One view model per edited recipe, keyed by the recipe id
  val sourceViewModel: RecipeImportViewModel =
      viewModel(
          key = "EditRecipeSourceViewModel:${(recipeDetailViewModel.currentRecipe.value as app.umami.umami.proto.RecipeOuterClass.Recipe?)?.id ?: ""}",
          factory = object : ViewModelProvider.Factory {
            // The factory is used only when no view model exists yet under this key, so later
            // changes to firestore, analytics or the dialog host never reach an existing instance.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                RecipeImportViewModel(firestore, analytics, dialogViewModel, recipeDetailViewModel) as T
          },
      )
  // Pops back to the form when there is one below; otherwise the sheet closes.
  val navigateBack = remember(navController, onBackClicked) { NavigateBackAction(navController, onBackClicked, 0) }
  // Every captured value is a remember key, so a change to any of them builds a new launcher
  // rather than keeping stale references.
  val submitRecipe = remember(scope, submitting, focusManager, navigateBack) {
    CoroutineLauncher(scope, focusManager, navigateBack, submitting, 2)
  }
  // Keyed on Unit, so the focus check runs once when this content enters composition and not
  // again on recomposition.
  @Suppress("UNCHECKED_CAST")
  LaunchedEffect(Unit, RecipeImportUrlCheck(sourceViewModel, null) as suspend CoroutineScope.() -> Unit)
  // The top bar and the form receive the same submitRecipe instance and the same sourceViewModel,
  // so a submit from either place goes through one launcher and one submitting flag.
  AppScaffold.Scaffold(
    topBar = RecipeTopBarContent(navController, navigateBack, sourceViewModel, submitRecipe),
    content = TagFormContent(sourceViewModel, submitRecipe, sourceViewModel.importUrl),
  )
}
