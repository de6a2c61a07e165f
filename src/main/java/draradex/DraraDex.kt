/*
 * Shows a web page in the app, scrapes each loaded address for a recipe through a
 * DraraDexViewModel kept per recipe book, and offers to import what it finds. DraraDexScreen turns
 * web state into derived values, starts scrapes from two effects once loading stops with no result
 * for the current URL, gives haptic feedback when one appears, and hands all of it to
 * DraraDexContent, with BrowserToolbar as the bottom bar. The view model's scrapes, looked up by
 * URL, are the shared state that picks which action is shown.
 */
package draradex

import dialog.LocalDialogViewModel as LocalAccount
import analytics.LocalAnalytics
import android.view.HapticFeedbackConstants
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.grocerylist.detail.GroceryListDetailViewModelFactory
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.RecipeScraper
import app.umami.umami.ui.web.WebComposables
import app.umami.umami.ui.web.WebLoadingFinished
import app.umami.umami.ui.web.WebViewNavigator
import app.umami.umami.ui.web.WebViewState
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.ui.LocalSubmittingState as LocalMessageState
import sheet.DetailScreen.TertiaryProvider as LocalNavigateBack
import app.umami.umami.ui.web.rememberWebViewNavigator
import app.umami.umami.ui.web.rememberWebViewState
import scope.LocalCoroutineScope
import firestore.LocalFirestore
import js.LocalJsModulesBridge as LocalRepository
import scaffold.AppScaffold
import service.LocalAppService
import storage.LocalStorage

@Composable
fun DraraDexScreen(
    recipeBookViewModel: RecipeBookViewModel,
    recipeBookID: String,
    initialURL: String,
    onRecipeAdded: (RecipeOuterClass.Recipe) -> Unit,
) {
    val view = LocalView.current
    val messageState = LocalMessageState.current
    val navigator = rememberWebViewNavigator()
    val webState = rememberWebViewState(initialURL)
    // Keyed by recipeBookID so each recipe book gets its own view model; the factory receives the
    // locals read here plus recipeBookViewModel.
    val viewModel: DraraDexViewModel = viewModel(
        key = "DraraDexViewModel:$recipeBookID",
        factory = GroceryListDetailViewModelFactory(
            LocalCoroutineScope.current,
            LocalContext.current,
            LocalFirestore.current,
            LocalStorage.current,
            LocalAnalytics.current,
            LocalRepository.current,
            LocalAppService.current,
            recipeBookViewModel,
            LocalAccount.current,
            LocalMessageState.current,
        ),
    )
    // LocalNavigateBack must hold a zero-argument function for this cast to work.
    @Suppress("UNCHECKED_CAST")
    val navigateBack = LocalNavigateBack.current as () -> Unit
    val scrollState = rememberScrollState()
    // No software keyboard shows here.
    val keyboardVisible = false
    val scrapes by viewModel.scrapes.collectAsState()
    // remember has no keys, yet these values stay current because each derivedStateOf reads
    // snapshot state and recomputes when that state changes.
    val isLoading by remember { derivedStateOf { webState.isLoading } }
    val loadingState by remember { derivedStateOf { webState.loadingState } }
    val currentURL by remember { derivedStateOf { webState.lastLoadedUrl } }
    val currentScrape by remember { derivedStateOf { scrapes[currentURL] } }
    // Null both with no entry and with a failed one: a failed scrape leaves currentScrape set but
    // this null, which the effects below treat as not yet found.
    val scrapeResult by remember { derivedStateOf { currentScrape?.getOrNull() } }

    // Runs once on entering composition, marking the browser instructions as seen.
    LaunchedEffect(Unit) {
        ObserveScrapesContinuation(viewModel)
    }

    // When the page finishes loading, try scraping.
    LaunchedEffect(isLoading, loadingState, keyboardVisible, scrapeResult) {
        // keyboardVisible is always false, so the load state and a missing result decide; any
        // loading state other than WebLoadingFinished keeps a scrape from starting.
        if (!isLoading && !keyboardVisible && scrapeResult == null && loadingState is WebLoadingFinished) {
            currentURL?.let { TryScrapeContinuation(viewModel, webState, it) }
        }
    }

    // When the address changes, try scraping once nothing else is being scraped.
    LaunchedEffect(isLoading, viewModel.currentlyScraping, currentURL, keyboardVisible, scrapeResult) {
        // Also keyed on viewModel.currentlyScraping, so when it returns to 0 the current URL is
        // tried if it still has no result; both effects may call tryScrape for one change.
        if (!isLoading && !keyboardVisible && scrapeResult == null && viewModel.currentlyScraping == 0) {
            currentURL?.let { TryScrapeContinuation(viewModel, webState, it) }
        }
    }

    // Keyed on whether a result exists, not on the result itself, so a different non-null result
    // alone does not rerun it; it vibrates only once loading has stopped with a result present.
    LaunchedEffect(isLoading, scrapeResult != null) {
        if (!isLoading && scrapeResult != null) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        }
    }

    AppScaffold(
        content = {
            DraraDexContent(
                messageState,
                currentScrape,
                scrapeResult,
                currentURL,
                viewModel,
                webState,
                navigator,
                onRecipeAdded,
            )
        },
        listState = scrollState,
        bottomBar = {
            BrowserToolbar(navigator, webState, navigateBack)
        },
    )
}

/**
 * The page, and under it the scrape's action: import the recipe found on the page, say that the
 * page holds none (its dialog offers the page in the browser), or ask to navigate to a recipe
 * while nothing is found yet.
 */
@Composable
private fun DraraDexContent(
    messageState: androidx.compose.runtime.MutableState<Boolean>,
    currentScrape: Result<Pair<RecipeScraper.RecipeScraperResult, RecipeOuterClass.Recipe>>?,
    scrapeResult: Pair<RecipeScraper.RecipeScraperResult, RecipeOuterClass.Recipe>?,
    currentURL: String?,
    viewModel: DraraDexViewModel,
    webState: WebViewState,
    navigator: WebViewNavigator,
    onRecipeAdded: (RecipeOuterClass.Recipe) -> Unit,
) {
    Column {
        WebComposables.WebViewContent(webState, null, true, navigator, null, null, null, null, null, null, currentComposer, 0, 0)
        // Order matters: a successful scrape shows import, a failed entry for a known URL shows
        // the not-found button, and no entry yet falls through to the navigate prompt.
        when {
            // Disabled while messageState holds true.
            scrapeResult != null -> Button(
                onClick = { viewModel.onImport(scrapeResult.first, scrapeResult.second, onRecipeAdded) },
                enabled = !messageState.value,
            ) { RecipeSingletons.importRecipeLambda.invoke(this, currentComposer, 0) }
            currentScrape != null && currentURL != null -> Button(onClick = { viewModel.onShowNotFoundDialog(currentURL) }) {
                RecipeSingletons.noRecipeFoundLambda.invoke(this, currentComposer, 0)
            }
            else -> Row { RecipeSingletons.navigateToRecipeLambda.invoke(this, currentComposer, 0) }
        }
    }
}

/** The browser's bar: back and forward (the app's navigation buttons), and close. */
@Composable
private fun BrowserToolbar(navigator: WebViewNavigator, webState: WebViewState, navigateBack: () -> Unit) {
    Row {
        NavigationButtons(navigator, 2).invoke(this, currentComposer, 0)
        // Closes the browser through the callback read from LocalNavigateBack.
        Button(onClick = navigateBack) { DismissDialogSingletons.dismissDialogLambda.invoke(currentComposer, 0) }
    }
}
