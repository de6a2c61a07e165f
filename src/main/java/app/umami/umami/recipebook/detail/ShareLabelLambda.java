/*
 * Renders the share string as plain Text for a slot that supplies only a composer and changed
 * flags. It captures nothing, so the shared INSTANCE is used.
 */
package app.umami.umami.recipebook.detail;

import functions.Function2;

import helpers.ComposeHelpers;

import material3.TextKt;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import stdlib.Unit;

public final class ShareLabelLambda implements Function2 {
    public static final ShareLabelLambda INSTANCE = new ShareLabelLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // The flags are masked with 3: a result of 2, together with a skipping composer, jumps to
        // the group end, and any other result draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
            TextKt.Text(ComposeHelpers.getStringRes(StringResources.share, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
