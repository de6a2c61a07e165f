/*
 * Defines the recipeBooksSort preference key and Recent as the default recipe books order.
 */
package app.umami.umami.recipebook.list;

import util.AppUtils;

public abstract class SortOrderPreferences {
    public static final T1.e_2 sortOrderKey = AppUtils.stringKey("recipeBooksSort");
    public static final RecipeBooksSortOrder defaultSortOrder = RecipeBooksSortOrder.Recent;
}
