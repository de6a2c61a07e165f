/*
 * Shows the select_grocery_list string resource as plain text, skipping when the flags show no
 * change.
 */
package app.umami.umami.grocerylist.list;

import O8.ComposeHelpers;
import app.resources.StringResources;
import Z.TextKt;
import c0.Composer;

public final class GroceryListSelectPrompt implements X8.Function2 {
    public static final GroceryListSelectPrompt INSTANCE = new GroceryListSelectPrompt();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // Mask 131070 is 2^17 minus 2, which sets bits 1 to 16. All seventeen arguments except
            // the first, the string, take their defaults.
            TextKt.Text(ComposeHelpers.getStringRes(StringResources.select_grocery_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
