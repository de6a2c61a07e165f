/*
 * Re-enters one of two edit screens with a stored view model, grocery and changed-flags value.
 * Variant 0 calls EditGroceryAisleScreen.EditGroceryAisleContent, and any other variant calls
 * EditGroceryRecipeScreen.EditGroceryRecipeContent.
 */
package grocerylist.edit;

import app.umami.umami.proto.GroceryListOuterClass;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import core.Unit;

public final class GroceryDispatchContent implements Function2 {
    public final int variant;
    public final GroceryDetailViewModel viewModel;
    public final GroceryListOuterClass.GroceryList.Grocery grocery;
    public final int changed;

    /**
     * The third argument becomes changed and the fourth becomes variant, the reverse of the field
     * order.
     */
    public GroceryDispatchContent(GroceryDetailViewModel groceryDetailViewModel, GroceryListOuterClass.GroceryList.Grocery grocery, int i, int i2) {
        this.variant = i2;
        this.viewModel = groceryDetailViewModel;
        this.grocery = grocery;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        GroceryListOuterClass.GroceryList.Grocery grocery = this.grocery;
        GroceryDetailViewModel groceryDetailViewModel = this.viewModel;
        int i2 = this.changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Before this switch the second argument is only cast and type-checked: a non-Integer
        // throws ClassCastException, null throws NullPointerException, and its value is otherwise
        // unused.
        switch (i) {
            case 0:
                // The stored flags are ORed with 1 and passed through
                // ComposerKt.updateChangedFlags; for example, a stored 8 becomes 9 before that
                // call.
                EditGroceryAisleScreen.EditGroceryAisleContent(groceryDetailViewModel, grocery, composer, ComposerKt.updateChangedFlags(i2 | 1));
                break;
            default:
                EditGroceryRecipeScreen.EditGroceryRecipeContent(groceryDetailViewModel, grocery, composer, ComposerKt.updateChangedFlags(i2 | 1));
                break;
        }
        return unit;
    }
}
