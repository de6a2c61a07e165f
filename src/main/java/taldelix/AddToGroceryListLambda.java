/*
 * Draws the add-to-grocery-list screen for one recipe. This callback takes a composer and an int
 * of flags and builds a ScreenLambda from the captured recipe, view model, context and back
 * callback. It hands that ScreenLambda to NavHostScaffold.NavHost under the name
 * "AddRecipeToGroceryListScreen". The ScreenLambda is held in rememberedValue between passes. It
 * is rebuilt only when one of the four captured values reports a change or when the value read
 * back is the o_2.a marker.
 */
package taldelix;

import android.content.Context;

import app.umami.umami.proto.RecipeOuterClass;

import app.ui.actions.ScreenLambda;

import navhost.NavHostScaffold;

import c0.o_2;
import c0.p_2;
import c0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddToGroceryListLambda implements Function2 {
    public final RecipeOuterClass.Recipe recipe;
    public final RecipeGroceriesViewModel viewModel;
    public final Context context;
    public final Function0 onBack;

    public AddToGroceryListLambda(RecipeOuterClass.Recipe recipe, RecipeGroceriesViewModel recipeGroceriesViewModel, Context context, Function0 function0) {
        this.recipe = recipe;
        this.viewModel = recipeGroceriesViewModel;
        this.context = context;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Early exit: when the low two bits of the flags are 2 (for example flags 6 give 6 & 3 =
        // 2) and composerImpl.A() returns true, only composerImpl.P() runs and NavHost is not
        // called.
        if ((((Number) obj2).intValue() & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        t_2 composerImpl2 = (t_2) composer;
        composerImpl2.V(-2137733081);
        // Bitwise | rather than || makes all four checks run on every pass, not only until the
        // first one returns true.
        boolean changed = composerImpl2.g(this.recipe) | composerImpl2.i(this.viewModel) | composerImpl2.i(this.context) | composerImpl2.g(this.onBack);
        Object rememberedValue = composerImpl2.K();
        if (changed || rememberedValue == o_2.a) {
            RecipeGroceriesViewModel recipeGroceriesViewModel = this.viewModel;
            RecipeOuterClass.Recipe recipe = this.recipe;
            Context context = this.context;
            Function0 function0 = this.onBack;
            rememberedValue = new ScreenLambda(recipe, recipeGroceriesViewModel, context, function0, 6);
            composerImpl2.f0(rememberedValue);
        }
        // This closes the V(-2137733081) call above; the remember block between them is kept
        // together.
        composerImpl2.r(false);
        NavHostScaffold.NavHost("AddRecipeToGroceryListScreen", null, null, null, null, null, null, null, null, (Function1) rememberedValue, (p_2) composerImpl2, 6, 510);
        return Unit.INSTANCE;
    }
}
