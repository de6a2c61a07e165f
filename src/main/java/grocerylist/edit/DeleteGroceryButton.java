/*
 * Draws the delete icon inside a form button, with the delete_grocery string as the icon's content
 * description. One shared instance is used, and it draws nothing when the composer can skip.
 */
package grocerylist.edit;

import common.Checks;
import core.UnitValue;
import functions.ComposableFunction3;
import deleteicon.DeleteIcon;
import layout.FormScope;
import material.IconViews;
import app.resources.StringResources;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import support.ComposeHelpers;

public final class DeleteGroceryButton implements ComposableFunction3 {
    public static final DeleteGroceryButton INSTANCE = new DeleteGroceryButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope FormButton = (FormScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(FormButton, "$this$FormButton");
        UiComposerImpl composerImpl;
        // Masking with 17 and comparing to 16 means only flags like 16 can skip; 17 or 0 always
        // draws the icon.
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This is the same delete_grocery resource that DeleteGroceryText shows as a visible
            // label.
            IconViews.Icon(DeleteIcon.getDelete(), ComposeHelpers.getStringRes(StringResources.delete_grocery, composer), null, 0L, composer, 0, 12);
        }
        return UnitValue.INSTANCE;
    }
}
