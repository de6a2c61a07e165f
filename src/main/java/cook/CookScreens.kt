package cook

import Z.P1_2
import Z.Z4_2
import Z.r4_2
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RichTextOuterClass
import app.umami.umami.recipe.cook.CookView
import app.umami.umami.ui.ActiveEffect
import app.umami.umami.ui.LocalCloseAction
import app.umami.umami.ui.SectionScaffold
import appscope.LocalAppScope
import appstate.rememberAppState
import cookprefs.cookStateDataStore
import recipeview.LocalRecipeState
import recipeview.RichTextView
import recipeview.rememberLinkHandler
import recipeview.rememberRecipeLinkHandler
import settings.LocalSettingsRepository

@Composable
private fun SectionContainer(
    scrollState: ScrollState,
    content: @Composable ColumnScope.() -> Unit
) {
    SectionScaffold(Modifier.fillMaxSize(), scrollState = scrollState) {
        content()
    }
}

@Composable
private fun ToggleableSection(
    onClick: () -> Unit,
    selected: Boolean = false,
    content: @Composable ColumnScope.() -> Unit
) {
    CompositionLocalProvider(r4_2.a provides v4.a_2.o()) {
        Column(Modifier.selectable(selected = selected, onClick = onClick)) {
            content()
        }
    }
}

@Composable
fun CookViewScreen(
    recipeID: String,
    cookViewSelection: MutableState<CookView>
) {
    val appScope = LocalAppScope.current
    val closeAction = LocalCloseAction.current
    val settingsRepository = LocalSettingsRepository.current
    val recipeState = LocalRecipeState.current
    val appActive = rememberAppState().isActive.collectAsState()
    val recipe = recipeState.recipe.collectAsState()
    val dataStore = LocalContext.current.cookStateDataStore
    val viewModelRecipeState = LocalRecipeState.current
    // The recipe ID in the key gives each recipe its own CookViewModel instead of one shared
    // across recipes.
    val key = "CookViewModel:$recipeID"
    // The factory runs only when no view model exists yet for this key, so later arguments are
    // ignored.
    val viewModel: CookViewModel = viewModel(key = key) {
        CookViewModel(dataStore, viewModelRecipeState, cookViewSelection)
    }
    // Both scroll states live here, outside the pager, so each section keeps its position while
    // its page is off-screen.
    val ingredientsScrollState = rememberScrollState()
    val directionsScrollState = rememberScrollState()
    val firstBarState: P1_2 = Z4_2.a()
    val secondBarState: P1_2 = Z4_2.a()
    // One page per CookView entry, so a page index is an index into CookView.entries.
    val pagerState = rememberPagerState { CookView.entries.size }
    // Becomes true once the pager has been moved to the view model's saved view
    val pagerSynced = rememberSaveable { mutableStateOf(false) }
    val settings = settingsRepository.settings.collectAsState()
    val currentSettings = remember { derivedStateOf { settings.value } }
    // ActiveEffect stays in the composition only while the app reports itself active.
    if (appActive.value == true) {
        ActiveEffect()
    }
    // Restarts on every page change. The first run scrolls to the saved view, and later runs
    // record the page the user settles on.
    LaunchedEffect(pagerState.currentPage) {
        CookViewSyncAction(pagerState, viewModel, pagerSynced)
    }
    // Sections read the view model from this local rather than from a parameter.
    CompositionLocalProvider(LocalCookViewModel provides viewModel) {
        HorizontalPager(state = pagerState) { page ->
            if (page == 0) {
                IngredientsSection(recipeID, ingredientsScrollState)
            } else {
                DirectionsSection(directionsScrollState)
            }
        }
    }
}

@Composable
fun DirectionsSection(scrollState: ScrollState) {
    val viewModel = LocalCookViewModel.current
    val recipe = LocalRecipeState.current.recipe.collectAsState()
    val cookState = viewModel.cookState.collectAsState()
    // derivedStateOf makes this recompose only when the flag flips, not on every cookState
    // emission.
    val directionsExpanded = remember { derivedStateOf { cookState.value?.directionsExpanded == true } }
    val directions = recipe.value?.directions
    // Keyed on directions so a new recipe value rebuilds the derived state.
    val directionsText = remember(directions) { derivedStateOf { recipe.value?.directions } }
    SectionContainer(scrollState) {
        RichTextSection(0, directionsText.value, directionsExpanded.value) { viewModel.toggleDirections() }
    }
}

@Composable
private fun RichTextSection(
    index: Int,
    text: RichTextOuterClass.RichText?,
    selected: Boolean,
    onClick: () -> Unit
) {
    val linkHandler = rememberLinkHandler()
    ToggleableSection(onClick, selected) {
        RichTextView(text = text, onLinkClick = linkHandler, index = index)
    }
}

@Composable
fun IngredientsSection(
    recipeID: String,
    scrollState: ScrollState
) {
    val viewModel = LocalCookViewModel.current
    val recipe = LocalRecipeState.current.recipe.collectAsState()
    val cookState = viewModel.cookState.collectAsState()
    val ingredientsChecked = remember { derivedStateOf { cookState.value?.ingredientsChecked == true } }
    val ingredients = recipe.value?.ingredients
    val ingredientsText = remember(ingredients) { derivedStateOf { recipe.value?.ingredients } }
    SectionContainer(scrollState) {
        RichTextSectionById(recipeID, ingredientsText.value, ingredientsChecked.value) { viewModel.toggleIngredients() }
    }
}

@Composable
private fun RichTextSectionById(
    recipeID: String,
    text: RichTextOuterClass.RichText?,
    checked: Boolean,
    onClick: () -> Unit
) {
    val linkHandler = rememberRecipeLinkHandler(recipeID)
    // selected is left at its default of false here, and the checked state goes to RichTextView
    // instead.
    ToggleableSection(onClick) {
        RichTextView(text = text, onLinkClick = linkHandler, checked = checked)
    }
}
