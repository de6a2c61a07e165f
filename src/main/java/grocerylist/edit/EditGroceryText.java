/*
 * Draws the edit_grocery string resource as plain text through a single shared two-argument
 * composable.
 */
package grocerylist.edit;

import core.UnitValue;
import functions.ComposableFunction2;
import material.Texts;
import app.resources.StringResources;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import support.ComposeHelpers;

public final class EditGroceryText implements ComposableFunction2 {
    public static final EditGroceryText INSTANCE = new EditGroceryText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl composerImpl;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping; any
        // other value draws the text.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Texts.Text(ComposeHelpers.getStringRes(StringResources.edit_grocery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
