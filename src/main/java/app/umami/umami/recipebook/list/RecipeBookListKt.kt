package app.umami.umami.recipebook.list

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import appstate.LocalAppState
import app.auth2.StackEntryUtils
import dialog.LocalDialogViewModel
import factories.ContextViewModelFactory
import navigation.LocalNavController
import resources.ViewModelFactory
import app.retry.SharedCache
import scaffold.ListScaffold
import sheets.ModalSheet

@Composable
fun RecipeBookListScreen() {
    val navHostController = LocalNavController.current
    val appState = LocalAppState.current
    val authState by StackEntryUtils.defaultLocal.current.state.collectAsState()
    val recipeBookListViewModel: RecipeBookListViewModel2 =
        viewModel(factory = ViewModelFactory(LocalAppState.current, 4))
    val allRecipeBooks by appState.recipeBooks.collectAsState()
    val sharedRecipeBooks by appState.sharedRecipeBooks.collectAsState()
    val context = LocalContext.current
    val firebaseFirestore = SharedCache.sharedCache.current
    val recipeFilterViewModel: RecipeFilterViewModel = viewModel(
        factory = ContextViewModelFactory(
            context,
            firebaseFirestore,
            LocalAppState.current,
            LocalDialogViewModel.current,
            9
        )
    )
    val listState = rememberLazyListState()
    // Derived so the top bar recomposes only when the list crosses past its first item, not on
    // every scroll frame.
    val isScrolled by remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
    val hasRecipeBooks by remember { derivedStateOf { !allRecipeBooks.isNullOrEmpty() } }
    val searchExpanded = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    val isSearchFocused by interactionSource.collectIsFocusedAsState()
    val searchQuery by recipeFilterViewModel.searchQuery.collectAsState()
    val filteredRecipes by recipeFilterViewModel.filteredRecipes.collectAsState()
    val isLoading by recipeFilterViewModel.isLoading.collectAsState()
    val isSearching by remember {
        // Search mode stays on while the field has focus, was expanded, or holds text, so losing
        // focus with a query typed keeps search results shown.
        derivedStateOf { isSearchFocused || searchExpanded.value || searchQuery.isNotEmpty() }
    }
    // A set lets the effect below restart only when the book ids change by content; duplicates
    // collapse and a null list becomes an empty set.
    val recipeBookIds by remember { derivedStateOf { allRecipeBooks.orEmpty().toSet() } }
    val tagOptions by recipeFilterViewModel.tagOptions.collectAsState()
    val selectedTags by recipeFilterViewModel.selectedTags.collectAsState()
    val sortOrder by recipeFilterViewModel.sortOrder.collectAsState()
    // A null result list means no search results have arrived yet.
    val recipesLoading = filteredRecipes == null || isLoading
    // Loading while the recipe books are not there yet, or while a search still waits for its results
    val showLoading = allRecipeBooks == null || isSearching && recipesLoading
    val firstDialogContent by recipeBookListViewModel.firstDialogContent.collectAsState()
    val firstDialogState by recipeBookListViewModel.firstDialogState.collectAsState()
    val secondDialogContent by recipeBookListViewModel.secondDialogContent.collectAsState()
    val secondDialogState by recipeBookListViewModel.secondDialogState.collectAsState()

    // Focus only ever turns expansion on; losing focus leaves it expanded.
    LaunchedEffect(isSearchFocused) {
        if (isSearchFocused) {
            searchExpanded.value = true
        }
    }
    // Restarts whenever search mode or the book ids change, cancelling the previous call if it is
    // still suspended.
    LaunchedEffect(isSearching, recipeBookIds) {
        recipeFilterViewModel.onSearchStateChanged(isSearching, recipeBookIds)
    }

    ModalSheet(firstDialogState) {
        FirstDialogContent(firstDialogContent)
    }
    ModalSheet(secondDialogState) {
        SecondDialogContent(secondDialogContent)
    }
    val promptState = appState.promptState
    // This prompt sheet is driven by app-wide state rather than by this screen's view model.
    ModalSheet(promptState) {
        PromptSheetContent(promptState, navHostController)
    }
    ListScaffold(
        topBar = { RecipeBookListTopBar(isSearching, appState, isScrolled) },
        listState = listState,
    ) {
        RecipeBookListContent(
            listState,
            searchQuery,
            recipeFilterViewModel,
            tagOptions,
            isLoading,
            selectedTags,
            sortOrder,
            filteredRecipes,
            navHostController,
            allRecipeBooks,
            sharedRecipeBooks,
            authState,
            appState,
            recipeBookListViewModel,
            showLoading,
            isSearching,
            hasRecipeBooks,
            interactionSource,
            searchExpanded,
        )
    }
}
