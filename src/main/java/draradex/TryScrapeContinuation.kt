package draradex

import app.umami.umami.ui.web.WebViewNavigator

/**
 * Both scrape effects call this, so one address can arrive more than once.
 */
suspend fun TryScrapeContinuation(viewModel: DraraDexViewModel, navigator: WebViewNavigator, url: String) {
    viewModel.tryScrape(navigator, url)
}
