/*
 * A Flow whose collect behaviour is chosen by the integer pointer, with the payload cast to match:
 * combined constraint flows, one emitted value, a flow-builder block, or a scope block.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class FlowAdapter<T>(val pointer: Int, val payload: T): Flow<Any?> {

    /**
     * Defaults to pointer 2, so the payload is treated as a flow-builder block.
     */
    constructor(block: T) : this(2, block)

    override suspend fun collect(flowCollector: FlowCollector<Any?>) {

        when(pointer) {
            0 -> {
                val flows = payload as Array<Flow<ConstraintsState>>
                // Each time any input flow emits, the latest values of all of them go to caseZero,
                // which emits one reduced state.
                combineTransform<ConstraintsState, Any?>(*flows) { values ->
                    SessionFlowCoroutine.caseZero(this, values)
                }.collect(flowCollector)
            }
            1 -> {
                flowCollector.emit(payload)
            }
            2 -> {
                val block = payload as suspend FlowCollector<Any?>.() -> Unit
                flow(block).collect(flowCollector)
            }
            else -> {
                val block = payload as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
                coroutineScope { block(this, flowCollector) }
            }
        }
    }
}
