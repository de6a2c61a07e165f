/*
 * Turns navigation calls into NavigationEvent values on one shared flow that a web view collects.
 * The calls without suspend launch a coroutine in the given scope and return at once, while the
 * await variants emit from the caller's coroutine. rememberWebViewNavigator keeps one navigator
 * for each scope it is given.
 */
package app.umami.umami.ui.web

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Sends navigation requests to a web view: the view collects [navigationEvents] and applies each
 * one (ActionCollector). canGoBack and canGoForward are set from the view's history.
 */
open class WebNavigator(private val coroutineScope: CoroutineScope) {
    /**
     * With replay = 1 the latest event is kept, so a view that starts collecting later still
     * receives the last request, and a collector that restarts gets it again. With no collector,
     * emit does not suspend and only replaces the kept event.
     */
    val navigationEvents: MutableSharedFlow<WebViewNavigator.NavigationEvent> = MutableSharedFlow(replay = 1)

    /**
     * These are snapshot state, so composables that read them recompose when a new value is
     * written; both start as false.
     */
    var canGoBack: Boolean by mutableStateOf(false)

    var canGoForward: Boolean by mutableStateOf(false)

    fun loadUrl(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()) {
        coroutineScope.launch(block = LoadUrlAction(this, url, additionalHttpHeaders))
    }

    /**
     * The LoadHtml event is built inline; encoding defaults to utf-8 and the other optional fields
     * stay null unless given.
     */
    fun loadHtml(html: String, baseUrl: String? = null, mimeType: String? = null, encoding: String? = "utf-8", historyUrl: String? = null) {
        coroutineScope.launch {
            navigationEvents.emit(WebViewNavigator.NavigationEvent.LoadHtml(html, baseUrl, mimeType, encoding, historyUrl))
        }
    }

    fun postUrl(url: String, postData: ByteArray) {
        coroutineScope.launch { PostUrlEmitter(this@WebNavigator, url, postData).emit() }
    }

    fun navigateBack() {
        coroutineScope.launch(block = NavigateBackAction(this))
    }

    fun navigateForward() {
        coroutineScope.launch(block = NavigateForwardAction(this))
    }

    fun reload() {
        coroutineScope.launch { WebViewReloader(this@WebNavigator).reload() }
    }

    fun stopLoading() {
        coroutineScope.launch { WebViewStopLoader(this@WebNavigator).stop() }
    }

    /**
     * This emits in the caller's coroutine instead of launching, so it returns only after the Back
     * event is in the flow, and it may suspend while a slow collector keeps the one-slot buffer
     * full.
     */
    suspend fun awaitNavigateBack() {
        navigationEvents.emit(WebViewNavigator.NavigationEvent.Back)
    }

    suspend fun awaitNavigateForward() {
        navigationEvents.emit(WebViewNavigator.NavigationEvent.Forward)
    }

    suspend fun awaitReload() {
        navigationEvents.emit(WebViewNavigator.NavigationEvent.Reload)
    }

    suspend fun awaitStopLoading() {
        navigationEvents.emit(WebViewNavigator.NavigationEvent.StopLoading)
    }
}

class WebViewNavigator(coroutineScope: CoroutineScope) : WebNavigator(coroutineScope) {
    sealed interface NavigationEvent {
        object Back : NavigationEvent

        object Forward : NavigationEvent

        object Reload : NavigationEvent

        object StopLoading : NavigationEvent

        data class LoadUrl(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : NavigationEvent

        data class LoadHtml(
            val html: String,
            val baseUrl: String? = null,
            val mimeType: String? = null,
            val encoding: String? = "utf-8",
            val historyUrl: String? = null,
        ) : NavigationEvent

        /**
         * PostUrl is a plain class, not a data class, so two PostUrl events with equal bytes still
         * compare as unequal.
         */
        class PostUrl(val url: String, val postData: ByteArray) : NavigationEvent
    }
}

/**
 * remember is keyed on the scope, so a new navigator is built whenever the scope changes. The
 * default scope belongs to this composable and is cancelled when it leaves the composition, after
 * which launched requests no longer run.
 */
@Composable
fun rememberWebViewNavigator(coroutineScope: CoroutineScope = rememberCoroutineScope()): WebViewNavigator =
    remember(coroutineScope) { WebViewNavigator(coroutineScope) }
