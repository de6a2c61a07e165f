/*
 * Lazy-list item body that shows one recipe through RecipeSectionKt.RecipeSection, passing the
 * selection flag and a click callback built from the view model. The callback is a
 * DetailActionHandler held by the composer between calls, so each invocation runs V, i, K, an
 * optional f0 and then r(false) in that order before drawing.
 */
package app.umami.umami.recipe.detail;

import W5.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.umami.umami.proto.RecipeOuterClass;

import K8.Unit;

import X8.Function0;
import X8.Function3;

import c0.Composer;
import c0.ComposerImpl;
import c0.EmptySlot;

public final class RecipeCardItem implements Function3 {
    public final RecipeOuterClass.Recipe recipe;
    public final boolean selected;
    public final RecipeDetailViewModel2 onClick;

    public RecipeCardItem(RecipeOuterClass.Recipe recipe, boolean selected, RecipeDetailViewModel2 onClick) {
        this.recipe = recipe;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.A(item, "$this$item");
        // Same early-exit test as the other item bodies: only flags whose masked value is 16 can
        // end the call here, and only when composerImpl.A() is true.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-554126676);
        // The view model is the only value checked, so a new handler appears only when a different
        // view model reaches this item; changing the recipe or selection reuses the stored one.
        RecipeDetailViewModel2 viewModel = onClick;
        boolean changed = composer2.i(viewModel);
        Object remembered = composer2.K();
        // A new DetailActionHandler is built only when the changed check is true or the slot holds
        // EmptySlot.a. Otherwise the stored handler is reused, so RecipeSection keeps receiving the
        // same callback object.
        if (changed || remembered == EmptySlot.a) {
            remembered = new DetailActionHandler(viewModel, 15);
            composer2.f0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer2.r(false);
        RecipeSectionKt.RecipeSection(recipe, selected, (functions.Function0) (Object) function0, (runtime.Composer) (Object) composer2, 0);
        return Unit.a;
    }
}
