package app.umami.umami.ui.web

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

/** The navigator's requests reach the web view's collector as navigation events, in order. */
class WebNavigatorTest {
    @Test
    fun requestsArriveAsEvents() = runBlocking {
        val navigator = WebViewNavigator(this)
        navigator.loadUrl("https://www.app.example/r/1", mapOf("X-Test" to "1"))
        yield()
        assertEquals(
            WebViewNavigator.NavigationEvent.LoadUrl("https://www.app.example/r/1", mapOf("X-Test" to "1")),
            navigator.navigationEvents.first(),
        )
        navigator.navigateBack()
        yield()
        assertEquals(WebViewNavigator.NavigationEvent.Back, navigator.navigationEvents.first())
    }
}
