package app.umami.umami.recipe.detail

import W5.x3_2

/** Scrolls [previous] to the page [current] is on, when they differ. */
class ListSizeSyncContinuation(
  @JvmField val current: J.N_2,
  @JvmField val previous: J.N_2,
  completion: O8.e_2?,
) : Q8.i_2(2, completion), X8.n_2 {
  @JvmField
  var label: Int = 0

  override fun create(value: Any?, completion: O8.e_2?): O8.e_2 =
    ListSizeSyncContinuation(current, previous, completion)

  override fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1 as oa.D_2, p2 as O8.e_2) as ListSizeSyncContinuation).invokeSuspend(K8.B_2.a)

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
      val current = this.current
      val page = current.j()
      val previous = this.previous
      // When both already show the same page, the coroutine completes without suspending or
      // scrolling.
      if (page != previous.j()) {
        val targetPage = current.j()
        // label is set before the scroll, so resuming after a suspended scroll lands in state 1
        // and ends.
        label = 1
        if (J.N_2.s(previous, targetPage, this) == suspended) {
          return suspended
        }
      }
    }
    return K8.B_2.a
  }
}
