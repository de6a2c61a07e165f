/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer,
 * so it can be re-run with the same values. The kind field picks the target: 0 a grocery item, 1 a
 * padded nutrition section, 2 a nutrition row, and any other value a recipe section layout. first,
 * second and third carry the target's three object arguments in order, flag carries its boolean,
 * and changed keeps the caller's change flags.
 */
package app.umami.umami.grocerylist.detail;

import functions.Function0;
import functions.Function2;
import functions.Callback;

import core.Unit;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.NutritionInformationSubfield;
import app.umami.umami.recipe.detail.NutritionSection;
import app.umami.umami.recipe.detail.RecipeSectionScaffold;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class DetailContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changed;

    /**
     * Fixes kind at 0, so invoke draws a grocery item from this item scope, grocery and grouping.
     */
    public DetailContentLambda(androidx.compose.foundation.lazy.a_2 obj, GroceryListOuterClass.GroceryList.Grocery grocery, GroceriesGroupBy groceriesGroupBy, boolean z, int i) {
        this.kind = 0;
        this.first = obj;
        this.second = grocery;
        this.third = groceriesGroupBy;
        this.flag = z;
        this.changed = i;
    }

    /**
     * The boolean comes before the third object here, and the last int is the kind. For kind 1 the
     * third object must be a Callback, for kind 2 a Function0, and for any other kind a modifier.
     */
    public DetailContentLambda(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if the stored objects don't match the kind
                // chosen at construction.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj3;
                GroceryListOuterClass.GroceryList.Grocery grocery = (GroceryListOuterClass.GroceryList.Grocery) obj5;
                GroceriesGroupBy groceriesGroupBy = (GroceriesGroupBy) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the saved flags before updateChangedFlags, so the replayed call
                // gets the caller's flags plus that bit.
                GroceryListDetailKt2.GroceryItem(itemScope, grocery, groceriesGroupBy, this.flag, composer, ComposerKt.updateChangedFlags(i | 1));
                return unit;
            case 1:
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) obj3;
                F.T modifier2 = (F.T) obj5;
                Callback callback = (Callback) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                NutritionSection.PaddedSection(recipe, modifier2, this.flag, callback, composer2, ComposerKt.updateChangedFlags(i | 1));
                return unit;
            case 2:
                RecipeOuterClass.Recipe recipe2 = (RecipeOuterClass.Recipe) obj3;
                NutritionInformationSubfield nutritionInformationSubfield = (NutritionInformationSubfield) obj5;
                Function0 function0 = (Function0) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                NutritionSection.NutritionRow(recipe2, nutritionInformationSubfield, this.flag, function0, composer3, ComposerKt.updateChangedFlags(i | 1));
                return unit;
            // Reached for kind 3 and any other value outside 0 to 2.
            default:
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) obj3;
                RecipeOuterClass.Recipe recipe3 = (RecipeOuterClass.Recipe) obj5;
                F.T modifier3 = (F.T) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                RecipeSectionScaffold.RecipeSectionLayout(recipeBook, recipe3, this.flag, modifier3, composer4, ComposerKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
