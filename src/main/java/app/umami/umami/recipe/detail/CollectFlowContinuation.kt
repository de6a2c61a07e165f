/*
 * A resumable suspend function: create makes a fresh instance holding coroutineScope, onResult and
 * the given value, and invoke casts its two arguments, creates that instance and runs
 * invokeSuspend. On the first run it builds a handler from coroutineScope and onResult and passes
 * it with the stored pointerScope to C.K_2.c. A resumption returns K8.B_2.a.
 */
package app.umami.umami.recipe.detail

import W5.x3_2

/** Pointer input handler that forwards gestures to [onResult] in [coroutineScope]. */
class CollectFlowContinuation(
  @JvmField val coroutineScope: oa.D_2,
  @JvmField val onResult: X8.a_2,
  completion: O8.e_2?,
) : Q8.i_2(2, completion), X8.n_2 {
  @JvmField
  var label: Int = 0

  @JvmField
  var pointerScope: Any? = null

  override fun create(value: Any?, completion: O8.e_2?): O8.e_2 {
    val continuation = CollectFlowContinuation(coroutineScope, onResult, completion)
    continuation.pointerScope = value
    return continuation
  }

  override fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1 as G0.A_2, p2 as O8.e_2) as CollectFlowContinuation).invokeSuspend(K8.B_2.a)

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = P8.a_2.COROUTINE_SUSPENDED
    val state = label
    if (state != 0) {
      if (state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      x3_2.L1(result)
    } else {
      x3_2.L1(result)
      val scope = pointerScope as G0.A_2
      val handler = syrotra.P_2(5, coroutineScope, onResult)
      // label is set to 1 before the call, so a resumption after suspension takes the state-1
      // branch and does not start the call again.
      label = 1
      if (C.K_2.c(scope, null, handler, this, 7) == suspended) {
        return suspended
      }
    }
    return K8.B_2.a
  }
}
