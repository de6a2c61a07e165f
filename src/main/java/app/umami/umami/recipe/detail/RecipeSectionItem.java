/*
 * Lazy-list item body that shows a recipe's nutrition section through
 * NutritionSection.PaddedSection, with padding derived from the compact flag and a one-argument
 * click callback built from the view model. The callback is a RecipeDetailCallbacks object stored
 * in the composer and replaced only when the view model changes or the slot is empty, so
 * PaddedSection keeps getting the same callback across invocations.
 */
package app.umami.umami.recipe.detail;

import androidx.compose.foundation.layout.PaddingValues;

import W5.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.umami.umami.proto.RecipeOuterClass;

import X8.Function1;
import X8.Function3;

import K8.Unit;

import c0.Composer;
import c0.ComposerImpl;
import c0.EmptySlot;

import ui.SpacingDefaults;

public final class RecipeSectionItem implements Function3 {
    public final RecipeOuterClass.Recipe recipe;
    public final boolean compact;
    public final boolean selected;
    public final RecipeDetailViewModel2 onClick;

    public RecipeSectionItem(RecipeOuterClass.Recipe recipe, boolean compact, boolean selected, RecipeDetailViewModel2 onClick) {
        this.recipe = recipe;
        this.compact = compact;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.A(item, "$this$item");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        float start = SpacingDefaults.defaultSize;
        // Not compact gives 12 * 3.75 = 45 for the fourth padding value; compact gives 0.
        float ceil = compact ? 0 : 12 * 3.75f;
        float end = SpacingDefaults.defaultSize;
        PaddingValues cardPadding = PaddingKt.d(start, 0.0F, end, ceil, 2);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-554145928);
        RecipeDetailViewModel2 viewModel = onClick;
        boolean changed = composer2.i(viewModel);
        Object remembered = composer2.K();
        // Only the view model is checked, so changes to recipe, compact or selected reuse the
        // stored callback.
        if (changed || remembered == EmptySlot.a) {
            remembered = new RecipeDetailCallbacks(viewModel, 1);
            composer2.f0(remembered);
        }
        Function1 onClick2 = (Function1) remembered;
        composer2.r(false);
        boolean z = selected;
        NutritionSection.PaddedSection(recipe, cardPadding, z, onClick2, composer2, 0);
        return Unit.a;
    }
}
