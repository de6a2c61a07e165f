package recipeeditor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.ui.LocalLoadingState
import factories.AddRecipeTagViewModelFactory
import messages.LocalUserMessages
import recipebookaccess.LocalRecipeBookRepository
import recipe.detail.compose.RecipeDetailLocals
import app.umami.umami.recipe.detail.ConditionalRecipeSection
import sheet.DetailScreen

@Composable
fun AddRecipeTagSheet(
    recipe: Recipe,
    recipeBook: RecipeBook,
) {
    val onDismiss = DetailScreen.SecondaryProvider.current
    val id = recipe.id
    val repository = LocalRecipeBookRepository.current
    val detailViewModel = RecipeDetailLocals.recipeDetailLocal.current
    val userMessages = LocalUserMessages.current
    val loadingState = LocalLoadingState.current
    // Keyed by recipe id, so each recipe gets its own tag view model in this owner.
    val viewModel = viewModel<RecipeTagViewModel>(
        key = "AddRecipeTagViewModel:" + id,
        factory = AddRecipeTagViewModelFactory(repository, detailViewModel, userMessages, loadingState),
    )
    // remember has no keys, so this derived state is built once and recomputes only when state
    // read inside tagsOf changes.
    val tags by remember { derivedStateOf { viewModel.tagsOf(recipeBook, recipe) } }
    // Starts once when the sheet enters composition and is cancelled when it leaves.
    LaunchedEffect(Unit) { viewModel.observeTags() }
    DisposableEffect(Unit) {
        // Runs when the sheet leaves composition, whatever way it was closed.
        onDispose { viewModel.onClosed() }
    }
    ConditionalRecipeSection(
        fab = { AddRecipeTagTopBar(viewModel, onDismiss) },
        content = { AddRecipeTagContent(viewModel, onDismiss, tags) },
    )
}
