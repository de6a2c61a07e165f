package draradex

import account.LocalAccount
import analytics.LocalAnalytics
import android.view.HapticFeedbackConstants
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.grocerylist.detail.GroceryListDetailViewModelFactory
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.ui.LocalMessageState
import app.umami.umami.ui.LocalNavigateBack
import app.umami.umami.ui.keyboardVisibleAsState
import app.umami.umami.ui.web.rememberWebViewNavigator
import app.umami.umami.ui.web.rememberWebViewState
import scope.LocalCoroutineScope
import firestore.LocalFirestore
import repository.LocalRepository
import scaffold.AppScaffold
import service.LocalAppService
import storage.LocalStorage

@Composable
fun DraraDexScreen(
    recipeBookViewModel: RecipeBookViewModel,
    recipeBookID: String,
    initialURL: String,
    onRecipeAdded: (String) -> Unit,
) {
    val view = LocalView.current
    val messageState = LocalMessageState.current
    val navigator = rememberWebViewNavigator()
    val webState = rememberWebViewState(initialURL)
    // Keyed by recipe book, so each book gets its own view model within the same owner.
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
    val navigateBack = LocalNavigateBack.current
    val scrollState = rememberScrollState()
    val keyboardVisible by keyboardVisibleAsState()
    val scrapes by viewModel.scrapes.collectAsState()
    // derivedStateOf recomposes readers only when the derived value actually changes.
    val isLoading by remember { derivedStateOf { webState.isLoading } }
    val loadingState by remember { derivedStateOf { navigator.loadingState } }
    val currentURL by remember { derivedStateOf { navigator.currentURL } }
    // Re-derived when either the scrapes map or the address changes. Null until the current
    // address has an entry.
    val currentScrape by remember { derivedStateOf { scrapes[currentURL] } }
    val scrapeResult by remember { derivedStateOf { currentScrape?.result } }

    // Keyed on Unit, so this runs once each time the screen enters composition.
    LaunchedEffect(Unit) {
        ObserveScrapesContinuation(viewModel)
    }

    // When the page finishes loading, try scraping.
    LaunchedEffect(isLoading, loadingState, keyboardVisible, scrapeResult) {
        // Skipped while the keyboard is shown or once the address already has a result, so typing
        // or a finished scrape starts no new attempt.
        if (!isLoading && !keyboardVisible && scrapeResult == null && loadingState.isFinished) {
            TryScrapeContinuation(viewModel, navigator, currentURL)
        }
    }

    // When the address changes, try scraping once nothing else is being scraped.
    LaunchedEffect(isLoading, viewModel.currentlyScraping, currentURL, keyboardVisible, scrapeResult) {
        // Can fire for the same address as the effect above, so tryScrape may be called twice for
        // one page.
        if (!isLoading && !keyboardVisible && scrapeResult == null && viewModel.currentlyScraping == null) {
            TryScrapeContinuation(viewModel, navigator, currentURL)
        }
    }

    // Keyed on the boolean rather than the result, so the haptic fires when a result first
    // appears, not on every result change.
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
                navigateBack,
                onRecipeAdded,
            )
        },
        scrollState = scrollState,
        bottomBar = {
            BrowserToolbar(navigator, webState, navigateBack)
        },
    )
}
