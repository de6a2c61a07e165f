/*
 * Draws the icon from ShareIcons.getShareIcon with the share string as its content description. It
 * is stateless, so one INSTANCE is shared.
 */
package app.umami.umami.recipebook.detail;

import functions.Function2;

import helpers.ComposeHelpers;

import icons.ShareIcons;

import material3.IconKt;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import stdlib.Unit;

public final class ShareRecipeLambda implements Function2 {
    public static final ShareRecipeLambda INSTANCE = new ShareRecipeLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // With the flags masked with 3, a result of 2 plus a skipping composer skips the group;
        // otherwise the Icon is emitted.
        if ((((Number) changedArg).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
            IconKt.Icon(ShareIcons.getShareIcon(), ComposeHelpers.getStringRes(StringResources.share, $composer), null, 0L, $composer, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
