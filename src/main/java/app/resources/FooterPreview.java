/*
 * Preview entry that draws Preconditions.FooterScreen unless the composer may skip it, and returns
 * Unit in both cases.
 */
package app.resources;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import base.Unit;

import footer.Preconditions;

public final class FooterPreview implements Function2 {
    public static final FooterPreview instance = new FooterPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // Skipping is considered only when the low two bits of the flags equal 2; a caller that
        // passes 0 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Preconditions.FooterScreen(composer, 0);
        }
        return Unit.instance;
    }
}
