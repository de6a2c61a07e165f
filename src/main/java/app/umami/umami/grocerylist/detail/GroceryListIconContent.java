/*
 * Composable lambda, shared through one stateless instance, that emits S1_2.a with e9.H_2.r0() and
 * a d_2.h modifier of 20, unless the low two bits of changed are 2 and A() is true, in which case
 * it calls P().
 */
package app.umami.umami.grocerylist.detail;

import Z.S1_2;

public final class GroceryListIconContent implements X8.n_2 {
  public static final GroceryListIconContent instance = new GroceryListIconContent();

  @Override
  public final Object invoke(Object var1, Object var2) {
    this.content((c0.p_2) var1, ((Number) var2).intValue());
    return K8.B_2.a;
  }

  private void content(c0.p_2 composer, int changed) {
    if ((changed & 3) != 2 || !((c0.t_2) composer).A()) {
      S1_2.a(e9.H_2.r0(), null, androidx.compose.foundation.layout.d_2.h(o0.n_2.b, 20), 0L, composer, 432, 8);
    } else {
      ((c0.t_2) composer).P();
    }
  }
}
