/*
 * Suspends the caller on the navigator's awaitStopLoading call.
 */
package app.umami.umami.ui.web

class WebViewStopLoader(
    private val navigator: WebNavigator
) {
    suspend fun stop() {
        navigator.awaitStopLoading()
    }
}
