/*
 * Top-bar content of the share screen. It renders a TopAppBar whose slot holds the cached
 * shareRecipeButton lambda, so the bar shows the share-recipe link text.
 */
package app.share;

import core.Unit;

import app.umami.umami.ui.TopAppBarKt;

import runtime.Composer;
import runtime.ComposerImpl;

import lambdas.Function2;

public final class ShareLinkDialogContent implements Function2 {
    public static final ShareLinkDialogContent INSTANCE = new ShareLinkDialogContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bar is emitted unless the flags masked with 3 equal 2 while the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, ShareLambdaCache.shareRecipeButton, composer, 1572864, 63);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
