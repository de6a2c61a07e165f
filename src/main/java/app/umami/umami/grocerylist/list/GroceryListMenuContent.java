/*
 * Composes one grocery list row followed by its context menu on the lists screen. The caller
 * supplies the list, its pinned state, a shared MutableState for whether the menu is open, and the
 * menu's callbacks. Each invocation reads that state, so a true set elsewhere shows the menu, and
 * the dismiss lambda here writes it back to false. The pinned, deletable and leavable flags are
 * passed unchanged to GroceryListContextMenuContent with the callbacks.
 */
package app.umami.umami.grocerylist.list;

import app.umami.umami.proto.GroceryListOuterClass;

/**
 * A list row's content (GroceryListScreenKt.GroceryListItem): the row (GroceryListItemKt.GroceryListItem)
 * and its menu: while menuExpanded holds true, a dropdown
 * of GroceryListContextMenuContent (open, pin or unpin, share, delete or leave); dismissing it sets
 * menuExpanded false.
 */
public final class GroceryListMenuContent implements X8.Function3 {
    public final GroceryListOuterClass.GroceryList groceryList;
    public final boolean pinned;
    /**
     * Shared with whatever opens the menu; this class only ever writes false to it.
     */
    public final runtime.MutableState menuExpanded;
    public final Object onOpen;
    public final Object onUnpin;
    public final Object onPin;
    public final Object onShare;
    public final boolean deletable;
    public final Object onDelete;
    public final boolean leavable;
    public final Object onLeave;

    public GroceryListMenuContent(GroceryListOuterClass.GroceryList groceryList, boolean pinned, runtime.MutableState menuExpanded, Object onOpen,
            Object onUnpin, Object onPin, Object onShare, boolean deletable, Object onDelete, boolean leavable, Object onLeave) {
        this.groceryList = groceryList;
        this.pinned = pinned;
        this.menuExpanded = menuExpanded;
        this.onOpen = onOpen;
        this.onUnpin = onUnpin;
        this.onPin = onPin;
        this.onShare = onShare;
        this.deletable = deletable;
        this.onDelete = onDelete;
        this.leavable = leavable;
        this.onLeave = onLeave;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only when changed's 0x11 bits equal 16 does the composer's A() check decide whether this
        // invocation ends after P() without composing anything.
        if ((((Number) changed).intValue() & 0x11) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
            return K8.B_2.a;
        }
        // The row itself (thumbnail, name, unchecked count, members), as the list pickers draw it.
        GroceryListItemKt.GroceryListItem(this.groceryList, false, (androidx.compose.runtime.Composer) composer, 0, 2);
        // Read here rather than in the constructor, so each invocation uses the current value.
        boolean expanded = (Boolean) this.menuExpanded.getValue();
        // Copied to a local so the lambda captures the state object itself rather than this
        // instance.
        runtime.MutableState state = this.menuExpanded;
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The callbacks are held as Object and cast to X8.Function0 here, so a callback of another
        // type fails with ClassCastException at this point.
        GroceryListContextMenuContent items = new GroceryListContextMenuContent((X8.Function0) this.onOpen, this.pinned, (X8.Function0) this.onUnpin,
                (X8.Function0) this.onPin, (X8.Function0) this.onShare, this.deletable, (X8.Function0) this.onDelete, this.leavable,
                (X8.Function0) this.onLeave);
        p4.n_2.a(expanded, dismiss, null, 0L, false, null, null, k0.c_2.b(-1858721904, items, (c0.p_2) composer), composer, 12582912, 124);
        return K8.B_2.a;
    }
}
