/*
 * Fills a form section header row with the scale-recipe title in upper case, shown as a link. It
 * keeps the previous output when the changed flags report no change and the composer is skipping.
 */
package app.umami.umami.recipe.detail;

import util.Intrinsics;

import material.FormLinkKt;

import java.util.Locale;

public final class ScaleSectionHeaderLambda implements functions.Lambda3 {
    public static final ScaleSectionHeaderLambda INSTANCE = new ScaleSectionHeaderLambda();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        layout.RowScope rowScope = (layout.RowScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FormSectionHeader");
        runtime.ComposerImpl composerImpl;
        // Here the mask is 0x11 and the no-change value is 16, because the row scope parameter
        // also takes part in the flags.
        if ((changed & 0x11) == 16 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title;
            // Locale.ROOT keeps the upper-casing the same under every device locale.
            Intrinsics.checkNotNullExpressionValue(
                    title = resources.ComposeResources.stringResource(app.resources.StringResources.scale_recipe, composer)
                            .toUpperCase(Locale.ROOT),
                    "toUpperCase(...)");
            FormLinkKt.FormLink(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return core.UnitValue.INSTANCE;
    }
}
