@file:JvmName("RecipeBookListKt")

package app.umami.umami.recipebook.list

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.viewmodel.compose.viewModel
import appstate.LocalAppState
import auth.LocalAuthViewModel
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import navigation.LocalNavController

/** A Boolean state's value; a null value reads as false. */
fun readBooleanFlag(state: State<*>): Boolean = state.value as Boolean? ?: false

/** The same read, as the grid builder's loading checks name it. */
fun readBooleanState(state: State<*>): Boolean = readBooleanFlag(state)

@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun RecipeBookListScreen() {
    val navHostController = LocalNavController.current
    val appState = LocalAppState.current
    val userState = LocalAuthViewModel.current.user.collectAsState()
    val recipeBookListViewModel: RecipeBookListViewModel2 =
        viewModel(key = "RecipeBookListViewModel2") { RecipeBookListViewModel2(appState) }
    val allRecipeBooks = appState.allBooksDisplay.collectAsState()
    // The pinned books (id to pin time): the items' pinned state and their Pin/Unpin menu.
    val pinnedRecipeBooks = appState.sharedBooksDisplay.collectAsState()
    val firebaseFirestore = LocalFirestore.current
    val dialogs = LocalDialogViewModel.current
    val recipeFilterViewModel: RecipeFilterViewModel = viewModel(key = "RecipeFilterViewModel") {
        RecipeFilterViewModel(appState.preferences as datastore.PreferencesStore, firebaseFirestore, appState, dialogs)
    }
    val gridState = rememberLazyGridState()
    val searchExpanded = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    val isSearchFocused by interactionSource.collectIsFocusedAsState()
    val searchQuery = recipeFilterViewModel.searchQuery.collectAsState() as State<String>
    val filteredRecipes = recipeFilterViewModel.filteredRecipes.collectAsState()
    // True while a listened book's recipes have not arrived yet.
    val isLoading = recipeFilterViewModel.ingredientsState.collectAsState()
    val tagOptions = recipeFilterViewModel.tagOptions.collectAsState()
    val selectedTags = recipeFilterViewModel.tags.collectAsState()
    val recentIngredients = recipeFilterViewModel.recentIngredients.collectAsState()
    // Search mode stays on while the field has focus, was expanded, or holds text, so losing
    // focus with a query typed keeps search results shown.
    val isSearching = remember {
        derivedStateOf { isSearchFocused || searchExpanded.value || searchQuery.value.isNotEmpty() }
    }
    // A set lets the effect below restart only when the book ids change by content.
    val recipeBookIdsState = remember { derivedStateOf { allRecipeBooks.value.orEmpty().map { it.id }.toSet() } }
    val recipeBookIds by recipeBookIdsState
    // Loading while the recipe books are not there yet, or while a search still waits for its results
    val showLoading = allRecipeBooks.value == null ||
        isSearching.value && (filteredRecipes.value == null || isLoading.value as Boolean? == true)
    val selectedRecipeBook = recipeBookListViewModel.selectedRecipeBookFlow.collectAsState()
    val selectedRecipeBookShown by recipeBookListViewModel.selectedRecipeBookState.collectAsState()
    val filteredRecipeBook = recipeBookListViewModel.filteredRecipeBookFlow.collectAsState()
    val filteredRecipeBookShown by recipeBookListViewModel.filteredRecipeBookState.collectAsState()

    // Focus only ever turns expansion on; losing focus leaves it expanded.
    LaunchedEffect(isSearchFocused) {
        if (isSearchFocused) {
            searchExpanded.value = true
        }
    }
    // Listens to every book's recipes while searching, and to none otherwise. A derived state is no
    // MutableState, which the Java holders here take: rememberUpdatedState gives one that follows it.
    LaunchedEffect(
        isSearching.value, recipeBookIds,
        block = IngredientFilterCoroutine(recipeFilterViewModel, rememberUpdatedState(isSearching.value) as MutableState<Any?>, rememberUpdatedState(recipeBookIds) as MutableState<Any?>, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    )

    // A book's Export (its menu sets selectedIdFlow) shows the export sheet; its Share (filterIdFlow) the sharing flow.
    RecipeBookSheet(selectedRecipeBookShown as MutableState<Boolean>, RecipeBookContent(selectedRecipeBook as MutableState<Any?>))
    RecipeBookSheet(filteredRecipeBookShown as MutableState<Boolean>, RecipeBookSheet(filteredRecipeBook as MutableState<Any?>))
    // The new-book form, while the list's New recipe book buttons hold refreshRequested true; the saved book's screen opens.
    sheet.DetailScreen.PresentationSheet(appState.refreshRequested, null, null, 0L,
        k0.c_2.b(-1390611563, RecipeBookGridRoute(appState.refreshRequested, navHostController), currentComposer), currentComposer, 24576, 14)
    // Derived so the top bar recomposes only when the grid crosses past its first item.
    val isScrolled = remember { derivedStateOf { gridState.firstVisibleItemIndex > 0 } }
    val hasRecipeBooks = remember { derivedStateOf { !allRecipeBooks.value.isNullOrEmpty() } }
    Column {
        // The list's top bar (the title and the sort menu), hidden while searching: app.auth2.ScreenLambda kind 6.
        app.auth2.ScreenLambda(6, rememberUpdatedState(isSearching.value), appState, rememberUpdatedState(isScrolled.value)).invoke(currentComposer, 0)
        RecipeBookListContent(
            gridState,
            searchQuery as MutableState<Any?>,
            recipeFilterViewModel,
            tagOptions as MutableState<Any?>,
            isLoading as MutableState<Any?>,
            selectedTags as MutableState<Any?>,
            recentIngredients as MutableState<Any?>,
            filteredRecipes as MutableState<Any?>,
            navHostController,
            allRecipeBooks as MutableState<Any?>,
            pinnedRecipeBooks as MutableState<Any?>,
            userState as MutableState<Any?>,
            appState,
            recipeBookListViewModel,
            showLoading,
            rememberUpdatedState(isSearching.value) as MutableState<Any?>,
            rememberUpdatedState(hasRecipeBooks.value) as MutableState<Any?>,
            interactionSource,
            searchExpanded as MutableState<Any?>,
        ).invoke(currentComposer, 0)
    }
}

/** One of the list's sheets: shown while [shown] holds true; dismissing it sets it back. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun RecipeBookSheet(shown: MutableState<Boolean>, content: Function2<Any?, Any?, Any?>) {
    if (shown.value) {
        ModalBottomSheet(onDismissRequest = { shown.value = false }) {
            content.invoke(currentComposer, 0)
        }
    }
}
