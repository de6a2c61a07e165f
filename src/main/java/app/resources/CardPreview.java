/*
 * Preview entry that draws DragCallbackBase.ScreenWithViewModel unless the change flags and the
 * composer allow the call to be skipped, and returns Unit either way.
 */
package app.resources;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import base.Unit;

import app.umami.util.DragCallbackBase;

public final class CardPreview implements Function2 {
    /**
     * Single shared instance, which PreviewLambdas wraps as previewBanner.
     */
    public static final CardPreview instance = new CardPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DragCallbackBase.ScreenWithViewModel(composer, 0);
        }
        return Unit.instance;
    }
}
