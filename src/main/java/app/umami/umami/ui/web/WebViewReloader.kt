/*
 * Suspends the caller while the navigator's awaitReload runs.
 */
package app.umami.umami.ui.web

class WebViewReloader(private val navigator: WebNavigator) {
    suspend fun reload() {
        navigator.awaitReload()
    }
}
