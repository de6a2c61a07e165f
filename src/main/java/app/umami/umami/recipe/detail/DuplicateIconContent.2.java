package app.umami.umami.recipe.detail;

import material.TextKt;

/**
 * Stateless singleton that shows the localized "duplicate" string as plain text.
 */
public final class DuplicateIconContent implements functions.Function2 {
    public static final DuplicateIconContent instance = new DuplicateIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        runtime.ComposerImpl composerImpl;
        // Bit 0 forces recomposition. A value of 2 under mask 3 means nothing changed, so the
        // lambda may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text(helpers.ComposeHelpers.getStringRes(app.resources.StringResources.duplicate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }
}
