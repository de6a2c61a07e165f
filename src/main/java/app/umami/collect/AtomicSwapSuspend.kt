package app.umami.collect

import Z6.b_2
import oa.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

fun <T, R> AtomicSwap(
	atomicRef : AtomicReference<Session<T>?>,
	valueBuilder : (CoroutineScope) -> T,
	block : suspend (T) -> R
) : suspend CoroutineScope.() -> R = {
	val dedicatedState = Session(b_2.g0(coroutineContext), valueBuilder(this))
	
	atomicRef.run {
		// the previous session is stopped before the new one starts its work
		getAndSet(dedicatedState)?.job?.let { previousJob ->
			b_2.u(previousJob)
		}
		
		try {
			block(dedicatedState.value)
		} finally {
			// Clears the slot only if it still holds this session, so a newer session is kept.
			compareAndSet(dedicatedState, null)
		}
	}
}
