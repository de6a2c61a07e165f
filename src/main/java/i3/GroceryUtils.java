/*
 * Grocery helpers for a list screen. A text filter matches a grocery by name, and also by aisle or
 * recipe name depending on the current grouping. A validator checks field lengths and returns the
 * first localized error, or null when the grocery is acceptable.
 */
package i3;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.i18n.Localized;
import app.umami.umami.proto.GroceryListOuterClass;

import p3.LocalizedException;

import kotlinhelpers.KotlinHelpers;

import localization.LocalizedErrors;

import app.resources.StringResources;

import text.StringExtensions;

public abstract class GroceryUtils {
    /**
     * Does a case-insensitive substring match on the trimmed query, and a blank query matches
     * everything. Aisle is searched only under aisle grouping and recipe name only under recipe
     * grouping; under any other grouping only the name counts.
     */
    public static final boolean matchesFilter(GroceryListOuterClass.GroceryList.Grocery grocery, GroceriesGroupBy groceriesGroupBy, String filterText) {
        KotlinHelpers.checkParameterNotNull(filterText, "filterText");
        // For example, the filter "  milk " becomes "milk" and matches the name "Oat Milk",
        // because the comparison ignores case.
        String query = StringExtensions.trim(filterText).toString();
        if (StringExtensions.isBlank(query)) {
            return true;
        }
        String name = grocery.getName();
        KotlinHelpers.checkValueNotNull(name, "getName(...)");
        if (StringExtensions.contains(name, query, true)) {
            return true;
        }
        if (groceriesGroupBy == GroceriesGroupBy.Aisle) {
            String aisle = grocery.getAisle();
            KotlinHelpers.checkValueNotNull(aisle, "getAisle(...)");
            if (StringExtensions.contains(aisle, query, true)) {
                return true;
            }
        }
        if (groceriesGroupBy == GroceriesGroupBy.Recipe) {
            String recipeName = grocery.getRecipeName();
            KotlinHelpers.checkValueNotNull(recipeName, "getRecipeName(...)");
            if (StringExtensions.contains(recipeName, query, true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks run in a fixed order, so only the first violation is reported. The name must be
     * non-blank and at most 100 characters, the quantity at most 24, notes 300, aisle 100 and
     * recipe name 60.
     */
    public static final LocalizedException validateGrocery(GroceryListOuterClass.GroceryList.Grocery grocery) {
        KotlinHelpers.checkParameterNotNull(grocery, "<this>");
        String name = grocery.getName();
        KotlinHelpers.checkValueNotNull(name, "getName(...)");
        if (StringExtensions.isBlank(name) || grocery.getName().length() > 100) {
            return LocalizedErrors.errorOf(Localized.Companion, StringResources.invalid_grocery_name);
        }
        if (grocery.getQuantity().length() > 24) {
            return LocalizedErrors.errorOf(Localized.Companion, StringResources.invalid_grocery_quantity);
        }
        if (grocery.getNotes().length() > 300) {
            return LocalizedErrors.errorOf(Localized.Companion, StringResources.invalid_grocery_notes);
        }
        if (grocery.getAisle().length() > 100) {
            return LocalizedErrors.errorOf(Localized.Companion, StringResources.invalid_grocery_aisle);
        }
        // A recipe name of exactly 60 characters passes, and one of 61 yields the recipe error.
        if (grocery.getRecipeName().length() <= 60) {
            return null;
        }
        return LocalizedErrors.errorOf(Localized.Companion, StringResources.invalid_grocery_recipe);
    }
}
