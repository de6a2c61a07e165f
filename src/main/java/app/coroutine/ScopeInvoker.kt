/*
 * Pairs a ViewModelCoroutine with a suspend block and hands both to ScopeRunner.runForever.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import runner.ScopeRunner

class ScopeInvoker(
    private val scope: ViewModelCoroutine,
    private val block: suspend CoroutineScope.() -> Unit
) {

    // Never returns normally
    suspend fun invoke(coroutineScope: CoroutineScope): Nothing {
        ScopeRunner.runForever(scope, block)
    }
}
