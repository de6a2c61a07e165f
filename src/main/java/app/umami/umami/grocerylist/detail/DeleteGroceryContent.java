/*
 * Draws the delete icon with a localized content description. It is a stateless two-argument
 * composable shared through the INSTANCE singleton, and it returns UnitValue.INSTANCE whether it
 * draws or skips.
 */
package app.umami.umami.grocerylist.detail;

import material.MaterialIcon;

import app.resources.StringResources;

import functions.Function2;
import glyphs.GlyphSet;
import helpers.ComposeHelpers;
import kotlinbase.UnitValue;
import runtime.ComposerHandle;
import runtime.ComposerState;

public final class DeleteGroceryContent implements Function2 {
    public static final DeleteGroceryContent INSTANCE = new DeleteGroceryContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Skips only when changed & 3 equals 2 and the composer is skipping. For example, changed
        // = 6 gives 2 and may skip, while changed = 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerState) composer).isSkipping()) {
            MaterialIcon.draw(GlyphSet.deleteGlyph(), ComposeHelpers.getStringRes(StringResources.delete_grocery, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerState) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
