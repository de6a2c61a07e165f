/*
 * Stand-in for the web view library's WebView composable under its Kotlin file name (Compose is not
 * served here): hands on to WebComposables.WebViewContent. The seventh argument, an action the library
 * keeps, is not used by the stand-in.
 */
package app.umami.umami.ui.web;

public final class WebViewKt {
    private WebViewKt() {
    }

    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, action, client, chromeClient, factory) */
    public static void WebView(WebViewState state, Object modifier, boolean captureBackPresses, WebNavigator navigator, Object onCreated,
            Object onDispose, Object action, Object client, Object chromeClient, Object factory, Object composer, int changed, int defaults) {
        WebComposables.WebViewContent(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory, null,
                composer, changed, defaults);
    }
}
