/*
 * Draws the delete_grocery string as plain text inside a form button. This is the text counterpart
 * of DeleteGroceryButton, which uses the same resource as its icon description.
 */
package grocerylist.edit;

import common.Checks;
import core.UnitValue;
import functions.ComposableFunction3;
import layout.FormScope;
import material.Texts;
import app.resources.StringResources;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import support.ComposeHelpers;

public final class DeleteGroceryText implements ComposableFunction3 {
    public static final DeleteGroceryText INSTANCE = new DeleteGroceryText();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope FormButton = (FormScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(FormButton, "$this$FormButton");
        UiComposerImpl composerImpl;
        // Skipping needs both the masked flags equal to 16 and a skipping composer; otherwise the
        // label is drawn again.
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Texts.Text(ComposeHelpers.getStringRes(StringResources.delete_grocery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
