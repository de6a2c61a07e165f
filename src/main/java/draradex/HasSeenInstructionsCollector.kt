/*
 * Feeds each instructions-seen value into ShowInstructionsDelay via collectLatest, so a newer
 * value cancels any pending delayed dialog.
 */
package draradex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

public class HasSeenInstructionsCollector(private val viewModel: DraraDexViewModel) {
  public suspend fun CoroutineScope.collect() {
    viewModel.hasSeenBrowserInstructions.collectLatest(ShowInstructionsDelay(viewModel)::invoke)
  }
}
