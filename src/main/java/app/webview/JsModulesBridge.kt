/*
 * Runs named methods of page JavaScript modules inside a WebView and returns their async results
 * to suspending callers. Each request stores a resume callback in pendingCallbacks under a random
 * UUID. The injected script reports back through onSuccess or onError with that id, and either
 * method removes the entry and resumes the caller. call waits until isLoading is cleared, while
 * callUnsafe runs at once.
 */
package app.webview

import android.webkit.JavascriptInterface
import android.webkit.WebView
import app.resources.StringResources
import app.umami.umami.i18n.Localized
import com.google.gson.Gson
import extensions.exception
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay

class JsModulesBridge(internal var directory: String, internal var modules: List<String>) {

  // The Java effect (WebViewSyncLambda) calls the accessors by their module-mangled names.
  @get:JvmName("getWebView\$app_release") @set:JvmName("setWebView\$app_release")
  internal var webView: WebView? = null
  
  // WebViewUploadCallback (Java) removes a failed request's entry through the field.
  @JvmField internal val pendingCallbacks = ConcurrentHashMap<UUID, Result<Any?>.() -> Unit>()

  var isLoading = true

  /**
   * This polls every 150 ms. If isLoading stays true, the caller stays suspended.
   */
  suspend fun call(module: String, method: String, args: Array<String>): Any? {
    while (isLoading) {
      delay(150)
    }
    return callUnsafe(module, method, args)
  }

  suspend fun callUnsafe(module: String, method: String, args: Array<String>): Any? {
    // If no WebView is set, the exception is thrown inside the suspendCoroutine block and so
    // reaches the caller.
    return suspendCoroutine { continuation ->
      val webView = webView ?: throw Localized.exception(StringResources.something_went_wrong)
      val id = UUID.randomUUID()
      val callback: Result<Any?>.() -> Unit = {
        continuation.resumeWith(this)
      }
      pendingCallbacks[id] = callback
      // If window.modules is not defined yet, the script pushes a resolver onto window.onModules
      // and awaits it. args is serialized as a JSON array, so apply passes each string as a
      // separate argument.
      val js = """
        (function () {
          (async function() {
            try {
              let modules = window.modules;
              if (typeof modules === 'undefined') {
                modules = await new Promise((resolve) => {
                  window.onModules = window.onModules ?? [];
                  window.onModules.push(resolve);
                });
              }
              const module = modules.${module}
              const response = await module.${method}.apply(module, ${Gson().toJson(args.toList())});
              JSModulesBridge.onSuccess("${id}", response);
            } catch (error) {
              JSModulesBridge.onError("${id}", error.message, error.stack);
            }
          })();
          return 0;
        })();
        """.trimIndent()
      try {
        // The script yields 0 once it has started; anything else means it did not run.
        webView.evaluateJavascript(js) { result ->
          if (result != "0") {
            // The entry is removed first, so a later onSuccess or onError with this id finds
            // nothing and the continuation resumes only once.
            pendingCallbacks.remove(id)
            callback(Result.failure(Exception(result)))
          }
        }
      } catch (e: Exception) {
        pendingCallbacks.remove(id)
        callback(Result.failure(e))
      }
    }
  }

  @JavascriptInterface
  fun onSuccess(requestIDString: String, response: String) {
    val id = UUID.fromString(requestIDString)
    // An unknown or already removed id is ignored. The response reaches the caller as a string.
    val callback = pendingCallbacks.remove(id) ?: return
    callback(Result.success(response))
  }

  @JavascriptInterface
  fun onError(requestIDString: String, message: String, stack: String) {
    val id = UUID.fromString(requestIDString)
    val callback = pendingCallbacks.remove(id) ?: return
    callback(Result.failure(Exception(message)))
  }
}
