/*
 * Hosts a navigation graph for sharing one recipe book. It keeps a RecipeBookNavigation builder
 * for the captured book and passes it to NavHostScaffold.NavHost with "share_recipe_book" as the
 * first argument.
 */
package app.umami.recipebook;

import app.umami.umami.proto.RecipeBookOuterClass;

import K8.Unit;

import X8.Function1;
import X8.Function2;

import c0.Composer;
import c0.ComposerImpl;

import navhost.NavHostScaffold;

import bralenor.RecipeBookNavigation;

public final class ShareRecipeBookAction implements Function2 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public ShareRecipeBookAction(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // Same two-bit test as the label bodies: i = 2 with composerImpl.A() true skips to P(),
        // and anything else builds the host.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.V(1864561949);
            RecipeBookOuterClass.RecipeBook it = this.recipeBook;
            boolean invalid = composerImpl2.g(it);
            Object value = composerImpl2.K();
            // A new RecipeBookNavigation(it, 1) is built only when g(it) reports true or the slot
            // still holds c0.o_2.a. Repeated calls with the same book therefore reuse one builder
            // instance.
            if (invalid || value == c0.o_2.a) {
                value = new RecipeBookNavigation(it, 1);
                composerImpl2.f0(value);
            }
            Function1 builder = (Function1) value;
            composerImpl2.r(false);
            NavHostScaffold.NavHost("share_recipe_book", null, null, null, null, null, null, null, null, builder, composerImpl2, 6, 510);
        }
        return Unit.INSTANCE;
    }
}
