package grocery;

import app.umami.umami.grocerylist.detail.GroceryListSectionHeader;

import java.util.Comparator;

/**
 * Comparator chosen by kind. Kind 5 orders the sections of a grocery list by their headers: named
 * aisles or recipes alphabetically (ignoring case), the section without a name (no aisle, no
 * recipe) last; the one section of an ungrouped list has a null header.
 */
public final class SectionOrder implements Comparator<Object> {
    public final int kind;

    public SectionOrder(int kind) {
        this.kind = kind;
    }

    private static String nameOf(Object header) {
        if (header instanceof GroceryListSectionHeader.Aisle) {
            return ((GroceryListSectionHeader.Aisle) header).getAisleName();
        }
        if (header instanceof GroceryListSectionHeader.Recipe) {
            return ((GroceryListSectionHeader.Recipe) header).getRecipeName();
        }
        return null;
    }

    @Override
    public final int compare(Object a, Object b) {
        String first = nameOf(a);
        String second = nameOf(b);
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : 1) : -1;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(first, second);
    }
}
