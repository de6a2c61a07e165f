/*
 * Passes S1_2.a an icon vector and a color, both chosen from the completed state. The grocery's
 * name is the second argument, and the modifier is sized by GroceryItemKt.iconSize.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import Z.S1_2;

import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryNameText implements X8.o_2 {
  public final GroceryListOuterClass.GroceryList.Grocery $grocery;
  public final c0.q0_2 $completedState;

  public GroceryNameText(final GroceryListOuterClass.GroceryList.Grocery grocery, final c0.q0_2 completedState) {
    this.$grocery = grocery;
    this.$completedState = completedState;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    F.v_2 $this$TappableOpacity = (F.v_2) p0;
    c0.p_2 composer = (c0.p_2) p1;
    int $changed = ((Number) p2).intValue();
    x3_2.A($this$TappableOpacity, "$this$TappableOpacity");
    if (($changed & 17) == 16 && ((c0.t_2) composer).A()) {
      ((c0.t_2) composer).P();
    } else {
      final boolean completed = GroceryItemKt.isChecked(
          this.$completedState);
      // Checked state uses k4.b_2.L() and unchecked uses v8.s_2.q0(). This choice comes from
      // GroceryItemKt.isChecked, while the color below reads the state's Boolean directly.
      final A0.f_2 iconVector = completed
              ? k4.b_2.L()
              : v8.s_2.q0();
      ((c0.t_2) composer).V(-1378108726);
      // True gives the fixed e9.H_2.l0(), and false calls e9.H_2.t0 with the composer, inside the
      // group keyed -1378108726.
      final long color = (Boolean) this.$completedState.getValue()
              ? e9.H_2.l0()
              : e9.H_2.t0((c0.t_2) composer);
      ((c0.t_2) composer).r(false);
      S1_2.a(
          iconVector,
          this.$grocery.getName(),
          androidx.compose.foundation.layout.d_2.h(o0.n_2.b, GroceryItemKt.iconSize),
          color,
          (c0.t_2) composer,
          384,
          0);
    }
    return K8.B_2.a;
  }
}
