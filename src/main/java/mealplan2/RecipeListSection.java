/*
 * Lists one recipe book's recipes inside a FormSection: each recipe gets a FormButton labelled by
 * RecipeButtonContent, with a PlaceholderBox between recipes. Each button's click handler is a Y_2
 * tagged 11 that holds the click callback, the view model and the recipe. It is read with K() and
 * rebuilt and written with f0() when g() or i() reports one of those three changed.
 */
package mealplan2;

import W5.x3_2;

import app.auth2.Y_2;

import app.umami.umami.proto.RecipeOuterClass;

import app.umami.util.DragCallbackBase;

import java.util.List;

public final class RecipeListSection implements X8.o_2 {
    public final List recipes;
    public final X8.a_2 onRecipeClick;
    public final MealPlanItemViewModel viewModel;

    public RecipeListSection(List recipes, X8.a_2 onRecipeClick, MealPlanItemViewModel viewModel) {
        this.recipes = recipes;
        this.onRecipeClick = onRecipeClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        F.A_2 scope = (F.A_2) scopeObject;
        c0.p_2 composer = (c0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x3_2.A(scope, "$this$FormSection");
        c0.t_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            List recipes = this.recipes;
            // An empty list draws nothing and never asks for a last element.
            for (RecipeOuterClass.Recipe recipe : (List<RecipeOuterClass.Recipe>) recipes) {
                c0.t_2 itemComposer = (c0.t_2) composer;
                // Pairs with the first r(false); the second V and r(false) pair encloses the
                // separator step.
                itemComposer.V(2114010898);
                X8.a_2 onRecipeClick = this.onRecipeClick;
                boolean clickChanged = itemComposer.g(onRecipeClick);
                MealPlanItemViewModel viewModel = this.viewModel;
                // The plain | keeps every g() and i() call running even after one reports a
                // change.
                boolean invalid = clickChanged | itemComposer.i(viewModel) | itemComposer.g(recipe);
                Object cached = itemComposer.K();
                if (invalid || cached == c0.o_2.a) {
                    cached = new Y_2(11, onRecipeClick, viewModel, recipe);
                    itemComposer.f0(cached);
                }
                X8.a_2 onClick = (X8.a_2) cached;
                itemComposer.r(false);
                DragCallbackBase.FormButton(onClick, null, 0L, 0L, false, false, false, true, null, null, null, null, null,
                        k0.c_2.b(-800069594, new RecipeButtonContent(recipe), itemComposer), itemComposer, 12582912, 3072, 8062);
                itemComposer.V(2114017849);
                // Separator between recipes, none after the last one
                if (!x3_2.l(recipe, L8.v_2.N2(recipes))) {
                    // x3_2.l checks each recipe against the list's last element, so an earlier
                    // recipe that matches it also gets no separator.
                    DragCallbackBase.PlaceholderBox(null, 0.0F, itemComposer, 0, 3);
                }
                itemComposer.r(false);
            }
        }
        return K8.B_2.a;
    }
}
