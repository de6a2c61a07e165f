/*
 * Stateless singleton lambda that hands the text for StringResources.edit_grocery_recipe to
 * r4_2.b. GroceryListComposables wraps it as recipeEditLabel, which ChipRow passes to TopAppBar.
 */
package grocerylist.edit;

import Z.r4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecipeEditLabel implements Function2 {
    public static final RecipeEditLabel INSTANCE = new RecipeEditLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is drawn unless the low two flag bits are 2 and A() returns true, in which case
        // P() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.edit_grocery_recipe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
