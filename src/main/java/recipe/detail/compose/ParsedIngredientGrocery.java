/*
 * Pairs an annotated ingredient text with an optional parsed grocery quantity, as a value object
 * whose equality, hash and string form all depend on both fields.
 */
package recipe.detail.compose;

import W5.Intrinsics;

import androidx.compose.ui.text.AnnotatedString;
import app.grocery.ParsedGroceryQuantity;

public final class ParsedIngredientGrocery {
    public final AnnotatedString annotatedString;
    /**
     * May be null: the constructor stores it as given, and hashCode gives a missing quantity a
     * fixed contribution.
     */
    public final ParsedGroceryQuantity parsedQuantity;

    public ParsedIngredientGrocery(AnnotatedString annotatedString, ParsedGroceryQuantity parsedGroceryQuantity) {
        Intrinsics.A(annotatedString, "annotatedString");
        this.annotatedString = annotatedString;
        this.parsedQuantity = parsedGroceryQuantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedIngredientGrocery)) {
            return false;
        }
        ParsedIngredientGrocery parsedIngredientGrocery = (ParsedIngredientGrocery) obj;
        // Text is compared first, and quantities are compared only when the texts match.
        if (!Intrinsics.areEqual(this.annotatedString, parsedIngredientGrocery.annotatedString)) {
            return false;
        }
        return Intrinsics.areEqual(this.parsedQuantity, parsedIngredientGrocery.parsedQuantity);
    }

    @Override
    public final int hashCode() {
        // Combines both fields as text hash times 31 plus quantity hash, with a null quantity
        // counting as 0; a text hash of 5 and no quantity gives 155.
        int hashCode = this.annotatedString.hashCode() * 31;
        ParsedGroceryQuantity parsedGroceryQuantity = this.parsedQuantity;
        return hashCode + (parsedGroceryQuantity == null ? 0 : parsedGroceryQuantity.hashCode());
    }

    @Override
    public final String toString() {
        return "ParsedIngredientGrocery(annotatedString=" + this.annotatedString + ", parsedQuantity=" + this.parsedQuantity + ")";
    }
}
