package js

import androidx.compose.runtime.CompositionLocal
import app.webview.JsModulesBridge
import app.webview.WebScreenHost

/**
 * Provided by AppContent for the whole app: the app's WebScreenHost.WebViewLocal (the bridge that
 * WebScreen's hidden web view drives), under the name AppContent imports.
 */
@Suppress("UNCHECKED_CAST")
val LocalJsModulesBridge: CompositionLocal<JsModulesBridge> = WebScreenHost.WebViewLocal as CompositionLocal<JsModulesBridge>
