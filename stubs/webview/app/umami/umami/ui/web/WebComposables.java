/*
 * Stand-in for the web view library's composables under the names the app's Java calls them by
 * (rememberSaveableWebViewState, rememberWebViewNavigator, WebView; Compose is not served here):
 * they hand on to standin.webview.WebHost. Arguments left to their defaults come as null.
 */
package app.umami.umami.ui.web;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import standin.webview.WebHostKt;

public final class WebComposables {
    private WebComposables() {
    }

    /** rememberSaveableWebViewState: a state whose page comes from the navigator. */
    public static WebViewState rememberWebViewState(Object composer) {
        return WebHostKt.rememberSaveableWebViewState((Composer) composer, 0);
    }

    public static WebNavigator rememberWebNavigator(Object scope, Object composer, int changed, int defaults) {
        return WebViewNavigatorKt.rememberWebViewNavigator((CoroutineScope) scope, (Composer) composer, changed, defaults);
    }

    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory, ...). */
    @SuppressWarnings("unchecked")
    public static void WebViewContent(WebViewState state, Object modifier, boolean captureBackPresses, WebNavigator navigator,
            Object onCreated, Object onDispose, Object client, Object chromeClient, Object factory, Object unused,
            Object composer, int changed, int defaults) {
        Function1<Object, Unit> none = view -> Unit.INSTANCE;
        WebHostKt.WebView(state, modifier != null ? (Modifier) modifier : Modifier.Companion, navigator,
                onCreated != null ? (Function1) onCreated : none, onDispose != null ? (Function1) onDispose : none,
                (WebViewClient) client, (WebChromeClient) chromeClient, (Function1) factory, (Composer) composer, 0);
    }
}
