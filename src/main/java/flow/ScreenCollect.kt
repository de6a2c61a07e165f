/*
 * Feeds selection into content according to a SharingStarted strategy. Eagerly collects at once,
 * and Lazily waits for the first subscriber and then collects without stopping. Any other strategy
 * maps subscriber counts to deduplicated commands for dispatchAction, and collectLatest cancels
 * the previous command's work whenever a new one arrives.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

private suspend fun <T> collectScreen(
  mapper: SharingStarted,
  selection: Flow<T>,
  content: MutableSharedFlow<T>,
  arg: T
) {
  if (mapper === SharingStarted.Eagerly) {
    selection.collect(content)
    return
  }
  if (mapper === SharingStarted.Lazily) {
    content.subscriptionCount.first { it > 0 }
    selection.collect(content)
    return
  }
  val channel = content.subscriptionCount
  val updates = mapper.command(channel).distinctUntilChanged()
  updates.collectLatest { screen ->
    dispatchAction(selection, content, arg, screen)
  }
}
