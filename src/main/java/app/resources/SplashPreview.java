/*
 * Preview entry that draws SplashContent.SplashScreen unless the composer may skip it, and always
 * returns Unit.
 */
package app.resources;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import base.Unit;

import splash.SplashContent;

public final class SplashPreview implements Function2 {
    /**
     * Single shared instance, which PreviewLambdas wraps as previewCard.
     */
    public static final SplashPreview instance = new SplashPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SplashContent.SplashScreen(composer, 0);
        }
        return Unit.instance;
    }
}
