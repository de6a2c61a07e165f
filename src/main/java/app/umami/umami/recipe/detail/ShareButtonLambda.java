/*
 * Emits the share icon with the share string as its content description, or keeps the previous
 * output when the changed flags report no change and the composer is skipping.
 */
package app.umami.umami.recipe.detail;

public final class ShareButtonLambda implements functions.Lambda2 {
    public static final ShareButtonLambda INSTANCE = new ShareButtonLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        runtime.ComposerImpl composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The trailing 12 marks the modifier and tint as defaulted, which matches the null and
            // 0L passed for them.
            material.IconKt.Icon(shareicon.ShareIcon.get(),
                    resources.ComposeResources.stringResource(app.resources.StringResources.share, composer), null, 0L, composer, 0, 12);
        }
        return core.UnitValue.INSTANCE;
    }
}
