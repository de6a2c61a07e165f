/*
 * A stateless singleton callback that hands S1_2.a the vector from s7.n0_2.z() and the localized
 * leave_grocery_list string, with the remaining arguments null or zero.
 */
package app.umami.umami.grocerylist.detail;

import Z.S1_2;

public final class LeaveGroceryListIcon implements X8.n_2 {
  public static final LeaveGroceryListIcon INSTANCE;

  static {
    INSTANCE = new LeaveGroceryListIcon();
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    c0.p_2 composer = (c0.p_2) p0;
    final int $changed = ((Number) p1).intValue();
    // When the low two bits of $changed are 2 and A() returns true, only P() runs.
    if (($changed & 3) == 2 && ((c0.t_2) composer).A()) {
      ((c0.t_2) composer).P();
    } else {
      S1_2.a(
          s7.n0_2.z(),
          O8.h_2.r0(app.resources.StringResources.leave_grocery_list, composer),
          null,
          0L,
          composer,
          0,
          12);
    }
    return K8.B_2.a;
  }
}
