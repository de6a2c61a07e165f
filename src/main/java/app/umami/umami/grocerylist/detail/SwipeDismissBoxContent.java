/*
 * Draws the background behind a swiped grocery row, based on the a4_2 state's current value and on
 * whether the grocery proto's completed field is set. These pick the alignment, the background
 * color and the icon. EndToStart gets the color from B0 and the L2.H_2.D() icon. Otherwise a
 * completed grocery gets the color from v0 and the vector named Filled.Close, and an uncompleted
 * one gets the color from l0 and the vector named Filled.Check. Both vectors are built lazily and
 * cached in static fields. The layout node is opened as in GroceryItemContent2 and closed by the
 * final r(true).
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import Z.S1_2;
import Z.a4_2;
import Z.b4_2;

import app.umami.umami.proto.GroceryListOuterClass;

import java.util.ArrayList;

public final class SwipeDismissBoxContent implements X8.o_2 {
  public final a4_2 $swipeState;
  public final GroceryListOuterClass.GroceryList.Grocery $grocery;

  public SwipeDismissBoxContent(final a4_2 swipeState, final GroceryListOuterClass.GroceryList.Grocery grocery) {
    this.$swipeState = swipeState;
    this.$grocery = grocery;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    F.b0_2 $this$SwipeToDismissBox = (F.b0_2) p0;
    c0.p_2 composer = (c0.p_2) p1;
    int $changed = ((Number) p2).intValue();
    x3_2.A($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
    if (($changed & 17) == 16 && ((c0.t_2) composer).A()) {
      ((c0.t_2) composer).P();
    } else {
      final o0.i_2 direction;
      // The switch map turns each b4_2 value into a case number. Only the value mapped to 1 gets
      // o0.b_2.f, and every other value falls to o0.b_2.d.
      switch (SwipeValueSwitchMap.$SwitchMap$Z$b4_2[this.$swipeState.a().ordinal()]) {
        case 1:
          direction = o0.b_2.f;
          break;
        default:
          direction = o0.b_2.d;
          break;
      }
      final o0.n_2 modifier = o0.n_2.b;
      final b4_2 currentValue = this.$swipeState.a();
      final long color;
      // Color priority: EndToStart comes first regardless of completion, then hasCompleted(), then
      // the fixed e9.H_2.l0(). For example, a completed grocery swiped EndToStart still gets the
      // B0 color.
      if (currentValue == b4_2.EndToStart) {
        ((c0.t_2) composer).V(-1352554586);
        color = e9.H_2.B0((c0.t_2) composer);
        ((c0.t_2) composer).r(false);
      } else if (this.$grocery.hasCompleted()) {
        ((c0.t_2) composer).V(-1352552764);
        color = e9.H_2.v0((c0.t_2) composer);
        ((c0.t_2) composer).r(false);
      } else {
        ((c0.t_2) composer).V(-1352551578);
        ((c0.t_2) composer).r(false);
        // This branch opens and closes its group before reading l0(), which takes no composer, so
        // all three branches emit one group.
        color = e9.H_2.l0();
      }
      final o0.q_2 box =
          androidx.compose.foundation.layout.a_2.q(
                  androidx.compose.foundation.a_2.e(modifier, color, v0.N_2.a)
                      .j(androidx.compose.foundation.layout.d_2.c),
                  o4.b_2.a,
                  0.0f,
                  2);
      // The alignment chosen by the switch becomes the measure policy, so the icon's position
      // follows the swipe value.
      final J0.N_2 measurePolicy = F.r_2.e(direction, false);
      final int compositeKeyHash = ((c0.t_2) composer).P;
      final c0.B0_2 localMap = ((c0.t_2) composer).n();
      final o0.q_2 materializedModifier = M5.a_2.V(composer, box);
      final L0.j_2 constructor = L0.k_2.b;
      // If the composer's field a is not a c0.f_2, oa.E_2.m() runs, and throw null raises a
      // NullPointerException if it returns.
      if (!(((c0.t_2) composer).a instanceof c0.f_2)) {
        oa.E_2.m();
        throw null;
      }
      ((c0.t_2) composer).Z();
      if (((c0.t_2) composer).O) {
        ((c0.t_2) composer).m(constructor);
      } else {
        ((c0.t_2) composer).i0();
      }
      v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
      v8.s_2.b1(composer, localMap, L0.k_2.d);
      final L0.i_2 setCompositeKeyHash = L0.k_2.f;
      if (((c0.t_2) composer).O || !x3_2.l(((c0.t_2) composer).K(), compositeKeyHash)) {
        q1.a_2.n(compositeKeyHash, (c0.t_2) composer, compositeKeyHash, setCompositeKeyHash);
      }
      v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
      A0.f_2 _imageVector;
      // The icon uses the same order of tests as the color: EndToStart, then hasCompleted(), then
      // the default.
      if (this.$swipeState.a() == b4_2.EndToStart) {
        _imageVector = L2.H_2.D();
      } else if (this.$grocery.hasCompleted()) {
        // The vector is built only while the static v8.s_2.a is null and is then stored there.
        // Later calls, and any other code reading that field, reuse the same instance.
        if ((_imageVector = v8.s_2.a) == null) {
          final A0.e_2 imageVector = new A0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          final int clipPathData = A0.I_2.a;
          final v0.V fillColor = new v0.V(v0.t_2.b);
          final A0.g_2 pathBuilder = new A0.g_2();
          pathBuilder.j(19.0f, 6.41f);
          pathBuilder.h(17.59f, 5.0f);
          pathBuilder.h(12.0f, 10.59f);
          pathBuilder.h(6.41f, 5.0f);
          pathBuilder.h(5.0f, 6.41f);
          pathBuilder.h(10.59f, 12.0f);
          pathBuilder.h(5.0f, 17.59f);
          pathBuilder.h(6.41f, 19.0f);
          pathBuilder.h(12.0f, 13.41f);
          pathBuilder.h(17.59f, 19.0f);
          pathBuilder.h(19.0f, 17.59f);
          pathBuilder.h(13.41f, 12.0f);
          pathBuilder.c();
          A0.e_2.a(imageVector, pathBuilder.a, 0, fillColor);
          _imageVector = imageVector.b();
          v8.s_2.a = _imageVector;
        }
      } else if ((_imageVector = s7.n0_2.b) == null) {
        final A0.e_2 imageVector2 = new A0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int clipPathData2 = A0.I_2.a;
        final v0.V fillColor2 = new v0.V(v0.t_2.b);
        final ArrayList pathData2 = new ArrayList(32);
        pathData2.add(new A0.o_2(9.0f, 16.17f));
        pathData2.add(new A0.n_2(4.83f, 12.0f));
        pathData2.add(new A0.v_2(-1.42f, 1.41f));
        pathData2.add(new A0.n_2(9.0f, 19.0f));
        pathData2.add(new A0.n_2(21.0f, 7.0f));
        pathData2.add(new A0.v_2(-1.41f, -1.41f));
        pathData2.add(A0.k_2.c);
        A0.e_2.a(imageVector2, pathData2, 0, fillColor2);
        _imageVector = imageVector2.b();
        s7.n0_2.b = _imageVector;
      }
      final long tint = v0.t_2.c;
      // The icon is drawn with an empty description, tint v0.t_2.c, and size 25 applied to the
      // base modifier rather than the background chain.
      S1_2.a(_imageVector, "", androidx.compose.foundation.layout.d_2.h(modifier, 25), tint, composer, 3504, 0);
      ((c0.t_2) composer).r(true);
    }
    return K8.B_2.a;
  }
}
