/*
 * Stand-in for the web view composable that the app's app.umami.umami.ui.web package wraps (an
 * outside library; Compose is not served here). It makes the view once (a ScriptWebView unless a
 * factory is given), hands it to onCreated and to the state, loads the state's URL content, applies
 * the navigator's requests (load a URL or HTML, back, forward, reload, stop) and keeps the state's
 * loading state, URL and title and the navigator's back and forward flags from the view's load
 * events. The view shows through AndroidView.
 */
package standin.webview

import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.a as AndroidView
import app.umami.umami.ui.web.InitialWebContent
import app.umami.umami.ui.web.LoadingState
import app.umami.umami.ui.web.WebContent
import app.umami.umami.ui.web.WebLoadingFinished
import app.umami.umami.ui.web.WebNavigator
import app.umami.umami.ui.web.WebViewNavigator.NavigationEvent
import app.umami.umami.ui.web.WebViewState

@Composable
fun rememberSaveableWebViewState(): WebViewState = remember { WebViewState(InitialWebContent) }

@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier,
    navigator: WebNavigator,
    onCreated: (WebView) -> Unit,
    onDispose: (WebView) -> Unit,
    client: WebViewClient?,
    chromeClient: WebChromeClient?,
    factory: ((Context) -> WebView)?,
) {
    val context = LocalContext.current
    val view = remember {
        (factory?.invoke(context) ?: ScriptWebView(context)).also { view ->
            view.webViewClient = StateClient(state, navigator, client)
            view.webChromeClient = StateChromeClient(state, chromeClient)
            onCreated(view)
        }
    }
    DisposableEffect(view) {
        state.webView = view
        onDispose { onDispose(view) }
    }
    LaunchedEffect(view, state.content) {
        val content = state.content
        if (content is WebContent.Url) view.loadUrl(content.url, content.additionalHttpHeaders)
    }
    LaunchedEffect(view, navigator) { handleNavigationEvents(navigator, view) }
    AndroidView({ _: Context -> view }, modifier, null, {}, {})
}

/** Applies the navigator's requests to the view, as they come. */
suspend fun handleNavigationEvents(navigator: WebNavigator, view: WebView) {
    navigator.navigationEvents.collect { event ->
        when (event) {
            NavigationEvent.Back -> view.goBack()
            NavigationEvent.Forward -> view.goForward()
            NavigationEvent.Reload -> view.reload()
            NavigationEvent.StopLoading -> view.stopLoading()
            is NavigationEvent.LoadUrl -> view.loadUrl(event.url, event.additionalHttpHeaders)
            is NavigationEvent.LoadHtml ->
                view.loadDataWithBaseURL(event.baseUrl, event.html, event.mimeType, event.encoding, event.historyUrl)
            is NavigationEvent.PostUrl -> view.postUrl(event.url, event.postData)
        }
        navigator.navigationEvents.resetReplayCache()
    }
}

private class StateClient(
    private val state: WebViewState,
    private val navigator: WebNavigator,
    private val delegate: WebViewClient?,
) : WebViewClient() {
    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        state.loadingState = LoadingState.Loading(0f)
        state.lastLoadedUrl = url
        delegate?.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView, url: String?) {
        state.loadingState = WebLoadingFinished
        state.lastLoadedUrl = url
        navigator.canGoBack = view.canGoBack()
        navigator.canGoForward = view.canGoForward()
        delegate?.onPageFinished(view, url)
    }
}

private class StateChromeClient(private val state: WebViewState, private val delegate: WebChromeClient?) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        if (state.loadingState !is WebLoadingFinished) state.loadingState = LoadingState.Loading(newProgress / 100f)
        delegate?.onProgressChanged(view, newProgress)
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        state.pageTitle = title
        delegate?.onReceivedTitle(view, title)
    }
}
