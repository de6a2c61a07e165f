/*
 * Shows the localized open-recipe label as plain text. It is a stateless two-argument composable
 * shared as INSTANCE, and it returns UnitValue.INSTANCE on every call.
 */
package app.umami.umami.grocerylist.detail;

import material.FormLinkKt;

import app.resources.StringResources;

import functions.Function2;
import helpers.ComposeHelpers;
import kotlinbase.UnitValue;
import runtime.ComposerHandle;
import runtime.ComposerState;

public final class OpenRecipeContent implements Function2 {
    public static final OpenRecipeContent INSTANCE = new OpenRecipeContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Skips only when changed & 3 equals 2 and the composer is skipping. For example, 2 may
        // skip, while 1 or 3 always draws the label.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerState) composer).isSkipping()) {
            FormLinkKt.text(ComposeHelpers.getStringRes(StringResources.open_recipe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerState) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
