/*
 * Singleton composable content that draws the outlined file-download icon, with the localized
 * export string as its content description so the icon has an accessible label.
 */
package app.umami.umami.recipe.detail;

public final class ExportIconLabelContent implements functions.Function2 {
    public static final ExportIconLabelContent instance = new ExportIconLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        runtime.ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The two trailing ints are the changed flags (0) and a default mask (12) for the
            // arguments left unset.
            material.IconKt.Icon(icons.OutlinedIcons.getOutlinedFileDownload(), helpers.ComposeHelpers.getStringRes(app.resources.StringResources.export, composer), null, 0L, composer, 0, 12);
        }
        return core.Unit.INSTANCE;
    }
}
