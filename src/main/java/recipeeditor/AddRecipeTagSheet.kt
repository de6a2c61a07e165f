package recipeeditor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ViewModelFactory
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.ui.rememberSubmittingState
import dialogs.LocalDialogHost
import kotlinx.coroutines.CoroutineScope
import recipe.detail.compose.RecipeDetailLocals
import recipe.detail.compose.RecipeDetailViewModel as RecipeViewModel
import scaffold.AppScaffold
import sheet.DetailScreen

@Composable
fun AddRecipeTagSheet(
    recipe: Recipe,
    recipeBook: RecipeBook,
) {
    @Suppress("UNCHECKED_CAST")
    val onDismiss = DetailScreen.TertiaryProvider.current as () -> Unit
    val id = recipe.id
    val detailViewModel = RecipeDetailLocals.recipeDetailLocal.current as RecipeViewModel
    val userMessages = LocalDialogHost.current
    val loadingState = rememberSubmittingState()
    // Keyed by recipe id, so each recipe gets its own tag view model in this owner.
    val viewModel = viewModel<RecipeTagViewModel>(
        key = "AddRecipeTagViewModel:" + id,
        factory = ViewModelFactory(detailViewModel.recipeBook, detailViewModel, userMessages, loadingState, 6),
    )
    // remember is keyed by the recipe and book, so this derived state is rebuilt when either changes
    // and otherwise recomputes only when state read inside it changes: the book's tags that the recipe does not have yet.
    val tags = remember(recipe, recipeBook) { derivedStateOf { recipeBook.recipeTagsMap.keys.filter { it !in recipe.tagsMap }.sorted() } }
    // Starts once when the sheet enters composition and is cancelled when it leaves.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, ClearTitleEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // Runs when the sheet leaves composition, whatever way it was closed.
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(Unit, TitleInputCallback(viewModel, 0) as DisposableEffectScope.() -> DisposableEffectResult)
    // The stand-in's derived state is also a MutableState, the type the Java content takes.
    @Suppress("UNCHECKED_CAST")
    val tagsState = tags as androidx.compose.runtime.MutableState<List<String>>
    AppScaffold.Scaffold(
        topBar = RecipeScaffoldContent(viewModel, onDismiss),
        content = RecipeSurfaceContent(viewModel, onDismiss, tagsState),
    )
}
