/*
 * Drops values while predicate holds and forwards everything from the first failure onward. The
 * flag records the switch, so predicate is no longer called after it. For example, predicate it <
 * 3 on 1,2,5,1 forwards 5,1.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

private class DropWhileCollector<T>(
  private val flag: Ref.BooleanRef,
  private val collector: FlowCollector<T>,
  private val predicate: suspend (T) -> Boolean
) : FlowCollector<T> {

  override suspend fun emit(value: T) {
    if (flag.element) {
      collector.emit(value)
      return
    }
    val matches = predicate(value)
    if (!matches) {
      flag.element = true
      collector.emit(value)
    }
  }
}
