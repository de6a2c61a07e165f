/*
 * Suspending wrapper that forwards a scrape request for url to viewModel.tryScrape.
 */
package draradex

import app.umami.umami.ui.web.WebViewState

suspend fun TryScrapeContinuation(viewModel: DraraDexViewModel, state: WebViewState, url: String) {
    viewModel.tryScrape(state, url)
}
