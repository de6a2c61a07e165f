/*
 * Two-argument body whose only work is emitting a top bar, gated by a bit test on its second
 * argument.
 */
package app.umami.recipebook;

import X8.Function2;

import K8.Unit;

import c0.Composer;
import c0.ComposerImpl;

import app.umami.umami.ui.TopAppBarKt;

/**
 * Singleton that shows a TopAppBar with FormLinkComposables.shareRecipeBookLabel as its content.
 */
public final class SharePreviewContent implements Function2 {
    public static final SharePreviewContent INSTANCE = new SharePreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // (i & 3) == 2 selects the P() path only when composerImpl.A() is also true; i = 2 may
        // skip, while i = 3 always draws.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, FormLinkComposables.shareRecipeBookLabel, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
