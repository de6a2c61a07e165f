/*
 * invoke draws one grocery row as two layers through the same composer, in a fixed order: first
 * SwipeDismissBoxContent with the swipe box state and the grocery, then GroceryItemSwipeContent
 * with the overlay colour, view model, grocery, menu and completed states and the grouping. The
 * constructor's values are only handed on to these two layers.
 */
package app.umami.umami.grocerylist.detail;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;

/**
 * One grocery row inside its AnimatedVisibility (GroceryListDetailKt2.GroceryItem): the row's swipe
 * box, the delete background (SwipeDismissBoxContent) behind the row itself
 * (GroceryItemSwipeContent: the check box, name, amount and the row's menu).
 */
public final class DetailContentComposable implements X8.o_2 {
    public final material.PointerFlow swipeBoxState;
    public final boolean extraBottomPadding;
    public final GroceryListOuterClass.GroceryList.Grocery grocery;
    public final runtime.State overlayColor;
    public final GroceryListDetailViewModel viewModel;
    public final runtime.MutableState menuState;
    public final runtime.MutableState completedState;
    public final GroceriesGroupBy groupBy;

    public DetailContentComposable(material.PointerFlow swipeBoxState, boolean extraBottomPadding, GroceryListOuterClass.GroceryList.Grocery grocery,
            runtime.State overlayColor, GroceryListDetailViewModel viewModel, runtime.MutableState menuState, runtime.MutableState completedState,
            GroceriesGroupBy groupBy) {
        this.swipeBoxState = swipeBoxState;
        this.extraBottomPadding = extraBottomPadding;
        this.grocery = grocery;
        this.overlayColor = overlayColor;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.completedState = completedState;
        this.groupBy = groupBy;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        // Returns early after calling P on the composer when the changed flags masked with 0x11
        // equal 16 and the composer's A check holds. For example, 16 qualifies, while 17 (17 &
        // 0x11 = 17) and 0 do not.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
            return K8.B_2.a;
        }
        // Both layers receive the shared RowScope instance as their scope and 0 as their changed
        // flags.
        Object row = androidx.compose.foundation.layout.RowScope.Instance;
        new SwipeDismissBoxContent((Z.a4_2) this.swipeBoxState, this.grocery).invoke(row, composer, 0);
        // The states are cast to the types GroceryItemSwipeContent's constructor takes.
        new GroceryItemSwipeContent((c0.w1_2) (Object) this.overlayColor, this.viewModel, this.grocery, (c0.q0_2) (Object) this.menuState,
                (c0.q0_2) (Object) this.completedState, this.groupBy).invoke(row, composer, 0);
        return K8.B_2.a;
    }
}
