/*
 * Composable lambda that emits r4_2.b with the add_grocery string resolved through O8.h_2.r0, or
 * calls P() when the low two bits of changed are 2 and A() is true; the one shared instance serves
 * every caller since the class holds no state.
 */
package app.umami.umami.grocerylist.detail;

import Z.r4_2;

public final class AddGroceryLabelContent implements X8.n_2 {
  public static final AddGroceryLabelContent instance = new AddGroceryLabelContent();

  @Override
  public final Object invoke(Object var1, Object var2) {
    this.content((c0.p_2) var1, ((Number) var2).intValue());
    return K8.B_2.a;
  }

  private void content(c0.p_2 composer, int changed) {
    if ((changed & 3) != 2 || !((c0.t_2) composer).A()) {
      r4_2.b(O8.h_2.r0(app.resources.StringResources.add_grocery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      ((c0.t_2) composer).P();
    }
  }
}
