/*
 * Filters a recipe list in one coroutine step. l copies its four arguments into the fields of a
 * fresh instance and immediately calls invokeSuspend on it. invokeSuspend reads those fields back
 * and returns the kept recipes without suspending. Only l writes the fields, so invokeSuspend
 * depends on l having set them first. The result is null when no list was supplied, and a possibly
 * empty ArrayList otherwise.
 */
package app.umami.umami.recipebook.detail;

import recipe.detail.compose.RecipeUtils;
import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FilterRecipesSuspend extends Q8.i_2 implements X8.q_2 {
    public List recipes;
    public String query;
    public Map tagFilters;
    public Map ingredientFilters;

    public FilterRecipesSuspend(int arity, O8.e_2 continuation) {
        super(arity, continuation);
    }

    // keeps the recipes that match the trimmed search text and both filter maps' keys
    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        List list = this.recipes;
        String query = this.query;
        Map tags = this.tagFilters;
        Map ingredients = this.ingredientFilters;
        // The query goes through ma.r_2.J0 once, before the loop, so every recipe is tested
        // against the same string.
        String trimmed = ma.r_2.J0(query).toString();
        ArrayList arrayList = null;
        // A null recipe list returns null, not an empty list. An empty list returns an empty
        // ArrayList.
        if (list != null) {
            arrayList = new ArrayList();
            for (Object item : list) {
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) item;
                // Only the keys of the two maps are consulted. The && chain stops at the first
                // failing test, so the key sets are read only for recipes whose search test
                // passed.
                if (RecipeUtils.matchesSearch(recipe, trimmed) && RecipeUtils.hasAllTags(recipe, tags.keySet()) && RecipeUtils.hasAllIngredients(recipe, ingredients.keySet())) {
                    arrayList.add(item);
                }
            }
        }
        return arrayList;
    }

    @Override
    public final Object l(Object recipes, Object query, Object tagFilters, Object ingredientFilters, Object continuation) {
        // Arity 5 covers the four inputs plus the continuation. The four casts fail with
        // ClassCastException if a caller passes other types.
        FilterRecipesSuspend filterRecipesSuspend = new FilterRecipesSuspend(5, (O8.e_2) continuation);
        filterRecipesSuspend.recipes = (List) recipes;
        filterRecipesSuspend.query = (String) query;
        filterRecipesSuspend.tagFilters = (Map) tagFilters;
        filterRecipesSuspend.ingredientFilters = (Map) ingredientFilters;
        return filterRecipesSuspend.invokeSuspend(K8.B_2.a);
    }
}
