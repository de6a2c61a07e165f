/*
 * Draws the grocery name placeholder string resource as plain text through a single shared
 * two-argument composable.
 */
package grocerylist.edit;

import core.UnitValue;
import functions.ComposableFunction2;
import material.Texts;
import app.resources.StringResources;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import support.ComposeHelpers;

public final class GroceryNamePlaceholder implements ComposableFunction2 {
    public static final GroceryNamePlaceholder INSTANCE = new GroceryNamePlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl composerImpl;
        // With the low two flag bits equal to 2 and a skipping composer, nothing is drawn; any
        // other value draws the placeholder.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String stringRes = ComposeHelpers.getStringRes(StringResources.grocery_name_placeholder, composer);
            Texts.Text(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
