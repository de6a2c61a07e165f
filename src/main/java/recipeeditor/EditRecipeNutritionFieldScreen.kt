package recipeeditor

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import scope.LocalCoroutineScope
import app.dependencies.LocalDependencies
import app.loading.LoadingScreen
import navhost.NavHostScaffold
import app.navigation.host.LocalHostController
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipe.NutritionInformationSubfield
import app.umami.umami.ui.hasEntriesState
import recipe.detail.TertiaryProvider
import recipe.detail.compose.LocalRecipeDetailState
import snackbar.LocalSnackbarState

@Composable
fun EditNutritionField(field: NutritionInformationSubfield) {
    val state = LocalRecipeDetailState.current.currentRecipe.collectAsState()
    // Until the recipe flow holds a value, a loading screen stands in for the editor.
    state.value
        ?.let { recipe -> EditNutritionFieldContent(recipe, field) }
        ?: LoadingScreen()
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditNutritionFieldContent(
    recipe: RecipeOuterClass.Recipe,
    field: NutritionInformationSubfield
) {
    val ctx = LocalCoroutineScope.current
    val navController = LocalHostController.current
    val tertiaryProvider = TertiaryProvider.current
    val snackbarHostState = LocalSnackbarState.current
    val hasEntriesState: State<Boolean> = hasEntriesState()
    val dependencies = LocalDependencies.current
    val stateViewModel = LocalRecipeDetailState.current
    // Keyed by recipe id plus field, so each recipe and field pair gets its own ViewModel instead
    // of reusing one from another screen; the two parts are joined with no separator.
    val key = "EditRecipeNutritionFieldViewModel:${stateViewModel.currentRecipe.value?.id ?: ""}${field.field}"
    val viewModel: NutritionEditViewModel = viewModel(key = key) { NutritionEditViewModel(dependencies, stateViewModel, field) }
    // navigateUp returns false when there is nothing to pop; tertiaryProvider is then the only way
    // out.
    val goBack: () -> Unit = remember(navController, tertiaryProvider) {
        { if (!navController.navigateUp()) tertiaryProvider() }
    }
    val validation: () -> Unit = remember(ctx, hasEntriesState, snackbarHostState, goBack) {
        {
            // The screen is left only when entries exist; otherwise a short snackbar appears and
            // the screen stays open.
            if (hasEntriesState.value) {
                goBack.invoke()
            } else {
                ctx.launchWithSnackbar(snackbarHostState, "No entries", SnackbarDuration.Short)
            }
        }
    }
    // Keyed on Unit, so init runs once when this enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.init()
    }
    NavHostScaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(text = "Editing " + viewModel.field)
                },
                navigationIcon = {
                    IconButton(onClick = goBack) {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Back"
                        )
                    }
                },
                actions = {
                    AddNutritionFieldButton(viewModel, validation, field)
                }
            )
        }
    ) {
        NutritionFieldEditor(viewModel, validation, viewModel.state, field)
    }
}
