package js

import androidx.compose.runtime.staticCompositionLocalOf
import app.webview.JsModulesBridge

/** Provided by AppContent for the whole app. */
val LocalJsModulesBridge = staticCompositionLocalOf<JsModulesBridge> { error("LocalJsModulesBridge is not provided") }
