package app.ui.importguide

import app.webview.JsModulesBridge as RpcClient

/**
 * Asks the scraper module to preload itself.
 *
 * @param rpcClient RPC client for making scraper preload calls
 */
class PreloadScraperCoroutine(
    private val rpcClient: RpcClient
) {
    suspend fun run() {
        try {
            // Exceptions from the preload call are caught, so they never reach the calling effect.
            rpcClient.call("scraper", "preloadScraper", arrayOf())
        } catch (e: Exception) {
            // Preload failures are not rethrown; only the stack trace is printed.
            e.printStackTrace()
        }
    }
}
