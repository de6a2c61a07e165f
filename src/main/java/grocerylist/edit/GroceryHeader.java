/*
 * Draws the grocery string resource in upper case as plain text, as the content of a form section
 * header. A single shared instance is used, and it skips when the composer can skip.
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

import java.util.Locale;

public final class GroceryHeader implements ComposableFunction3 {
    public static final GroceryHeader INSTANCE = new GroceryHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope FormSectionHeader = (FormScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(FormSectionHeader, "$this$FormSectionHeader");
        UiComposerImpl composerImpl;
        // Masked flags of 16 plus a skipping composer skip the body; a value such as 17 forces the
        // header to redraw.
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Upper-casing with Locale.ROOT keeps the result independent of the device's default
            // locale.
            String upperCase = ComposeHelpers.getStringRes(StringResources.grocery, composer).toUpperCase(Locale.ROOT);
            Checks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Texts.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
