package app.umami.umami.recipe.detail

import W5.x3_2

class LoadRecipeContinuation(
  @JvmField val recipePreferences: RecipeScaleSaver,
  @JvmField val scale: Float,
  completion: O8.e_2?,
) : Q8.i_2(2, completion), X8.n_2 {
  @JvmField
  var label: Int = 0

  override fun create(value: Any?, completion: O8.e_2?): O8.e_2 =
    LoadRecipeContinuation(recipePreferences, scale, completion)

  override fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1 as oa.D_2, p2 as O8.e_2) as LoadRecipeContinuation).invokeSuspend(K8.B_2.a)

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = P8.a_2.COROUTINE_SUSPENDED
    val state = label
    // label 0 means a first run. label 1 means resuming after the store call, so the body just
    // finishes. Any other value is rejected.
    if (state != 0) {
      if (state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      x3_2.L1(result)
    } else {
      x3_2.L1(result)
      val preferences = recipePreferences
      val store = preferences.store
      val recipeId = preferences.recipeId
      // label is set before the call, so a suspended call resumes into state 1 and does not write
      // the scale again.
      label = 1
      // Touch the key list so its holder is initialised
      RecipeScales.keys
      if (s7.n0_2.p(store, ScaleEdit(recipeId, scale, null), this) == suspended) {
        return suspended
      }
    }
    return K8.B_2.a
  }
}
