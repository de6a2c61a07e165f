/*
 * Preview entry that draws AppUtils.ProfileScreen unless the composer may skip it, and returns
 * Unit in both cases.
 */
package app.resources;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import base.Unit;

import apputils.AppUtils;

public final class ProfilePreview implements Function2 {
    /**
     * Single shared instance, which PreviewLambdas wraps as previewSheet.
     */
    public static final ProfilePreview instance = new ProfilePreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppUtils.ProfileScreen(composer, 0);
        }
        return Unit.instance;
    }
}
