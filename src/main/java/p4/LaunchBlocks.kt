package p4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written (exist nowhere): the coroutine blocks LaunchAction starts when a chip's tap is launched
 * (modes 0 and 1): the launched action runs, then the chip's own action.
 */
open class LaunchDirectBlock(
    private val launched: () -> Any?,
    private val direct: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launched()
        direct()
    }
}

/** Mode 1's block: the same steps. */
class LaunchOnceBlock(launched: () -> Any?, direct: () -> Any?, completion: Continuation<*>?) :
    LaunchDirectBlock(launched, direct, completion)
