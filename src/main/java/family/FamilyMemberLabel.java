/*
 * Stateless composable that draws the family_member string as form link text, shared through a
 * singleton.
 */
package family;

import app.resources.StringResources;

import core.ComposeHelpers;

import material.FormLinkKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class FamilyMemberLabel
    implements functions.Function2 {
    public static final FamilyMemberLabel INSTANCE = new FamilyMemberLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Skips only when the low two bits of the change flags equal 2 and the composer is
        // skipping; otherwise it draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer).isSkipping()) {
            FormLinkKt.FormLinkText(ComposeHelpers.getStringRes(StringResources.family_member, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
