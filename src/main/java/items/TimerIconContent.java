package items;

/** A grocery item's unit, written from its one caller (GroceryItem), which only holds it. */
public final class TimerIconContent {
}
