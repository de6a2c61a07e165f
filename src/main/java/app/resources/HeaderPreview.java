/*
 * Preview entry that draws DragCallbackBase.VerifyEmailScreen unless the composer may skip it, and
 * always returns Unit.
 */
package app.resources;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import base.Unit;

import app.umami.util.DragCallbackBase;

public final class HeaderPreview implements Function2 {
    /**
     * Single shared instance, which PreviewLambdas wraps as previewFooter.
     */
    public static final HeaderPreview instance = new HeaderPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DragCallbackBase.VerifyEmailScreen(composer, 0);
        }
        return Unit.instance;
    }
}
