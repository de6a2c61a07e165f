/*
 * Renders a form body for picking a recipe. A first FormSection holds a GrocerySearchContent wired
 * to the add callback, the search state, the view model and the dialog state. After it comes one
 * FormSection per entry of groupedRecipeBooks, headed by RecipeBookSection and filled by
 * RecipeListSection. Each entry's a field is cast to the book and its b field to that book's
 * recipe list.
 */
package mealplan2;

import W5.x3_2;

import forms.FormSectionKt;

import app.umami.umami.grocerylist.detail.GrocerySearchContent;

import app.umami.umami.proto.RecipeBookOuterClass;

import c0.w1_2;

import java.util.List;

public final class CalsaRexContent2 implements X8.o_2 {
    /**
     * MealPlanSectionContent passes its onBack here and its listState as dialogState, following
     * this constructor's order: onAddRecipe, searchState, viewModel, dialogState,
     * groupedRecipeBooks.
     */
    public final X8.a_2 onAddRecipe;
    public final w1_2 dialogState;
    public final MealPlanItemViewModel viewModel;
    public final w1_2 groupedRecipeBooks;
    public final t0.o_2 searchState;

    public CalsaRexContent2(X8.a_2 onAddRecipe, t0.o_2 searchState, MealPlanItemViewModel viewModel, w1_2 dialogState, w1_2 groupedRecipeBooks) {
        this.onAddRecipe = onAddRecipe;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.groupedRecipeBooks = groupedRecipeBooks;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        F.A_2 scope = (F.A_2) scopeObject;
        c0.p_2 composer = (c0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x3_2.A(scope, "$this$Form");
        c0.t_2 composerImpl;
        // Only bits 0x11 of changed decide the skip: 16 leads to asking A(), while 17 or 0 draws,
        // and a false A() also draws.
        if ((changed & 0x11) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            w1_2 dialogState = this.dialogState;
            X8.a_2 onAddRecipe = this.onAddRecipe;
            t0.o_2 searchState = this.searchState;
            MealPlanItemViewModel viewModel = this.viewModel;
            FormSectionKt.FormSection(null, null, null, 0L, null, null,
                    k0.c_2.b(-1695283214, new GrocerySearchContent(onAddRecipe, searchState, viewModel, dialogState), composer), composer, 1572864,
                    63);
            // One section per recipe book with its matching recipes
            for (K8.k_2 pair : (List<K8.k_2>) groupedRecipeBooks.getValue()) {
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) pair.a;
                List recipes = (List) pair.b;
                // The header and the recipe list are wrapped separately, so each book section gets
                // its own header and body content.
                FormSectionKt.FormSection(null, k0.c_2.b(-1303754543, new RecipeBookSection(recipeBook), composer), null, 0L, null, null,
                        k0.c_2.b(-1303754543, new RecipeListSection(recipes, onAddRecipe, viewModel), composer), composer, 1572912, 61);
            }
        }
        return K8.B_2.a;
    }
}
