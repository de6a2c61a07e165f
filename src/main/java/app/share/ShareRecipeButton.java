/*
 * Shared title content that renders a form link with the share-recipe string and default styling.
 * ShareLambdaCache wraps it, and ShareLinkDialogContent places it in the top bar.
 */
package app.share;

import core.Unit;

import helpers.ComposeHelpers;

import material.FormLinkKt;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import lambdas.Function2;

public final class ShareRecipeButton implements Function2 {
    public static final ShareRecipeButton INSTANCE = new ShareRecipeButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The link is drawn unless the flags masked with 3 equal 2 while the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            FormLinkKt.FormLink(ComposeHelpers.getStringRes(StringResources.share_recipe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
