package app.umami.umami.ui.web

import android.os.Bundle
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.google.gson.Gson
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** What a web view shows: a URL with its headers, or nothing yet. */
sealed class WebContent {
    data class Url(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : WebContent()
}

/** The content of a state restored from a saved map: the view's own saved state reloads the page. */
object InitialWebContent : WebContent()

/**
 * The state of one web view: the last loaded URL, the page title, the load progress and the view
 * itself once it is attached. Reads of these values are observed by the composition.
 */
class WebViewState(webContent: WebContent) {
    var lastLoadedUrl: String? by mutableStateOf(null)

    var content: WebContent by mutableStateOf(webContent)

    var loadingState: WebLoadingState by mutableStateOf(WebLoadingInitializing)

    /** True until the page has finished loading. */
    val isLoading: Boolean
        get() = loadingState !is WebLoadingFinished

    var pageTitle: String? by mutableStateOf(null)

    /** The view's saved state (WebView.saveState), restored when the view is built again. */
    var viewState: Bundle? = null

    var webView: WebView? by mutableStateOf(null)

    /** The page's current HTML, read from the view; empty when no view is attached. */
    suspend fun getHTML(): String {
        val view = webView ?: return ""
        return suspendCancellableCoroutine { continuation ->
            view.evaluateJavascript("document.documentElement.outerHTML") { json ->
                continuation.resume(if (json == null || json == "null") "" else Gson().fromJson(json, String::class.java))
            }
        }
    }
}

@Composable
fun rememberWebViewState(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()): WebViewState =
    remember { WebViewState(WebContent.Url(url, additionalHttpHeaders)) }.apply {
        content = WebContent.Url(url, additionalHttpHeaders)
    }
