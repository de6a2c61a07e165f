/*
 * A stateless singleton callback that passes the localized edit string to r4_2.b, with every other
 * argument left zero, false or null.
 */
package app.umami.umami.grocerylist.detail;

import Z.r4_2;

public final class EditText implements X8.n_2 {
  public static final EditText INSTANCE;

  static {
    INSTANCE = new EditText();
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    c0.p_2 composer = (c0.p_2) p0;
    final int $changed = ((Number) p1).intValue();
    // This is the same skip rule as the other singleton callbacks: if the low two bits of $changed
    // are 2 and A() is true, only P() is called. Otherwise the text call is made.
    if (($changed & 3) == 2 && ((c0.t_2) composer).A()) {
      ((c0.t_2) composer).P();
    } else {
      r4_2.b(
          O8.h_2.r0(app.resources.StringResources.edit, composer),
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
