/*
 * Lays out one grocery's text in a single group: the name, then the quantity and the notes when
 * present, then the recipe name unless grouping is by recipe. The text color comes from
 * GroceryItemKt.isChecked on $completedState, and the detail lines get the state's Boolean
 * directly. Before the texts, a layout node is set up on the composer. Its measure policy, the n()
 * value, the key hash and the modifier are passed to v8.s_2.b1 under L0.k_2 keys. The final
 * r(true) closes that node.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import Z.r4_2;

import androidx.compose.foundation.layout.FillElement;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryItemContent2 implements X8.o_2 {
  public final GroceryListOuterClass.GroceryList.Grocery $grocery;
  public final GroceriesGroupBy $groupBy;
  public final c0.q0_2 $completedState;

  public GroceryItemContent2(final GroceryListOuterClass.GroceryList.Grocery grocery, final GroceriesGroupBy groupBy, final c0.q0_2 completedState) {
    this.$grocery = grocery;
    this.$groupBy = groupBy;
    this.$completedState = completedState;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    F.v_2 $this$TappableOpacity = (F.v_2) p0;
    c0.p_2 composer = (c0.p_2) p1;
    int $changed = ((Number) p2).intValue();
    x3_2.A($this$TappableOpacity, "$this$TappableOpacity");
    // Skip rule: with bit 0 of $changed clear, bit 4 set and A() true, only P() runs and no text
    // is emitted.
    if (($changed & 17) == 16 && ((c0.t_2) composer).A()) {
      ((c0.t_2) composer).P();
    } else {
      final F.g_2 columnScope = F.l_2.g(5);
      final FillElement $this$then$iv = androidx.compose.foundation.layout.d_2.a;
      final F.z_2 measurePolicy = F.y_2.a(columnScope, o0.b_2.C, composer, 6);
      final int compositeKeyHash = ((c0.t_2) composer).P;
      final c0.B0_2 density = ((c0.t_2) composer).n();
      final o0.q_2 materializedModifier = M5.a_2.V(composer, $this$then$iv);
      final L0.j_2 constructor = L0.k_2.b;
      // The composer's field a must be a c0.f_2. Otherwise oa.E_2.m() runs, and if it returns,
      // throw null raises a NullPointerException.
      if (!(((c0.t_2) composer).a instanceof c0.f_2)) {
        oa.E_2.m();
        throw null;
      }
      ((c0.t_2) composer).Z();
      // When O is true, the constructor is passed to m. Otherwise i0() is called instead, and the
      // setup below is the same either way.
      if (((c0.t_2) composer).O) {
        ((c0.t_2) composer).m(constructor);
      } else {
        ((c0.t_2) composer).i0();
      }
      v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
      v8.s_2.b1(composer, density, L0.k_2.d);
      final L0.i_2 setCompositeKeyHash = L0.k_2.f;
      // The key hash goes through q1.a_2.n only when O is true or x3_2.l(K(), hash) is false, so a
      // matching stored value is left alone.
      if (((c0.t_2) composer).O || !x3_2.l(((c0.t_2) composer).K(), compositeKeyHash)) {
        q1.a_2.n(compositeKeyHash, (c0.t_2) composer, compositeKeyHash, setCompositeKeyHash);
      }
      v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
      final String name = this.$grocery.getName();
      x3_2.z(name, "getName(...)");
      final long color;
      // Checked items take their color from e9.H_2.Q0 and others from e9.H_2.G0. Each branch opens
      // its own group key, and the shared r(false) below closes it.
      if (GroceryItemKt.isChecked(
          this.$completedState)) {
        ((c0.t_2) composer).V(324519977);
        color = e9.H_2.Q0(composer);
      } else {
        ((c0.t_2) composer).V(324520776);
        color = e9.H_2.G0(composer);
      }
      ((c0.t_2) composer).r(false);
      // The name is passed with the chosen color in the third slot, and everything else is left at
      // zero, false or null.
      r4_2.b(
          name,
          null,
          color,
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
          131066);
      ((c0.t_2) composer).V(324522347);
      final String quantity = this.$grocery.getQuantity();
      x3_2.z(quantity, "getQuantity(...)");
      // A quantity for which ma.r_2.f0 returns true produces no line, and the group opened before
      // it is closed either way.
      if (!ma.r_2.f0(quantity)) {
        final String quantity2 = this.$grocery.getQuantity();
        x3_2.z(quantity2, "getQuantity(...)");
        GroceryItemKt.GroceryDetailText(
            quantity2,
            (Boolean)this.$completedState.getValue(),
            0,
            composer,
            0,
            4);
      }
      ((c0.t_2) composer).r(false);
      ((c0.t_2) composer).V(324525413);
      final String notes = this.$grocery.getNotes();
      x3_2.z(notes, "getNotes(...)");
      if (!ma.r_2.f0(notes)) {
        final String notes2 = this.$grocery.getNotes();
        x3_2.z(notes2, "getNotes(...)");
        GroceryItemKt.GroceryDetailText(
            notes2,
            (Boolean)this.$completedState.getValue(),
            0,
            composer,
            0,
            4);
      }
      ((c0.t_2) composer).r(false);
      ((c0.t_2) composer).V(324528397);
      // With groupBy equal to GroceriesGroupBy.Recipe, the recipe name is never shown. For any
      // other value, including null, it is shown when ma.r_2.f0 returns false for it, with 1 as
      // the third argument instead of 0.
      if (this.$groupBy !=
          GroceriesGroupBy.Recipe) {
        final String recipeName = this.$grocery.getRecipeName();
        x3_2.z(recipeName, "getRecipeName(...)");
        if (!ma.r_2.f0(recipeName)) {
          final String recipeName2 = this.$grocery.getRecipeName();
          x3_2.z(recipeName2, "getRecipeName(...)");
          GroceryItemKt.GroceryDetailText(recipeName2, (Boolean)this.$completedState.getValue(), 1, composer, 0, 0);
        }
      }
      ((c0.t_2) composer).r(false);
      ((c0.t_2) composer).r(true);
    }
    return K8.B_2.a;
  }
}
