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
import app.umami.umami.ui.rememberSubmittingState
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import common.LoadingIndicator
import firestore.LocalFirestore
import m4.DialogViewModel
import dialogs.LocalDialogHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.LocalNavController
import providers.LocalTertiaryProvider
import recipe.detail.compose.LocalRecipeDetail
import recipe.detail.compose.RecipeDetailViewModel
import navhost.NavHostScaffold
import scope.LocalCoroutineScope
import analytics.LocalAnalytics

@Composable
fun EditRecipeRoute() {
  // The content composes only once currentRecipe is non-null. Until then a loading indicator is
  // shown.
  when (val recipe = LocalRecipeDetail.current.currentRecipe.collectAsState().value) {
    null -> LoadingIndicator()
    else -> EditRecipeContent(recipe)
  }
}

@Composable
fun EditRecipeContent(recipe: RecipeOuterClass.Recipe) {
  val scope: CoroutineScope = LocalCoroutineScope.current
  val navController: NavHostController = LocalNavController.current
  val onBackClicked: () -> Unit = LocalTertiaryProvider.current
  val focusManager: FocusManager = LocalFocusManager.current
  val submitting: MutableState<Boolean> = rememberSubmittingState()
  val firestore: FirebaseFirestore = LocalFirestore.current
  val analytics: FirebaseAnalytics = LocalAnalytics.current
  val dialogViewModel: DialogViewModel = LocalDialogHost.current
  val recipeDetailViewModel: RecipeDetailViewModel = LocalRecipeDetail.current
  // One view model per edited recipe, keyed by the recipe id
  val sourceViewModel: RecipeImportViewModel =
      viewModel(
          key = "EditRecipeSourceViewModel:${recipeDetailViewModel.currentRecipe.value?.id ?: ""}",
          factory = object : ViewModelProvider.Factory {
            // The factory builds a RecipeImportViewModel whatever class is asked for, so this cast
            // holds only because the caller requests that type.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                RecipeImportViewModel(firestore, analytics, dialogViewModel, recipeDetailViewModel) as T
          },
      )
  // Pops the back stack, then runs onBackClicked. The lambda is rebuilt if navController or
  // onBackClicked changes.
  val navigateBack: () -> Unit = remember(navController, onBackClicked) {
    { navController.popBackStack(); onBackClicked() }
  }
  val submitRecipe: () -> Unit = remember(scope, submitting, focusManager, navigateBack) {
    {
      // Does nothing while a submission is in progress.
      if (!submitting.value) {
        focusManager.clearFocus()
        // Navigation is launched on scope rather than run inline, so it happens after focus is
        // cleared.
        scope.launch { navigateBack() }
      }
    }
  }
  // Keyed on Unit, so load runs once when this content enters composition and not again on
  // recomposition.
  LaunchedEffect(Unit) { sourceViewModel.load() }
  NavHostScaffold(
    topBar = { EditRecipeSourceTopBar(navController, navigateBack, sourceViewModel, submitRecipe) },
  ) {
    EditRecipeSourceForm(sourceViewModel, submitRecipe, sourceViewModel.source)
  }
}
