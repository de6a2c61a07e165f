/*
 * Composable lambda that holds one recipe and draws AddRecipeToGroceryList for it with change
 * flags 0. When the low two change bits equal 2 and the composer is skipping, it ends its group
 * without drawing.
 */
package app.umami.umami.recipe.detail;

import X8.Function2;

import K8.Unit;

import c0.Composer;
import c0.ComposerImpl;

import app.umami.umami.proto.RecipeOuterClass;

import taldelix.AddRecipeToGroceryListKt;

public final class RecipeDetailsContent implements Function2 {
    public final RecipeOuterClass.Recipe recipe;

    public RecipeDetailsContent(RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
    }

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AddRecipeToGroceryListKt.AddRecipeToGroceryList(this.recipe, composer, 0);
        return Unit.INSTANCE;
    }
}
