/*
 * An immutable pair of an updated name and a quantity string, compared, hashed and printed by both
 * fields.
 */
package app.grocery;

import kotlin.jvm.internal.Intrinsics;


public final class ParsedGroceryQuantity {
    public final String updatedName;
    public final String quantity;

    /**
     * Both arguments must be non-null; a null throws before any field is set.
     */
    public ParsedGroceryQuantity(String updatedName, String quantity) {
        Intrinsics.checkNotNullParameter(updatedName, "updatedName");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.updatedName = updatedName;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedGroceryQuantity)) {
            return false;
        }
        ParsedGroceryQuantity parsedGroceryQuantity = (ParsedGroceryQuantity) obj;
        return Intrinsics.areEqual(this.updatedName, parsedGroceryQuantity.updatedName) && Intrinsics.areEqual(this.quantity, parsedGroceryQuantity.quantity);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals compares: updatedName's hash times 31 plus
        // quantity's, so for "a" and "b" it is 97 * 31 + 98 = 3105.
        return this.quantity.hashCode() + (this.updatedName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as ParsedGroceryQuantity(updatedName=milk, quantity=2), for example.
        StringBuilder sb = new StringBuilder("ParsedGroceryQuantity(updatedName=");
        sb.append(this.updatedName);
        sb.append(", quantity=");
        return sb.append(this.quantity).append(')').toString();
    }
}
