/*
 * Zero-argument supplier whose single switch on kind returns a default for kinds 0 to 28, plus a
 * default branch. Kinds 0, 6, 7, 8 and any unlisted number give Boolean.FALSE; 4, 5, 27 and 28
 * give K8.B_2.a; 24 gives null; 14 gives the size of CookView.getEntries(); 15, 17, 18, 20 and 21
 * each call T2.f_2.Y(Boolean.FALSE, c0.z1_2.a). The remaining 14 kinds throw IllegalStateException
 * naming the type that has no value.
 */
package app.umami.umami.mealplan.detail;

import taldelix.MealPlanNavigationLocals;
import taldelix.ProvidedLocals;

import app.umami.umami.recipe.cook.CookView;
import app.umami.umami.recipe.detail.RecipeDetailDefaults;
import app.umami.umami.recipebook.detail.RecipeBookLocals;

import G3.CookLocals;

import mealplan2.MealPlanLocals;



import telsadex.GroceryTabComposables;

import deeplink.DeepLinks;


import recipe.detail.compose.RecipeDetailLocals;

import sharemealplan.ShareMealPlanLocals;

import java.util.Set;

// Default values for composition locals; view-model locals throw when nothing was provided.
public final class FallbackValueSupplier implements X8.a_2 {
    /**
     * Fixed at construction, so an instance always takes the same branch; values outside 0 to 28
     * fall to the Boolean.FALSE default.
     */
    public final int kind;

    public FallbackValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        c0.z1_2 policy = c0.z1_2.a;
        switch (this.kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                // Most throwing cases first read a static field of another class, which makes the
                // JVM initialize that class if it has not been already, and only then throw; kinds
                // 11 and 12 throw without such a read.
                c0.W screenLocal = MealPlanDefaults.defaultState;
                throw new IllegalStateException("no MealPlanScreenViewModel".toString());
            case 2:
                c0.W editLocal = MealPlanLocals.LocalMealPlanViewModel;
                throw new IllegalStateException("no EditMealPlanViewModel".toString());
            case 3:
                c0.W groceryLocal = GroceryTabComposables.groceryTabContent;
                throw new IllegalStateException("no AddMealPlanToGroceryListViewModel".toString());
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return Boolean.FALSE;
            case 7:
                return Boolean.FALSE;
            case 8:
                return Boolean.FALSE;
            case 9:
                c0.W shareLocal = ShareMealPlanLocals.localViewModel;
                throw new IllegalStateException("no ShareMealPlanViewModel".toString());
            case 10:
                Set mealPlanPaths = DeepLinks.mealPlanPaths;
                throw new IllegalStateException("no MealsTabViewModel".toString());
            case 11:
                throw new IllegalStateException("no ParsedDurationsCache".toString());
            case 12:
                throw new IllegalStateException("no ParsedMeasurementsCache".toString());
            case 13:
                c0.W recipeLocal = RecipeDetailLocals.recipeDetailLocal;
                throw new IllegalStateException("no RecipeViewModel".toString());
            case 14:
                // Counted on every call, so the result follows getEntries() at that moment, e.g. 5
                // entries give Integer 5.
                return Integer.valueOf(CookView.getEntries().size());
            case 15:
                // Kinds 15, 17, 18, 20 and 21 make this same call with the same two arguments.
                return T2.f_2.Y(Boolean.FALSE, policy);
            case 16:
                c0.W cookLocal = CookLocals.cookLocal;
                throw new IllegalStateException("no CookViewModel".toString());
            case 17:
                return T2.f_2.Y(Boolean.FALSE, policy);
            case 18:
                return T2.f_2.Y(Boolean.FALSE, policy);
            case 19:
                c0.W recipeScreenLocal = RecipeDetailDefaults.recipeDetailLocal;
                throw new IllegalStateException("no RecipeScreenViewModel".toString());
            case 20:
                return T2.f_2.Y(Boolean.FALSE, policy);
            case 21:
                return T2.f_2.Y(Boolean.FALSE, policy);
            case 22:
                c0.W addToGroceryListLocal = ProvidedLocals.sharedLocal;
                throw new IllegalStateException("no AddRecipeToGroceryListViewModel".toString());
            case 23:
                c0.W addToMealPlanLocal = MealPlanNavigationLocals.LocalMealPlanNavigation;
                throw new IllegalStateException("no AddRecipeToMealPlanViewModel".toString());
            case 24:
                // The only case that returns null, so a reader of kind 24 must handle a null
                // default.
                return null;
            case 25:
                Object recipeBookScreenLocal = RecipeBookLocals.localFallbackSupplier;
                throw new IllegalStateException("no RecipeBookScreenViewModel".toString());
            case 26:
                c0.W editRecipeBookLocal = recipebook.ui.RecipeBookLocals.recipeBookLocal;
                throw new IllegalStateException("no EditRecipeBookViewModel".toString());
            case 27:
                return unit;
            case 28:
                return unit;
            default:
                // Reached by any kind not listed, including negatives, e.g. kind 29 or -1 returns
                // Boolean.FALSE.
                return Boolean.FALSE;
        }
    }
}
