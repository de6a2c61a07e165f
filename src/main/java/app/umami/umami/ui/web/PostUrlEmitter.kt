/*
 * Sends a POST navigation event, with the given url and body, through the navigator's
 * navigationEvents.
 */
package app.umami.umami.ui.web

class PostUrlEmitter(
    private val navigator: WebNavigator,
    private val url: String,
    private val postData: ByteArray
) {
    suspend fun emit() {
        val event = WebViewNavigator.NavigationEvent.PostUrl(url = url, postData = postData)
        navigator.navigationEvents.emit(value = event)
    }
}
