/*
 * Draws the family screen's top app bar with the family string as its title, passing
 * FamilyTopBarContent to it.
 */
package family;

import app.resources.StringResources;

import app.umami.umami.ui.TopAppBarKt;

import core.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

public final class FamilyTitle
    implements functions.Function2 {
    public static final FamilyTitle INSTANCE = new FamilyTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the change flags equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            TopAppBarKt.TopAppBar(null, ComposeHelpers.getStringRes(StringResources.family, composer), false, false, null, null, FamilyTopBarContent.INSTANCE, composer, 1572864, 61);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
