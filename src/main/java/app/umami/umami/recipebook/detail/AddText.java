/*
 * Composable lambda that renders the localized add-recipe string as plain text. It keeps no state,
 * so the single shared instance is reused everywhere.
 */
package app.umami.umami.recipebook.detail;

import material.FormLinkKt;

import app.resources.StringResources;

import resource.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

public final class AddText implements functions.Function2 {
    public static final AddText INSTANCE = new AddText();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // If the low two flag bits equal 2 while the composer is skipping, the text is not emitted
        // again. Any other flag value runs the body and draws it.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FormLinkKt.Text(ComposeHelpers.getStringRes(StringResources.add_recipe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }
}
