/*
 * Loads the bridge's JavaScript modules into the WebView and waits until they answer. run marks
 * the bridge as loading, loads a page with one script per module plus heartbeat.js, and then polls
 * the heartbeat module. isLoading is cleared on success or after 15 tries, which releases callers
 * waiting in JsModulesBridge.call.
 */
package app.webview

import app.umami.umami.ui.web.WebNavigator
import app.umami.umami.ui.web.WebViewState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HeartbeatLoop(
  private val bridge: JsModulesBridge,
  private val host: WebViewState,
  private val loader: WebNavigator,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : X8.n_2 {

  /** WebScreenHost runs this as its heartbeat effect (a suspend CoroutineScope block). */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, completion: Any?): Any? =
    this::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

  suspend fun run() {
    var attempts = 0
    bridge.isLoading = true
    // The interface is added before loadHtml so that the new page can reach
    // JSModulesBridge.onSuccess and onError.
    host.webView?.addJavascriptInterface(bridge, "JSModulesBridge")
    val html = """
        <!DOCTYPE html>
        <html>
        <head>
          ${
            (bridge.modules + "heartbeat")
              .map { module ->
                """<script src="file:///android_asset/${bridge.directory}/$module.js"></script>"""
              }
              .joinToString("\n")
          }
        </head>
        <body></body>
        </html>
        """.trimIndent()
    val base = "file:///android_asset/${bridge.directory}"
    loader.loadHtml(html, base)
    delay(1000)
    while (true) {
      attempts += 1
      try {
        // callUnsafe is used because call would wait on isLoading, which is still true here. A
        // thrown error counts as not ready.
        val success = bridge.callUnsafe("heartbeat", "heartbeat", arrayOf()) == "{}"
        if (success) {
          bridge.isLoading = false
          return
        }
      } catch (e: Exception) {
        // The modules may not be ready yet; try again.
      }
      // With the 1000 ms start and the 300 ms gaps, the 15th try begins about 5.2 s after the
      // load.
      if (attempts >= 15) {
        break
      }
      delay(300)
    }
    bridge.isLoading = false
  }
}
