package app.umami.umami.ui.web

import kotlinx.coroutines.CoroutineScope

/**
 * Emits a request to load [url] with [headers] to the navigator.
 */
internal class LoadUrlAction(
  private val navigator: WebNavigator,
  private val url: String,
  private val headers: Map<String, String>,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope is unused. This only emits a LoadUrl event carrying the url and headers, and the
   * actual load is left to whatever collects navigationEvents.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    navigator.navigationEvents.emit(
      WebViewNavigator.NavigationEvent.LoadUrl(url, headers),
    )
  }
}
