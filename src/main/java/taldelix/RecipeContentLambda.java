/*
 * Body of the recipe screen: it draws SectionComposable.Form with a RecipeFormLambda over the
 * captured ingredients, view model and recipe. RecipeScreenKt passes in the view model's
 * ingredients list. The chain then continues through RecipeFormLambda to IngredientListLambda,
 * which draws one row per ingredient.
 */
package taldelix;

import app.umami.umami.proto.RecipeOuterClass;

import app.ui.components.SectionComposable;

import c0.p_2;
import c0.t_2;
import k0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class RecipeContentLambda implements Function2 {
    public final List ingredients;
    public final RecipeGroceriesViewModel viewModel;
    public final RecipeOuterClass.Recipe recipe;

    /**
     * Takes an ArrayList but keeps it as a List; the same list object is passed on, not copied.
     */
    public RecipeContentLambda(ArrayList arrayList, RecipeGroceriesViewModel recipeGroceriesViewModel, RecipeOuterClass.Recipe recipe) {
        this.ingredients = arrayList;
        this.viewModel = recipeGroceriesViewModel;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        SectionComposable.Form(null, false, c_2.b(-1653411136, new RecipeFormLambda(this.ingredients, this.viewModel, this.recipe), composer), composer, 384, 3);
        return Unit.INSTANCE;
    }
}
