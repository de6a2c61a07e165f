/*
 * Stores the first value that satisfies predicate in result, then throws AbortFlowException
 * carrying this collector to stop collection. Non-matching values are dropped.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector
import flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

private class FirstMatchCollector<T>(
  private val predicate: suspend (T) -> Boolean,
  private val result: Ref.ObjectRef<T>
) : FlowCollector<T> {

  override suspend fun emit(value: T) {
    val matches = predicate(value)
    if (matches) {
      result.element = value
      throw AbortFlowException(this)
    }
  }
}
