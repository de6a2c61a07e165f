/*
 * Holds the ingredients, view model and recipe that RecipeContentLambda passes in, and forwards
 * them unchanged to a new IngredientListLambda as the section's content.
 */
package taldelix;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;

import forms.FormComponents;

import c0.p_2;
import c0.t_2;
import k0.c_2;

import F.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Recipe form body: one form section titled by AddMealPlanComposables.selectIngredientsHeaderLambda that holds the
 * ingredient list.
 */
public final class RecipeFormLambda implements Function3 {
    public final List ingredients;
    public final RecipeGroceriesViewModel viewModel;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeFormLambda(List list, RecipeGroceriesViewModel recipeGroceriesViewModel, RecipeOuterClass.Recipe recipe) {
        this.ingredients = list;
        this.viewModel = recipeGroceriesViewModel;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 formSectionScope = (A_2) obj;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$Form");
        // Skip when (flags & 17) == 16 and A() returns true; otherwise the section is drawn again.
        if ((intValue & 17) == 16) {
            t_2 composerImpl = (t_2) ((p_2) obj2);
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // The header is a static shared lambda, while the content is built on each pass, so a
        // changed ingredient list or view model reaches the rows.
        FormComponents.FormSection(null, AddMealPlanComposables.selectIngredientsHeaderLambda, null, 0L, null, null, c_2.b(686412608, new IngredientListLambda(this.ingredients, this.viewModel, this.recipe), (p_2) obj2), (p_2) obj2, 1572912, 61);
        return Unit.INSTANCE;
    }
}
