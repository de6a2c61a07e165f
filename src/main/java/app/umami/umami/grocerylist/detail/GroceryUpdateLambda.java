/*
 * Holds one string and applies it, when invoked with two arguments, to an editor chosen by kind.
 * Kinds 0 and 2 edit a grocery list update (remove the grocery with this id, set the list name).
 * Kinds 3 to 6 edit a meal plan (remove an item, set the name, set the owner id, drop a member).
 * Kind 7 and any kind outside 0 to 7 edit a recipe (add a tag, set the import URL). Kind 1 is a
 * comparator that ranks two strings against the held value. Every branch except kind 1 returns
 * Unit.
 */
package app.umami.umami.grocerylist.detail;

import checks.Intrinsics;

import functions.Function2;

import core.Unit;

import app.umami.umami.mealplan.MealPlanEditor;
import app.umami.umami.mealplan.MealPlanField;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.GroceryListUpdateKt;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeField;

import collections.MapFactory;

import text.StringUtils;

import recipe.detail.compose.RecipeFieldSetter;

import java.util.Map;

public final class GroceryUpdateLambda implements Function2 {
    public final int kind;
    /**
     * The grocery id, name, item, owner id, member key, tag, URL or search text, depending on
     * kind.
     */
    public final String value;

    public GroceryUpdateLambda(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (this.kind) {
            case 0:
                GroceryListUpdateKt.Dsl dsl = (GroceryListUpdateKt.Dsl) obj;
                GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) obj2;
                Intrinsics.checkNotNullParameter(dsl, "$this$updateGroceryList");
                Intrinsics.checkNotNullParameter(groceryList, "it");
                // Appends the held id to the existing removeGroceries list, so earlier removals in
                // the same update are kept.
                dsl.addRemoveGroceries(dsl.getRemoveGroceries(), str);
                return unit;
            case 1:
                // Exact matches first, then prefix matches, then shorter strings.
                String str2 = (String) obj;
                String str3 = (String) obj2;
                boolean areEqual = Intrinsics.areEqual(str2, str);
                boolean areEqual2 = Intrinsics.areEqual(str3, str);
                int i = -1;
                // When exactly one string equals the held value, that one sorts first: -1 if it is
                // the first argument, else 1. With "egg", ("egg","eggs") gives -1 and
                // ("eggs","egg") gives 1.
                if (areEqual != areEqual2) {
                    if (!Intrinsics.areEqual(str2, str)) {
                        i = 1;
                    }
                } else {
                    // Reached when both or neither string equals the held value; a null argument
                    // throws here, since the prefix checks need both strings.
                    Intrinsics.checkNotNull(str2);
                    boolean startsWith = StringUtils.startsWith(str2, str, true);
                    Intrinsics.checkNotNull(str3);
                    // A case-insensitive prefix match sorts first. If both or neither match, the
                    // shorter sorts first, and equal lengths give 0. With "egg",
                    // ("Eggplant","legume") gives -1 and ("eggs","eggnog") gives -1.
                    if (startsWith != StringUtils.startsWith(str3, str, true)) {
                        if (!startsWith) {
                            i = 1;
                        }
                    } else {
                        // Integer.compare gives -1, 0 or 1, so with "egg" the pair ("egg","egg")
                        // gives 0.
                        i = Integer.compare(str2.length(), str3.length());
                    }
                }
                return Integer.valueOf(i);
            case 2:
                GroceryListUpdateKt.Dsl dsl2 = (GroceryListUpdateKt.Dsl) obj;
                GroceryListOuterClass.GroceryList groceryList2 = (GroceryListOuterClass.GroceryList) obj2;
                Intrinsics.checkNotNullParameter(dsl2, "$this$updateGroceryList");
                Intrinsics.checkNotNullParameter(groceryList2, "it");
                // Replaces the list's name with the held string.
                dsl2.setSetName(str);
                return unit;
            case 3:
                MealPlanEditor mealPlanEditor = (MealPlanEditor) obj;
                MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) obj2;
                Intrinsics.checkNotNullParameter(mealPlanEditor, "$this$updateMealPlan");
                Intrinsics.checkNotNullParameter(mealPlan, "it");
                mealPlanEditor.removeItem(str);
                return unit;
            case 4:
                MealPlanEditor mealPlanEditor2 = (MealPlanEditor) obj;
                MealPlanOuterClass.MealPlan mealPlan2 = (MealPlanOuterClass.MealPlan) obj2;
                Intrinsics.checkNotNullParameter(mealPlanEditor2, "$this$updateMealPlan");
                Intrinsics.checkNotNullParameter(mealPlan2, "it");
                // Kind 4 sets the name and kind 5 below sets the owner id, each through
                // updateField with a new field marker.
                mealPlanEditor2.updateField(new MealPlanField.Name(), str);
                return unit;
            case 5:
                MealPlanEditor mealPlanEditor3 = (MealPlanEditor) obj;
                MealPlanOuterClass.MealPlan mealPlan3 = (MealPlanOuterClass.MealPlan) obj2;
                mealPlanEditor3.updateField(new MealPlanField.OwnerID(), str);
                return unit;
            case 6:
                MealPlanEditor mealPlanEditor4 = (MealPlanEditor) obj;
                Map membersMap = ((MealPlanOuterClass.MealPlan) obj2).getMembersMap();
                Intrinsics.checkNotNullExpressionValue(membersMap, "getMembersMap(...)");
                // The map returned by copyMap has the held key removed and is written back as the
                // Members field; a key not in the map leaves the members as they were.
                Map copyMap = MapFactory.copyMap(membersMap);
                copyMap.remove(str);
                mealPlanEditor4.updateField(new MealPlanField.Members(), copyMap);
                return unit;
            case 7:
                RecipeFieldSetter recipeFieldSetter = (RecipeFieldSetter) obj;
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) obj2;
                Intrinsics.checkNotNullParameter(recipeFieldSetter, "$this$updateRecipe");
                Intrinsics.checkNotNullParameter(recipe, "previousRecipe");
                Map tagsMap = recipe.getTagsMap();
                Intrinsics.checkNotNullExpressionValue(tagsMap, "getTagsMap(...)");
                Map copyMap2 = MapFactory.copyMap(tagsMap);
                // Adds the held tag mapped to TRUE; a tag already present is set to TRUE again, so
                // the tag appears once.
                copyMap2.put(str, Boolean.TRUE);
                recipeFieldSetter.setField(new RecipeField.Tags(), copyMap2);
                return unit;
            // Reached for kind 8 and any kind outside 0 to 7.
            default:
                RecipeFieldSetter recipeFieldSetter2 = (RecipeFieldSetter) obj;
                RecipeOuterClass.Recipe recipe2 = (RecipeOuterClass.Recipe) obj2;
                Intrinsics.checkNotNullParameter(recipeFieldSetter2, "$this$updateRecipe");
                Intrinsics.checkNotNullParameter(recipe2, "it");
                recipeFieldSetter2.setField(new RecipeField.ImportURL(), str);
                return unit;
        }
    }
}
