/*
 * Stores the first emitted value in result, then throws AbortFlowException so that collection ends
 * right away.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector
import flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

private class FirstValueCollector<T>(private val result: Ref.ObjectRef<T>) : FlowCollector<T> {

  override suspend fun emit(value: T) {
    result.element = value
    throw AbortFlowException(this)
  }
}
