/*
 * Two-argument callback that takes a recipe book and a recipe, runs the confirm action first, and
 * then passes both values to the save function. Both mode branches make the same call, so mode has
 * no effect on the outcome.
 */
package app.umami.umami.recipe.import_;

import K8.Unit;

import W5.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import X8.Function0;
import X8.Function2;

public final class RecipeBookActionLambda implements Function2 {
    public final int mode;
    public final Function0 onConfirm;
    public final Function2 onSave;

    public RecipeBookActionLambda(Function0 function0, Function2 function2, int i) {
        this.mode = i;
        this.onConfirm = function0;
        this.onSave = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecipeBookOuterClass.RecipeBook onSave = (RecipeBookOuterClass.RecipeBook) obj;
        RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) obj2;
        Intrinsics.A(onSave, "recipeBook");
        Intrinsics.A(recipe, "recipe");
        // onConfirm runs before onSave, so any effect it has is already in place when the save
        // function starts.
        this.onConfirm.invoke();
        Function2 function2 = this.onSave;
        switch (this.mode) {
            case 0:
                function2.invoke(onSave, recipe);
                break;
            default:
                function2.invoke(onSave, recipe);
                break;
        }
        return Unit.a;
    }
}
