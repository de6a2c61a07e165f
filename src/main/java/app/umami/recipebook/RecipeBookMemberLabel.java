/*
 * Singleton that passes the recipe_book_member string resource through O8.h_2.r0 and hands the
 * result to r4_2.b with default arguments. RecipeBookSharingComposables wraps it as
 * memberLabelLambda.
 */
package app.umami.recipebook;

import app.resources.StringResources;

import Z.r4_2;

import c0.Composer;
import c0.ComposerImpl;

import X8.Function2;

import K8.Unit;

public final class RecipeBookMemberLabel implements Function2 {
    public static final RecipeBookMemberLabel INSTANCE = new RecipeBookMemberLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // Only when (i & 3) == 2, e.g. i = 2 or 6, and composerImpl.A() is true is the text
        // skipped in favour of P().
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.recipe_book_member, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
