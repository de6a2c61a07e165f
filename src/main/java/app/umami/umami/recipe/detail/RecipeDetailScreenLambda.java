/*
 * Deferred call that re-runs the recipe detail screen with the recipe, editable flag and changed
 * flags captured at construction. The changed value given to invoke is ignored. The stored flags
 * are passed with the low bit set, which the skip tests in this package require to be clear.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeOuterClass;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function2;

import core.Unit;

public final class RecipeDetailScreenLambda implements Function2 {
    public final RecipeOuterClass.Recipe recipe;
    public final boolean editable;
    public final int flags;

    public RecipeDetailScreenLambda(RecipeOuterClass.Recipe recipe, boolean z, int i) {
        this.recipe = recipe;
        this.editable = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object composer) {
        ((Number) composer).intValue();
        RecipeDetailKt3.RecipeDetailScreen(this.recipe, this.editable, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));

        return Unit.INSTANCE;
    }
}
