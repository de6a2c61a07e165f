/*
 * Function0 that holds one grocery list and, when invoked, returns the result of
 * GroceryListOperationsKt.getMemberList for that list.
 */
package grocerylist.edit;

import app.umami.umami.grocerylist.GroceryListOperationsKt;

import app.umami.umami.proto.GroceryListOuterClass;

/// Returns the grocery list's members; every mode does the same.
public final class GroceryListSupplier implements functions.Function0 {
	/**
	 * Chooses the switch branch: zero takes the first case and any other value takes the default.
	 */
	public final int mode;
	public final GroceryListOuterClass.GroceryList groceryList;

	public GroceryListSupplier(
                        final GroceryListOuterClass.GroceryList groceryList,
                        final int mode
	) {
		this.mode = mode;
		this.groceryList = groceryList;
	}

	@Override
	public final Object invoke() {
        int mode = this.mode;
        GroceryListOuterClass.GroceryList groceryList = this.groceryList;
        // Both branches make the same call, so the result does not depend on mode.
        switch (mode){
            case 0 :
                return GroceryListOperationsKt.getMemberList(groceryList);
            default:
                return GroceryListOperationsKt.getMemberList(groceryList);
        }
	}
}
