/*
 * Wraps the navigator's awaitNavigateForward call as a suspend function object that is invoked
 * with a coroutine scope.
 */
package app.umami.umami.ui.web

import kotlinx.coroutines.CoroutineScope

/**
 * Web Navigation Action
 */
internal class NavigateForwardAction(
  private val navigator: WebNavigator,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    navigator.awaitNavigateForward()
  }
}
