/*
 * A stateless singleton callback that passes the localized leave_grocery_list string to r4_2.b.
 * The call has the same shape as in EditText, with only the string changed.
 */
package app.umami.umami.grocerylist.detail;

import Z.r4_2;

public final class LeaveGroceryListText implements X8.n_2 {
  public static final LeaveGroceryListText INSTANCE;

  static {
    INSTANCE = new LeaveGroceryListText();
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    c0.p_2 composer = (c0.p_2) p0;
    final int $changed = ((Number) p1).intValue();
    // When the low two bits of $changed equal 2 and A() returns true, only P() is called.
    // Otherwise the leave text is emitted.
    if (($changed & 3) == 2 && ((c0.t_2) composer).A()) {
      ((c0.t_2) composer).P();
    } else {
      r4_2.b(
          O8.h_2.r0(app.resources.StringResources.leave_grocery_list, composer),
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          0,
          0,
          131070);
    }
    return K8.B_2.a;
  }
}
