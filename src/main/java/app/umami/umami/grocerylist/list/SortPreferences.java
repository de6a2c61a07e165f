/*
 * Defines the groceryListsSort preference key and Recent as the default order, which
 * SetSortOrderSuspend stores by removing the key.
 */
package app.umami.umami.grocerylist.list;

import preferences.DispatcherHolder;
import utils.AppUtils;

public abstract class SortPreferences {
    public static final DispatcherHolder sortKey = AppUtils.createKey("groceryListsSort");
    public static final GroceryListsSortOrder defaultSortOrder = GroceryListsSortOrder.Recent;
}
