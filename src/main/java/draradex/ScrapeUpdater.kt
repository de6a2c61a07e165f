/*
 * Requests a fresh scrape of the current URL after a one-second pause. It does so only when
 * nothing is submitting or scraping, no dialog is showing, and no scrape result is present.
 */
package draradex

import androidx.compose.runtime.State
import app.umami.umami.ui.web.WebViewState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

public class ScrapeUpdater(
  private val viewModel: DraraDexViewModel,
  private val isSubmitting: State<Boolean>,
  private val url: State<String?>,
  private val scrapes: State<Pair<*, *>?>,
  private val showingDialog: State<Boolean>,
  private val state: WebViewState,
) {
  public suspend fun update() {
    if (isSubmitting.value || viewModel.currentlyScraping != 0 || url.value == null || scrapes.value != null || showingDialog.value) return
    delay(1.seconds)
    // The conditions are checked only before the delay, but the URL is read again afterwards, so a
    // URL cleared meanwhile is skipped.
    url.value?.let { it: String ->
    viewModel.onUpdateScrape(state, it) }
  }
}
