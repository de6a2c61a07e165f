/*
 * Singleton that shows TopAppBarKt.TopAppBar with RecipeBookSharingComposables.memberLabelLambda,
 * the k0.b_2 built around RecipeBookMemberLabel, as its content.
 */
package app.umami.recipebook;

import X8.Function2;

import K8.Unit;

import c0.Composer;
import c0.ComposerImpl;

import app.umami.umami.ui.TopAppBarKt;

public final class PlaceholderPreviewContent implements Function2 {
    public static final PlaceholderPreviewContent INSTANCE = new PlaceholderPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // Two-argument bodies test (i & 3) == 2. Here i = 2 passes and defers to composerImpl.A(),
        // while i = 0, 1 or 3 always draws the bar.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, RecipeBookSharingComposables.memberLabelLambda, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
