/*
 * Swipe-box foreground for one grocery. A box filled with the surface colour holds a row tinted by
 * $backgroundColorState, and the row holds two L2.H_2.k items; after the row, p4.n_2.a is emitted
 * with showDialogState's value. Each item gets a remembered action lambda (GroceryActionLambda
 * with mode 1 or 2) and a menu lambda from A.z_2.f over showDialogState, and the dialog gets a
 * dismiss lambda built the same way. Both items and the dialog content receive the same grocery
 * and editState. Node and group calls nest: the box holds the row, and each remember block sits in
 * its own group.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import androidx.compose.foundation.layout.FillElement;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryItemSwipeContent implements X8.o_2 {
  public final c0.w1_2 $backgroundColorState;
  public final GroceryListDetailViewModel $actions;
  public final GroceryListOuterClass.GroceryList.Grocery $grocery;
  public final c0.q0_2 $showDialogState;
  public final c0.q0_2 $editState;
  public final GroceriesGroupBy $groupBy;

  public GroceryItemSwipeContent(
      c0.w1_2 $backgroundColorState,
      GroceryListDetailViewModel $actions,
      GroceryListOuterClass.GroceryList.Grocery $grocery,
      c0.q0_2 $showDialogState,
      c0.q0_2 $editState,
      GroceriesGroupBy $groupBy) {
    this.$backgroundColorState = $backgroundColorState;
    this.$actions = $actions;
    this.$grocery = $grocery;
    this.$showDialogState = $showDialogState;
    this.$editState = $editState;
    this.$groupBy = $groupBy;
  }

  @Override
  public final Object invoke(Object $this$SwipeToDismissBox, Object $composer, Object $changed) {
    F.b0_2 rowScope = (F.b0_2) $this$SwipeToDismissBox;
    c0.p_2 composer = (c0.p_2) $composer;
    int $dirty = ((Number) $changed).intValue();
    x3_2.A(rowScope, "$this$SwipeToDismissBox");
    c0.t_2 skipComposer;
    // Bits 0x11 equal to 16 with A() true let the whole body be skipped through P(); because of
    // &&, A() is only called when the bits match.
    if ((($dirty & 0x11) == 16) && (skipComposer = (c0.t_2) composer).A()) {
      skipComposer.P();
    } else {
      o0.n_2 modifier = o0.n_2.b;
      final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
      c0.W localColor = v4.c_2.b;
      c0.t_2 composerImpl = (c0.t_2) composer;
      // Surface colour is read from the v4.c_2.b local and unpacked as a long from its v0.t_2.
      long surfaceColor = ((v0.t_2) composerImpl.l(localColor)).a;
      v0.M_2 shape = v0.N_2.a;
      o0.q_2 background = androidx.compose.foundation.a_2.e(fillMaxSize, surfaceColor, shape);
      J0.N_2 boxPolicy = F.r_2.e(o0.b_2.a, false);
      int boxKeyHash = composerImpl.P;
      c0.B0_2 boxLocalMap = composerImpl.n();
      o0.q_2 boxModifier = M5.a_2.V(composerImpl, background);
      L0.l_2.i.getClass();
      L0.j_2 nodeConstructor = L0.k_2.b;
      // Checked once here and reused for the row node below.
      boolean validApplier = composerImpl.a instanceof c0.f_2;
      if (!validApplier) {
        oa.E_2.m();
        throw null;
      }
      composerImpl.Z();
      if (composerImpl.O) {
        composerImpl.m(nodeConstructor);
      } else {
        composerImpl.i0();
      }
      // Setter keys are held in locals because the row node applies the same four in the same
      // order.
      L0.i_2 setMeasurePolicy = L0.k_2.e;
      v8.s_2.b1(composerImpl, boxPolicy, setMeasurePolicy);
      L0.i_2 setLocalMap = L0.k_2.d;
      v8.s_2.b1(composerImpl, boxLocalMap, setLocalMap);
      L0.i_2 setCompositeKeyHash = L0.k_2.f;
      if (composerImpl.O || !x3_2.l(composerImpl.K(), boxKeyHash)) {
        q1.a_2.n(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
      }
      L0.i_2 setModifier = L0.k_2.c;
      v8.s_2.b1(composerImpl, boxModifier, setModifier);
      o0.h_2 centerVertically = o0.b_2.A;
      F.b_2 startArrangement = F.l_2.a;
      F.g_2 rowArrangement = F.l_2.g(ui.SpacingDefaults.itemSpacing);
      // Row background comes from $backgroundColorState's current value with the same shape,
      // followed by padding from o4.b_2.a and o4.b_2.b.
      o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
          androidx.compose.foundation.a_2.e(modifier, ((v0.t_2) this.$backgroundColorState.getValue()).a, shape),
          o4.b_2.a,
          o4.b_2.b);
      F.a0_2 rowPolicy = F.Y_2.a(rowArrangement, centerVertically, composerImpl, 54);
      int rowKeyHash = composerImpl.P;
      c0.B0_2 rowLocalMap = composerImpl.n();
      o0.q_2 rowMaterialized = M5.a_2.V(composerImpl, rowModifier);
      if (!validApplier) {
        oa.E_2.m();
        throw null;
      }
      composerImpl.Z();
      if (composerImpl.O) {
        composerImpl.m(nodeConstructor);
      } else {
        composerImpl.i0();
      }
      v8.s_2.b1(composerImpl, rowPolicy, setMeasurePolicy);
      v8.s_2.b1(composerImpl, rowLocalMap, setLocalMap);
      if (composerImpl.O || !x3_2.l(composerImpl.K(), rowKeyHash)) {
        q1.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
      }
      v8.s_2.b1(composerImpl, rowMaterialized, setModifier);

      // First action: remembered per view model and grocery
      composerImpl.V(1033720426);
      GroceryListDetailViewModel actions = this.$actions;
      boolean actionsChanged = composerImpl.i(actions);
      GroceryListOuterClass.GroceryList.Grocery grocery = this.$grocery;
      // The single | runs both the i and g comparisons on every pass; a change to either the view
      // model or the grocery rebuilds the lambda.
      boolean firstInvalid = actionsChanged | composerImpl.g(grocery);
      Object firstAction = composerImpl.K();
      Q7.d_2 empty = c0.o_2.a;
      // A slot value equal to c0.o_2.a means nothing is stored yet, so the first composition also
      // creates the lambda and stores it with f0.
      if (firstInvalid || firstAction == empty) {
        firstAction = new GroceryActionLambda(actions, grocery, 1);
        composerImpl.f0(firstAction);
      }
      X8.a_2 onFirstAction = (X8.a_2) firstAction;
      Object firstShowMenu = A.z_2.g(composerImpl, false, 1033722782);
      c0.q0_2 showDialogState = this.$showDialogState;
      // The menu lambda is built only from showDialogState, so it is created when its slot is
      // empty and reused afterwards.
      X8.a_2 onFirstShowMenu = (X8.a_2) (firstShowMenu == empty ? A.z_2.f(showDialogState, 4, composerImpl) : firstShowMenu);
      composerImpl.r(false);
      c0.q0_2 editState = this.$editState;
      L2.H_2.k(
          onFirstAction,
          null,
          onFirstShowMenu,
          0.0F,
          false,
          false,
          true,
          null,
          null,
          null,
          0L,
          null,
          k0.c_2.b(-722081980, new GroceryNameText(grocery, editState), composerImpl),
          composerImpl,
          1573248,
          384,
          4026);

      // Second action: remembered per view model and grocery
      composerImpl.V(1033736613);
      // Same rebuild rule as the first action, with mode 2 instead of 1.
      boolean secondInvalid = composerImpl.i(actions) | composerImpl.g(grocery);
      Object secondAction = composerImpl.K();
      if (secondInvalid || secondAction == empty) {
        secondAction = new GroceryActionLambda(actions, grocery, 2);
        composerImpl.f0(secondAction);
      }
      X8.a_2 onSecondAction = (X8.a_2) secondAction;
      Object secondShowMenu = A.z_2.g(composerImpl, false, 1033738814);
      if (secondShowMenu == empty) {
        secondShowMenu = A.z_2.f(showDialogState, 5, composerImpl);
      }
      X8.a_2 onSecondShowMenu = (X8.a_2) secondShowMenu;
      composerImpl.r(false);
      // The second item differs in content: GroceryItemContent2 also receives groupBy.
      L2.H_2.k(
          onSecondAction,
          null,
          onSecondShowMenu,
          0.0F,
          false,
          false,
          true,
          null,
          null,
          null,
          0L,
          null,
          k0.c_2.b(519058093, new GroceryItemContent2(grocery, this.$groupBy, editState), composerImpl),
          composerImpl,
          1573248,
          384,
          4026);
      // Ends the row node; the dialog below is emitted inside the box, not the row.
      composerImpl.r(true);

      // Unboxing the state's value throws if it holds null.
      boolean showDialog = (Boolean) showDialogState.getValue();
      composerImpl.V(1676116192);
      Object dismiss = composerImpl.K();
      // The dismiss lambda, also from A.z_2.f over showDialogState with 6, is stored once and
      // kept.
      X8.a_2 onDismiss = (X8.a_2) (dismiss == empty ? A.z_2.f(showDialogState, 6, composerImpl) : dismiss);
      composerImpl.r(false);
      p4.n_2.a(showDialog, onDismiss, null, 0L, false, null, null,
          k0.c_2.b(-1004686605, new GroceryContextMenuContent(actions, grocery, editState), composerImpl),
          composerImpl, 12582960, 124);
      // Ends the box node.
      composerImpl.r(true);
    }
    return K8.B_2.a;
  }
}
