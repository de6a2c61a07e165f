package items;

/** A grocery item's product, written from its one caller (GroceryItem), which only holds it. */
public final class MassQuantity {
}
