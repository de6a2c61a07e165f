/*
 * Replays one call of GroceryListScreenKt.GroceryListItem. The constructor captures every argument
 * of that call, and invoke, given a Composer, calls GroceryListItem again with the same values.
 * Only the change flags are recomputed on each replay. The list, the three booleans, the six
 * callbacks and the modifier are reused unchanged because every field is final.
 */
package app.umami.umami.grocerylist.list;

import app.umami.umami.proto.GroceryListOuterClass;
import c0.Composer;
import c0.RecomposeScopeImplKt;
import modifier.Modifier;

public final class GroceryListCardContent implements X8.Function2 {
    public final GroceryListOuterClass.GroceryList groceryList;
    public final boolean isPinned;
    public final boolean isChecked;
    public final boolean isLoading;
    public final X8.Function0 onEdit;
    public final X8.Function0 onDelete;
    public final X8.Function0 onPin;
    public final X8.Function0 onShare;
    public final X8.Function0 onCheck;
    public final X8.Function0 onOpen;
    public final Modifier modifier;
    public final int changedFlags1;
    public final int changedFlags;
    public final int defaultFlags;

    public GroceryListCardContent(GroceryListOuterClass.GroceryList groceryList, boolean z, boolean z2, boolean z3, X8.Function0 function0, X8.Function0 function02, X8.Function0 function03, X8.Function0 function04, X8.Function0 function05, X8.Function0 function06, Modifier modifier, int i, int i2, int i3) {
        this.groceryList = groceryList;
        this.isPinned = z;
        this.isChecked = z2;
        this.isLoading = z3;
        this.onEdit = function0;
        this.onDelete = function02;
        this.onPin = function03;
        this.onShare = function04;
        this.onCheck = function05;
        this.onOpen = function06;
        this.modifier = modifier;
        // Constructor order differs from field order: i is the first flags word, i2 the second and
        // i3 the default mask, and each is passed on in that place.
        this.changedFlags = i;
        this.changedFlags1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flags word gets bit 0 set before updateChangedFlags, so changedFlags 6
        // becomes 7, while changedFlags1 goes in without that bit.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        GroceryListScreenKt.GroceryListItem(this.groceryList, this.isPinned, this.isChecked, this.isLoading, this.onEdit, this.onDelete, this.onPin, this.onShare, this.onCheck, this.onOpen, this.modifier, composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
        return K8.Unit.INSTANCE;
    }
}
