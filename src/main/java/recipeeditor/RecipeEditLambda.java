/*
 * Composable restart body that chooses between two recipe screens by id. An id of 0 shows
 * MoveRecipeScreen and any other id shows AddRecipeToPlan, each with the same recipe, done
 * callback and flags.
 */
package recipeeditor;

import app.umami.umami.proto.RecipeOuterClass;

import kotlinfunctions.Callback;
import kotlinfunctions.Function2;

import kotlincore.Unit;

import composeruntime.Changed;
import composeruntime.Composer;

import taldelix.AddToMealPlanSection;

public final class RecipeEditLambda implements Function2 {
    public final int id;
    public final RecipeOuterClass.Recipe recipe;
    public final Callback onDone;
    public final int flags;

    /**
     * The constructor takes flags before id, storing i as flags and i2 as id.
     */
    public RecipeEditLambda(RecipeOuterClass.Recipe recipe, Callback callback, int i, int i2) {
        this.id = i2;
        this.recipe = recipe;
        this.onDone = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        Callback callback = this.onDone;
        RecipeOuterClass.Recipe recipe = this.recipe;
        int i2 = this.flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // updateChangedFlags receives flags with the lowest bit forced on, so 0 becomes 1
                // and 6 becomes 7.
                MoveRecipeScreenKt.MoveRecipeScreen(recipe, callback, composer, Changed.updateChangedFlags(i2 | 1));
                return unit;
            default:
                AddToMealPlanSection.AddRecipeToPlan(recipe, callback, composer,
                    Changed.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
