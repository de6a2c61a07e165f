/*
 * Draws one grocery list entry and a pop-up menu whose open state comes from the shared
 * expandedState. The list, its flags and nine callbacks are captured once in the constructor. Each
 * time invoke runs, it draws the list item, reads expandedState, and reuses a dismiss callback
 * kept in the composer. It then hands the callbacks and flags, unchanged, to a new
 * GroceryListContextMenuContent that fills the menu.
 */
package app.umami.umami.grocerylist.list;

import W5.x3_2;

import app.umami.umami.proto.GroceryListOuterClass;

public final class GroceryListSection implements X8.o_2 {
    public final GroceryListOuterClass.GroceryList groceryList;
    public final boolean editable;
    /**
     * Shared mutable state: its value is read as a Boolean on every invoke, and the same object is
     * given to A.z_2.f to build the dismiss callback.
     */
    public final c0.q0_2 expandedState;
    public final X8.a_2 onItemTap;
    public final X8.a_2 onItemCheck;
    public final X8.a_2 onItemDelete;
    public final X8.a_2 onItemEdit;
    public final boolean showTotals;
    public final X8.a_2 onAddItem;
    public final boolean showHeader;
    public final X8.a_2 onDone;

    public GroceryListSection(final GroceryListOuterClass.GroceryList groceryList, final boolean editable, final c0.q0_2 expanded, final X8.a_2 onItemTap, final X8.a_2 onItemCheck, final X8.a_2 onItemDelete, final X8.a_2 onItemEdit, final boolean showTotals, final X8.a_2 onAddItem, final boolean showHeader, final X8.a_2 onDone) {
        this.groceryList = groceryList;
        this.editable = editable;
        this.expandedState = expanded;
        this.onItemTap = onItemTap;
        this.onItemCheck = onItemCheck;
        this.onItemDelete = onItemDelete;
        this.onItemEdit = onItemEdit;
        this.showTotals = showTotals;
        this.onAddItem = onAddItem;
        this.showHeader = showHeader;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final F.v_2 tappableOpacityScope = (F.v_2) o;
        final c0.p_2 composer = (c0.p_2) o2;
        final int intValue = ((Number) o3).intValue();
        x3_2.A(tappableOpacityScope, "$this$TappableOpacity");
        // The body is skipped when the flags masked by 0x11 equal 0x10 and composer.A() is true. A
        // value of 0x10 can skip; 0x11 or 0x00 always draws.
        if ((intValue & 0x11) == 0x10) {
            if (((c0.t_2) composer).A()) {
                ((c0.t_2) composer).P();
                return K8.B_2.a;
            }
        }
        // editable is used both here and in the menu content, so the item and its menu agree on
        // whether editing is allowed.
        GroceryListItemKt.GroceryListItem(this.groceryList, this.editable, composer, 0, 0);
        final c0.q0_2 state = expandedState;
        final boolean expanded = (Boolean) state.getValue();
        ((c0.t_2) composer).V(1417522478);
        // The dismiss callback is built from state only when the slot holds the c0.o_2.a marker,
        // so later runs keep the first callback. The V(1417522478)…r(false) pair brackets this
        // lookup.
        Object o4 = ((c0.t_2) composer).K();
        if (o4 == c0.o_2.a) {
            o4 = A.z_2.f(state, 8, (c0.t_2) composer);
        }
        final X8.a_2 onDismiss = (X8.a_2) o4;
        ((c0.t_2) composer).r(false);
        // The menu content object is rebuilt on every run under the fixed key -1040874165, so it
        // always carries the current callbacks and flags.
        p4.n_2.a(expanded, onDismiss, null, 0L, false, null, null, k0.c_2.b(-1040874165, new GroceryListContextMenuContent(this.onItemTap, this.editable, this.onItemCheck, this.onItemDelete, this.onItemEdit, this.showTotals, this.onAddItem, this.showHeader, this.onDone), (c0.t_2) composer), (c0.t_2) composer, 12582960, 124);
        return K8.B_2.a;
    }
}
