/*
 * Compose content for one grocery row inside an AnimatedVisibility-style scope. It emits a column
 * node and places Z3_2.a in it, with GroceryDismissBackground in one slot and
 * GroceryItemSwipeContent in the other, both built from the captured fields. An indented divider
 * follows only when $showFooter is false. The composer calls must stay balanced: the node opened
 * before the swipe box is closed by the final r(true), and the divider's group by r(false).
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import Z.Z3_2;
import Z.a4_2;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryDetailAnimatedContent implements X8.o_2 {
  public final a4_2 $snackbarHostState;
  public final boolean $showFooter;
  public final GroceryListOuterClass.GroceryList.Grocery $grocery;
  public final c0.w1_2 $viewModelState;
  public final GroceryListDetailViewModel $actions;
  public final c0.q0_2 $dialogState;
  public final c0.q0_2 $expandedState;
  public final GroceriesGroupBy $groupBy;

  public GroceryDetailAnimatedContent(
      a4_2 $snackbarHostState,
      boolean $showFooter,
      GroceryListOuterClass.GroceryList.Grocery $grocery,
      c0.w1_2 $viewModelState,
      GroceryListDetailViewModel $actions,
      c0.q0_2 $dialogState,
      c0.q0_2 $expandedState,
      GroceriesGroupBy $groupBy) {
    this.$snackbarHostState = $snackbarHostState;
    this.$showFooter = $showFooter;
    this.$grocery = $grocery;
    this.$viewModelState = $viewModelState;
    this.$actions = $actions;
    this.$dialogState = $dialogState;
    this.$expandedState = $expandedState;
    this.$groupBy = $groupBy;
  }

  @Override
  public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
    y.L_2 visibilityScope = (y.L_2) $this$AnimatedVisibility;
    c0.p_2 composer = (c0.p_2) $composer;
    ((Number) $changed).intValue();
    x3_2.A(visibilityScope, "$this$AnimatedVisibility");
    o0.n_2 modifier = o0.n_2.b;
    F.z_2 columnPolicy = F.y_2.a(F.l_2.c, o0.b_2.C, composer, 0);
    c0.t_2 composerImpl = (c0.t_2) composer;
    // Key hash captured before the node is started; it is compared with the stored value once the
    // node exists.
    int columnKeyHash = composerImpl.P;
    c0.B0_2 columnLocalMap = composerImpl.n();
    o0.q_2 columnModifier = M5.a_2.V(composer, modifier);
    L0.l_2.i.getClass();
    L0.j_2 nodeConstructor = L0.k_2.b;
    // Emitting a node needs a c0.f_2 applier; otherwise oa.E_2.m() runs and null is thrown.
    if (!(composerImpl.a instanceof c0.f_2)) {
      oa.E_2.m();
      throw null;
    }
    composerImpl.Z();
    // O set means nodes are being inserted, so a new node comes from nodeConstructor; otherwise i0
    // reuses the existing one.
    if (composerImpl.O) {
      composerImpl.m(nodeConstructor);
    } else {
      composerImpl.i0();
    }
    v8.s_2.b1(composer, columnPolicy, L0.k_2.e);
    v8.s_2.b1(composer, columnLocalMap, L0.k_2.d);
    L0.i_2 setCompositeKeyHash = L0.k_2.f;
    // The key hash is written only on insert or when the stored slot value differs from
    // columnKeyHash.
    if (composerImpl.O || !x3_2.l(composerImpl.K(), columnKeyHash)) {
      q1.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
    }
    v8.s_2.b1(composer, columnModifier, L0.k_2.c);
    a4_2 dismissState = this.$snackbarHostState;
    GroceryListOuterClass.GroceryList.Grocery grocery = this.$grocery;
    k0.b_2 backgroundContent = k0.c_2.b(542396992, new GroceryDismissBackground(dismissState, grocery), composer);
    GroceryListDetailViewModel actions = this.$actions;
    c0.q0_2 dialogState = this.$dialogState;
    c0.w1_2 viewModelState = this.$viewModelState;
    c0.q0_2 expandedState = this.$expandedState;
    GroceriesGroupBy groupBy = this.$groupBy;
    Z3_2.a(dismissState, backgroundContent, null, true, true, false,
        k0.c_2.b(1672321925, new GroceryItemSwipeContent(viewModelState, actions, grocery, dialogState, expandedState, groupBy), composer),
        composer, 1600560, 36);
    // This group wraps the optional divider, so both branches close the same group at r(false).
    composerImpl.V(-1407478337);
    if (!this.$showFooter) {
      // Divider indented past the row's leading content
      app.umami.umami.ui.Dividers.divider(androidx.compose.foundation.layout.a_2.s(modifier,
          o4.b_2.a + GroceryRowDimens.leadingSize + GroceryRowDimens.spacing, 0.0F, 0.0F, 0.0F, 14),
          0.0F, 0L, false, composer, 0, 14);
    }
    composerImpl.r(false);
    // Ends the column node started by the Z and m/i0 calls above.
    composerImpl.r(true);
    return K8.B_2.a;
  }
}
