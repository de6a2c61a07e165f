/*
 * Applies one sharing command. START collects selection into content, and
 * STOP_AND_RESET_REPLAY_CACHE clears content's replay cache when arg is NO_VALUE and otherwise
 * offers arg through tryEmit. Any other command does nothing.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

internal suspend fun <T> dispatchAction(
  selection: Flow<T>,
  content: MutableSharedFlow<T>,
  arg: T,
  screen: SharingCommand
) {
  when (screen) {
    SharingCommand.START -> {
      selection.collect(content)
    }
    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
      if (arg === NO_VALUE) {
        content.resetReplayCache()
      } else {
        content.tryEmit(arg)
      }
    }
    else -> {}
  }
}
