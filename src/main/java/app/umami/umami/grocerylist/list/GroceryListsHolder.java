/*
 * Declares an empty final class with no fields, methods or explicit constructors.
 */
package app.umami.umami.grocerylist.list;

public final class GroceryListsHolder {
}
