/*
 * Passes the value from s7.n0_2.z() and the localized delete-recipe string to Z.S1_2.a. The single
 * shared instance skips its group when the changed flags show no change and the composer is
 * skipping.
 */
package app.umami.umami.recipe.detail;

public final class DeleteRecipeButton implements X8.Function2 {
    public static final DeleteRecipeButton Instance = new DeleteRecipeButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.Composer composer = (c0.Composer) obj;
        c0.ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c0.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Z.S1_2.a(s7.n0_2.z(), O8.ComposeHelpers.getStringRes(app.resources.StringResources.delete_recipe, composer), null, 0L, composer, 0, 12);
        }
        return K8.Unit.INSTANCE;
    }
}
