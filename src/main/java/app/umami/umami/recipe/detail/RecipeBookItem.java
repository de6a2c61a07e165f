/*
 * Lazy-list item body that lays out one recipe book section for a recipe through
 * RecipeSectionScaffold.RecipeSectionLayout, giving it padding built from the shared spacing size.
 * All four constructor values are fixed at creation and read on every invocation, and nothing is
 * remembered between calls.
 */
package app.umami.umami.recipe.detail;

import W5.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import K8.Unit;

import X8.Function3;

import c0.Composer;
import c0.ComposerImpl;

import androidx.compose.foundation.layout.PaddingValues;

import ui.SpacingDefaults;

public final class RecipeBookItem implements Function3 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final RecipeOuterClass.Recipe recipe;
    public final boolean selected;
    public final boolean compact;

    public RecipeBookItem(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe, boolean selected, boolean compact) {
        this.recipeBook = recipeBook;
        this.recipe = recipe;
        this.selected = selected;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.A(item, "$this$item");
        // With flags 16, 16 & 17 gives 16, so the composer is checked for an early exit; with
        // flags 17 the result is 17 and the layout always runs.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        float horizontal = SpacingDefaults.defaultSize;
        // Start and end use SpacingDefaults.defaultSize; the fourth value is 12 * 3.75 = 45 when
        // not compact and 0 when compact.
        PaddingValues cardPadding = PaddingKt.d(horizontal, 0.0F, horizontal, !compact ? 12 * 3.75f : 0, 2);
        RecipeSectionScaffold.RecipeSectionLayout(recipeBook, recipe, selected, cardPadding, (runtime.Composer) (Object) composer, 0);
        return Unit.a;
    }
}
