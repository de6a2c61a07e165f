/*
 * Draws the delete icon with the localized delete_recipe string as its description, unless Compose
 * lets the call skip.
 */
package app.umami.umami.recipebook.detail;

import material.IconKt;

public final class DeleteIconContent implements functions.Function2 {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        compose.Composer $composer = (compose.Composer) o;
        compose.ComposerImpl composerImpl;
        // Low two bits of the changed flags equal to 2, together with a skipping composer, leave
        // the group as it is: changed 6 gives 6 & 3 = 2 and may skip, while changed 0 always
        // draws.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (compose.ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(deleteicon.DeleteIcon.getDelete(), common.ComposeHelpers.getStringRes(app.resources.StringResources.delete_recipe, $composer), null, 0L, $composer, 0, 12);
        }
        return base.Unit.INSTANCE;
    }
}
