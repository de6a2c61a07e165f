/*
 * Draws the localized delete-recipe string as plain text, the same string DeleteRecipeButton
 * passes along with its extra value. The shared instance skips its group when the changed flags
 * show no change and the composer is skipping.
 */
package app.umami.umami.recipe.detail;

import Z.FormLinkKt;

public final class DeleteRecipeLabel implements X8.Function2 {
    public static final DeleteRecipeLabel Instance = new DeleteRecipeLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.Composer composer = (c0.Composer) obj;
        c0.ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c0.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FormLinkKt.Text(O8.ComposeHelpers.getStringRes(app.resources.StringResources.delete_recipe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.Unit.INSTANCE;
    }
}
