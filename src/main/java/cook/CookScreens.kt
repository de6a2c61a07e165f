/*
 * Builds the cook-mode screen for one recipe: a horizontal pager with an ingredients page and a
 * directions page. CookViewScreen creates a CookViewModel from the proto data store, the recipe
 * view model and the shared view selection, and provides it through a composition local that both
 * sections read. Each section collects the recipe and cook-state flows and renders one toggleable
 * rich-text block per child. Taps go through CookStepAction, which gets 0 for direction steps and
 * 1 for ingredients. A page-keyed effect keeps the pager and the saved view selection in step.
 */
@file:JvmName("CookScreens")
package cook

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
import app.umami.umami.recipe.detail.rememberKeepAwakeViewModel
import app.umami.umami.ui.ActiveEffect
import app.umami.umami.ui.SectionScaffold
import androidx.compose.foundation.layout.Column
import datastore.ProtoStoreProvider
import recipe.detail.compose.RecipeDetailLocals
import recipe.detail.compose.RecipeDetailViewModel
import recipeview.RichTextView
import recipeview.rememberLinkHandler
import recipeview.rememberRecipeLinkHandler
import app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState

/**
 * Every page is full size and scrolls with a state passed in from outside the pager.
 */
@Composable
private fun SectionContainer(
    scrollState: ScrollState,
    content: @Composable ColumnScope.() -> Unit
) {
    SectionScaffold(Modifier.fillMaxSize(), scrollState = scrollState) {
        content()
    }
}

/**
 * Makes the whole column one selectable element, so a tap anywhere in it calls onClick and
 * `selected` is reported for it; the value provided for r4_2.a applies to everything inside.
 */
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

/**
 * cookViewSelection is handed to the view model and holds which page is shown; the pager jumps to
 * it once and afterwards writes the current page back to it.
 */
@Composable
fun CookViewScreen(
    recipeID: String,
    cookViewSelection: MutableState<CookView>
) {
    // The "keep the screen awake while cooking" setting.
    val appActive = (rememberKeepAwakeViewModel().state as kotlinx.coroutines.flow.StateFlow<Boolean?>).collectAsState()
    val dataStore = ProtoStoreProvider.get(LocalContext.current)
    val viewModelRecipeState = LocalRecipeState.current as RecipeDetailViewModel
    // Keying by recipe ID gives each recipe its own view model, and the factory runs only when
    // none exists yet under this key.
    val key = "CookViewModel:$recipeID"
    val viewModel: CookViewModel = viewModel(key = key) {
        CookViewModel(dataStore, viewModelRecipeState, cookViewSelection)
    }
    // These states are remembered outside the pager, so each page keeps its scroll position when
    // the user swipes away and back.
    val ingredientsScrollState = rememberScrollState()
    val directionsScrollState = rememberScrollState()
    // The page count follows the number of CookView entries, and the content maps page 0 to
    // ingredients and every other page to directions.
    val pagerState = rememberPagerState { CookView.entries.size }
    // Becomes true once the pager has been moved to the view model's saved view
    val pagerSynced = rememberSaveable { mutableStateOf(false) }
    // ActiveEffect (the screen kept on) stays in the composition only while the setting is on.
    if (appActive.value == true) {
        ActiveEffect()
    }
    // Restarts on each page change. Because pagerSynced is saveable, a restored screen skips the
    // first jump and only records the current page.
    LaunchedEffect(pagerState.currentPage) {
        CookViewSyncAction(pagerState, viewModel, pagerSynced)
    }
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
    val viewModel = LocalCookViewModel.current as CookViewModel
    val recipe = (LocalRecipeState.current as RecipeDetailViewModel).currentRecipe.collectAsState()
    val cookState = viewModel.state.collectAsState()
    // derivedStateOf makes this recompose only when the step changes, not on every cookState
    // emission. The stored step is one higher than its index; 0 means none.
    val directionStep = remember { derivedStateOf { (cookState.value as RecipeCookState?)?.directionStep ?: 0 } }
    // Stays null until the recipe has loaded, and the container is then left empty. For example,
    // the step at index 2 shows as selected when the stored directionStep is 3.
    val directions = (recipe.value as app.umami.umami.proto.RecipeOuterClass.Recipe?)?.directions
    SectionContainer(scrollState) {
        // One section a step: tapping a step selects it, tapping it again clears it.
        directions?.childrenList?.forEachIndexed { index, step ->
            RichTextSection(index, step, directionStep.value == index + 1) { CookStepAction(viewModel, index, 0).invoke() }
        }
    }
}

/**
 * Passes the step's index on to RichTextView, uses the plain link handler, and marks the block
 * selected for the current step.
 */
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
    val viewModel = LocalCookViewModel.current as CookViewModel
    val recipe = (LocalRecipeState.current as RecipeDetailViewModel).currentRecipe.collectAsState()
    val cookState = viewModel.state.collectAsState()
    // Ingredients are matched to completedIngredientsMap by their index in the list, and an index
    // missing from the map counts as unchecked.
    val ingredients = (recipe.value as app.umami.umami.proto.RecipeOuterClass.Recipe?)?.ingredients
    SectionContainer(scrollState) {
        // One section an ingredient: tapping it checks it off, tapping it again un-checks it.
        ingredients?.childrenList?.forEachIndexed { index, ingredient ->
            val checked = (cookState.value as RecipeCookState?)?.completedIngredientsMap?.get(index) == true
            RichTextSectionById(recipeID, ingredient, checked) { CookStepAction(viewModel, index, 1).invoke() }
        }
    }
}

/**
 * ToggleableSection keeps its default selected = false here, so the checked state reaches the
 * screen only through RichTextView's `checked`. Links resolve through a handler built from
 * recipeID.
 */
@Composable
fun RichTextSectionById(
    recipeID: String,
    text: RichTextOuterClass.RichText?,
    checked: Boolean,
    onClick: () -> Unit
) {
    val linkHandler = rememberRecipeLinkHandler(recipeID)
    ToggleableSection(onClick) {
        RichTextView(text = text, onLinkClick = linkHandler, checked = checked)
    }
}

/** The cook view model that the sections read (G3.CookLocals.cookLocal). */
private val LocalCookViewModel get() = G3.CookLocals.cookLocal as androidx.compose.runtime.CompositionLocal<Any?>

/** The recipe view model of the recipe screen (recipe.detail.compose.RecipeDetailLocals.recipeDetailLocal). */
private val LocalRecipeState get() = RecipeDetailLocals.recipeDetailLocal as androidx.compose.runtime.CompositionLocal<Any?>
