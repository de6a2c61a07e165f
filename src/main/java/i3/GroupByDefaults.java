/*
 * The grouping used for a grocery list when no stored preference applies is by aisle.
 */
package i3;

import app.umami.umami.grocerylist.GroceriesGroupBy;

public abstract class GroupByDefaults {
    public static final GroceriesGroupBy defaultGroupBy = GroceriesGroupBy.Aisle;
}
