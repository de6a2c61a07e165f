/*
 * Composable restart body that runs one of two screen functions with a stored grocery list, done
 * callback and changed flags: variant 0 renders the list detail content, and any other value
 * renders the edit-list content.
 */
package grocerylist.edit;

import app.umami.umami.proto.GroceryListOuterClass;

import runtime.ChangedFlags;

public final class GroceryListVariant implements functions.Function2 {
	public final int variant;
	public final GroceryListOuterClass.GroceryList groceryList;
	public final functions.Function0 onDone;
	/**
	 * These are the caller's original changed flags; they are re-sent on each invocation rather
	 * than taken from the second argument, which is ignored.
	 */
	public final int flags;

	public GroceryListVariant(
		final GroceryListOuterClass.GroceryList groceryList,
		final functions.Function0 onDone,
		final int flags,
                final int variant
	) {
		this.variant = variant;
		this.groceryList = groceryList;
		this.onDone = onDone;
		this.flags = flags;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
        final core.Unit unit = core.Unit.INSTANCE;
        final int variant = this.variant;
        final functions.Function0 onDone = this.onDone;
        final GroceryListOuterClass.GroceryList groceryList = this.groceryList;
        final int flags = this.flags;
        final runtime.Composer composer = (runtime.Composer) p0;
        switch (variant){
            case 0:
                // The low flag bit is set before updateChangedFlags normalizes the value, so both
                // branches pass the same adjusted flags.
                GroceryListDetailScreen.ListDetailContent(groceryList, onDone, composer, ChangedFlags.updateChangedFlags(flags | 0x1));
                return unit;
            default:
                EditGroceryListScreen.EditGroceryListContent(groceryList, onDone, composer, ChangedFlags.updateChangedFlags(flags | 0x1));
                return unit;
        }
	}
}
