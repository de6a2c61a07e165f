// Stand-in for Compose UI's text-input session start, under an invented name (Compose is not served here): runs
// the block for the session owner, then keeps the session until the caller is cancelled; it never returns.
package runner

import app.coroutine.ViewModelCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    suspend fun runForever(scope: ViewModelCoroutine, block: suspend CoroutineScope.() -> Unit): Nothing {
        coroutineScope { block() }
        awaitCancellation()
    }
}
