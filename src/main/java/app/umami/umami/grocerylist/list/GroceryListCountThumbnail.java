/*
 * A composable trailing lambda that passes a grocery list's name, an optional pluralized remaining
 * count, its member list and a highlight flag to ListItemContent inside the receiver scope.
 */
package app.umami.umami.grocerylist.list;

import checks.Intrinsics;

import app.umami.umami.proto.GroceryListOuterClass;

import ui.ListItemComponents;

import core.ComposeHelpers;

import functions.ComposableFunction3;

import java.util.List;

import layout.FormScope;

import app.resources.StringRes;

import runtime.Composer;
import runtime.ComposerImpl;

import unit.Unit;

public final class GroceryListCountThumbnail implements ComposableFunction3 {
    public final GroceryListOuterClass.GroceryList groceryList;
    public final int remainingCount;
    public final List members;
    public final boolean highlighted;

    public GroceryListCountThumbnail(GroceryListOuterClass.GroceryList groceryList, int remainingCount, List members,
            boolean highlighted) {
        this.groceryList = groceryList;
        this.remainingCount = remainingCount;
        this.members = members;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        FormScope thumbnail = (FormScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(thumbnail, "$this$ThumbnailListItem");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(thumbnail) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skips only when bits 0, 1 and 4 read 0, 1 and 1 (18 under mask 0x13), that is, when the
        // receiver is unchanged and nothing forces a rerun, and the composer is also skipping.
        if ((changed & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String name = groceryList.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // The replace group keeps the conditional plural lookup in its own slot range, so the
            // slots stay aligned whether or not the lookup runs.
            groupComposer.startReplaceGroup(-116093994);
            int remaining = this.remainingCount;
            // Only positive counts get text. A count of 3 yields the plural form with argument 3,
            // while 0 or a negative count leaves remainingText null.
            String remainingText = remaining > 0
                    ? ComposeHelpers.pluralStringResource(StringRes.remaining_count, remaining,
                            new Object[]{Integer.valueOf(remaining)}, groupComposer)
                    : null;
            groupComposer.end(false);
            // changed & 0xe forwards the receiver's flags as ListItemContent's first argument.
            ListItemComponents.ListItemContent((F.b0_2) thumbnail, name, remainingText, members, highlighted, groupComposer,
                    changed & 0xe, 0);
        }
        return Unit.INSTANCE;
    }
}
