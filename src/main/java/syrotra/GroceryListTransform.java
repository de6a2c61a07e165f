/*
 * Applies one of several transforms to its argument, using the list `items` fixed at construction.
 * Kinds 0 and 1 return a new list; the others return `Unit`. The other kinds fill a grocery list
 * update DSL, pass the list to meal plan section building, write recipe photo fields and record
 * each change, or tally recipe tags into a recipe book field.
 */
package syrotra;

import kotlin.jvm.internal.Intrinsics;

import app.umami.umami.mealplan.detail.MealPlanScreens;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.GroceryListUpdateKt;
import app.umami.umami.proto.RecipeKt;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeField;
import app.umami.umami.recipebook.RecipeBookField;

import app.recipebook.actions.RecipeBookFieldSetter;

import recipe.detail.compose.RecipeDslHolder;
import recipe.detail.compose.RecipeFieldSetter2;

import app.local.migration.FirestoreScope;

import docs.DocumentHandle;

import util.AppUtils;


import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class GroceryListTransform implements Function1 {
    public final int kind;
    /**
     * The element type depends on `kind`: update messages for 0 and 1, `Pair`s whose second value
     * is a list of groceries for 5, and recipes for the default branch.
     */
    public final List items;

    public GroceryListTransform(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int type = this.kind;
        List items = this.items;
        switch (type) {
            case 0:
                // keeps the updates whose id is not among the given ones
                List pending = (List) obj;
                Intrinsics.checkNotNullParameter(pending, "it");
                Iterable iterable0 = pending;
                Iterable filter0 = items;
                Collection dest0 = new ArrayList();
                // This is a nested scan over both lists, so its cost grows with the product of
                // their sizes. The input order is kept and duplicate input entries are kept each
                // time they occur. For example, input ids [a, b, c] with `items` ids [b] give [a,
                // c]; an empty `items` keeps every entry.
                for (Object item0 : iterable0) {
                    GroceryListOuterClass.GroceryListUpdate update0 = (GroceryListOuterClass.GroceryListUpdate) item0;
                    boolean existsMatch = false;
                    for (Object filterItem : filter0) {
                        if (Intrinsics.areEqual(update0.getId(), ((GroceryListOuterClass.GroceryListUpdate) filterItem).getId())) {
                            existsMatch = true;
                            break;
                        }
                    }
                    if (!existsMatch) {
                        dest0.add(item0);
                    }
                }
                return (List) dest0;
            // Same filter as kind 0, but the argument is not null-checked, so a null list throws
            // `NullPointerException` when the loop starts.
            case 1:
                Iterable iterable1 = (List) obj;
                Iterable filter1 = items;
                Collection dest1 = new ArrayList();
                for (Object item1 : iterable1) {
                    GroceryListOuterClass.GroceryListUpdate update1 = (GroceryListOuterClass.GroceryListUpdate) item1;
                    boolean existsMatch = false;
                    for (Object filterItem : filter1) {
                        if (Intrinsics.areEqual(update1.getId(), ((GroceryListOuterClass.GroceryListUpdate) filterItem).getId())) {
                            existsMatch = true;
                            break;
                        }
                    }
                    if (!existsMatch) {
                        dest1.add(item1);
                    }
                }
                return (List) dest1;
            case 2:
                MealPlanScreens.addSections(items, (G.x_2) obj);
                return unit;
            case 3:
                GroceryListUpdateKt.Dsl dsl0 = (GroceryListUpdateKt.Dsl) obj;
                Intrinsics.checkNotNullParameter(dsl0, "$this$newGroceryListUpdate");
                // Appends every element of `items` to the update's `addGroceries`, after any
                // groceries already there.
                dsl0.addAllAddGroceries(dsl0.getAddGroceries(), items);
                return unit;
            case 4:
                RecipeDslHolder recipeDslHolder = (RecipeDslHolder) obj;
                Intrinsics.checkNotNullParameter(recipeDslHolder, "$this$updateRecipe");
                // Sets the recipe's photos through the field's own setter, then records that
                // change against the holder's scope and document. The photo count is written and
                // recorded after the photos.
                RecipeField.Photos field0 = new RecipeField.Photos();
                RecipeFieldSetter2 setter0 = (RecipeFieldSetter2) field0.getTrailingContent();
                RecipeKt.Dsl dsl2 = recipeDslHolder.dsl;
                setter0.invoke(dsl2, items);
                FirestoreScope firestoreScope0 = recipeDslHolder.repository;
                DocumentHandle docRef0 = recipeDslHolder.client;
                AppUtils.recordFieldChange(field0, firestoreScope0, docRef0, items);
                RecipeField.PhotoCount field1 = new RecipeField.PhotoCount();
                // The count is the size of the photo list; for example, three photos give
                // `PhotoCount` 3, and an empty list gives 0.
                Integer photoCount = items.size();
                ((RecipeFieldSetter2) field1.getTrailingContent()).invoke(dsl2, photoCount);
                AppUtils.recordFieldChange(field1, firestoreScope0, docRef0, photoCount);
                return unit;
            case 5:
                GroceryListUpdateKt.Dsl dsl1 = (GroceryListUpdateKt.Dsl) obj;
                // Flattens the groceries of every pair into `addGroceries`, keeping pair order and
                // list order. For example, pairs (x, [g1, g2]) and (y, [g3]) add g1, g2, then g3.
                // The first value of each pair is ignored.
                Iterator<Object> it = items.iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    for (GroceryListOuterClass.GroceryList.Grocery grocery : (List<GroceryListOuterClass.GroceryList.Grocery>) pair.getSecond()) {
                        dsl1.addAddGroceries(dsl1.getAddGroceries(), grocery);
                    }
                }
                return unit;
            default:
                // counts how many of the recipes carry each tag
                RecipeBookFieldSetter bookSetter = (RecipeBookFieldSetter) obj;
                Intrinsics.checkNotNullParameter(bookSetter, "$this$update");
                // A `LinkedHashMap` keeps tags in the order they are first seen. Because the map
                // keys are unique, each recipe adds at most 1 per tag. For example, recipes tagged
                // {a, b} and {b} give {a=1, b=2}.
                LinkedHashMap tagCounts = new LinkedHashMap();
                Iterator<Object> it2 = items.iterator();
                while (it2.hasNext()) {
                    RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) it2.next();
                    for (String tag : recipe.getTagsMap().keySet()) {
                        Integer current = (Integer) tagCounts.get(tag);
                        tagCounts.put(tag, (current != null ? current : 0) + 1);
                    }
                }
                // Overwrites the book's tag counts with the freshly computed map rather than
                // merging them.
                bookSetter.setField(new RecipeBookField.RecipeTags(), tagCounts);
                return unit;
        }
    }
}
