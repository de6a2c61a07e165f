/*
 * Singleton composable content that draws the edit icon with the localized edit-tag string as its
 * description, unless the composer lets it skip.
 */
package app.umami.umami.recipe.detail;

public final class EditTagIconContent implements functions.Function2 {
    public static final EditTagIconContent instance = new EditTagIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        runtime.ComposerImpl composerImpl;
        // Low two bits equal to 2 mean nothing changed and no recomposition was forced; only then,
        // and only while the composer is skipping, is drawing bypassed.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            material.IconKt.Icon(modifiers.MaterialComposables.editIcon(), helpers.ComposeHelpers.getStringRes(app.resources.StringResources.edit_tag, composer), null, 0L, composer, 0, 12);
        }
        return core.Unit.INSTANCE;
    }
}
