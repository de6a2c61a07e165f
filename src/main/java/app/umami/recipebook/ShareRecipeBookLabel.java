/*
 * Singleton that passes the share_recipe_book string resource through O8.h_2.r0 and hands the
 * result to r4_2.b with default arguments.
 */
package app.umami.recipebook;

import app.resources.StringResources;

import Z.r4_2;

import c0.Composer;
import c0.ComposerImpl;

import X8.Function2;

import K8.Unit;

public final class ShareRecipeBookLabel implements Function2 {
    public static final ShareRecipeBookLabel INSTANCE = new ShareRecipeBookLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // Only (i & 3) == 2, e.g. i = 2, together with composerImpl.A() true, skips the text and
        // calls P().
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.share_recipe_book, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
