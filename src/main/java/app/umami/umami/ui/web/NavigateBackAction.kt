/*
 * Wraps the navigator's awaitNavigateBack call as a suspend function object that is invoked with a
 * coroutine scope.
 */
package app.umami.umami.ui.web

import kotlinx.coroutines.CoroutineScope

/**
 * Web Navigation Action
 */
internal class NavigateBackAction(
  private val navigator: WebNavigator,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    navigator.awaitNavigateBack()
  }
}
