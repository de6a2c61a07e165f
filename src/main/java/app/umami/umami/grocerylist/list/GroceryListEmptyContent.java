/*
 * Draws a TopAppBar whose content is the shared select-prompt lambda from
 * GroceryListContentComposables, or skips when nothing changed.
 */
package app.umami.umami.grocerylist.list;

import app.umami.umami.ui.TopAppBarKt;
import c0.Composer;

public final class GroceryListEmptyContent implements X8.Function2 {
    public static final GroceryListEmptyContent INSTANCE = new GroceryListEmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Two-argument lambdas check only bits 0 and 1. Flags 2 with a skipping composer skip,
        // while 0, 1 or 3 draw.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // Default mask 63 sets bits 0 to 5, so the six leading null and false arguments take
            // their defaults and only the seventh, the lambda, is used.
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, GroceryListContentComposables.emptyContentLambda, composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
