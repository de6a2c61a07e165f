// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (kotlinx-coroutines-core; internal there, so the
// app's copied flow operators name it under their own package): thrown by a collector to stop its upstream.
package flow.internal

import kotlinx.coroutines.CancellationException

class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
