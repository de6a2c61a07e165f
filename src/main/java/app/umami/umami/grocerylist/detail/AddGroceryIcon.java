/*
 * A stateless callback, reached through the shared INSTANCE, that hands S1_2.a the vector from
 * s7.n0_2.w() with the localized add_grocery string as its second argument.
 */
package app.umami.umami.grocerylist.detail;

import Z.S1_2;

public final class AddGroceryIcon implements X8.n_2 {
  public static final AddGroceryIcon INSTANCE;

  static {
    INSTANCE = new AddGroceryIcon();
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    c0.p_2 composer2 = (c0.p_2) p0;
    final int $changed = ((Number) p1).intValue();
    // When the low two bits of $changed equal 2 and A() returns true, only P() runs and S1_2.a is
    // not called.
    if (($changed & 3) == 2 && ((c0.t_2) composer2).A()) {
      ((c0.t_2) composer2).P();
    } else {
      S1_2.a(
          s7.n0_2.w(), O8.h_2.r0(app.resources.StringResources.add_grocery, composer2), null, 0L, composer2, 0, 12);
    }
    return K8.B_2.a;
  }
}
