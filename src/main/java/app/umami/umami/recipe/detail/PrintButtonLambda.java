/*
 * Emits the print action as a link showing the print string, or keeps the previous output when the
 * changed flags report no change and the composer is skipping.
 */
package app.umami.umami.recipe.detail;

import material.FormLinkKt;

public final class PrintButtonLambda implements functions.Lambda2 {
    public static final PrintButtonLambda INSTANCE = new PrintButtonLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        runtime.ComposerImpl composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 131070 sets bits 1 to 16, so every optional FormLink argument is defaulted and only
            // the label is taken from this call.
            FormLinkKt.FormLink(resources.ComposeResources.stringResource(app.resources.StringResources.print, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return core.UnitValue.INSTANCE;
    }
}
