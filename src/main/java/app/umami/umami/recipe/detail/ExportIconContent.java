/*
 * Singleton composable content that shows the localized export string as plain text, skipping
 * under the same changed-flag rule as the other icon content objects.
 */
package app.umami.umami.recipe.detail;

import material.TextKt;

public final class ExportIconContent implements functions.Function2 {
    public static final ExportIconContent instance = new ExportIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        runtime.ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Bits 1 to 16 of the last mask, 131070, are set, so every argument after the string
            // falls back to its default.
            TextKt.Text(helpers.ComposeHelpers.getStringRes(app.resources.StringResources.export, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }
}
