package coroutine

import kotlinx.coroutines.CoroutineScope

/** Wraps [block] in a suspend lambda that runs it on the receiving scope. */
fun scopedSuspendLambda(
        block: suspend CoroutineScope.() -> Unit
): suspend CoroutineScope.() -> Unit = {
    block(this)
}
