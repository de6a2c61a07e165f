/*
 * A restart lambda shared by several list-item composables, where kind selects which one to rerun
 * with the stored payload, enabled flag, changed flags and defaults. Kinds 0 to 3 recompose a
 * grocery list item, a meal plan item card, a meal plan list item or a recipe book item. The
 * second constructor fixes kind 4, which, like any other value, runs the themed content with the
 * stored lambda.
 */
package app.umami.umami.grocerylist.list;

import app.umami.umami.mealplan.detail.MealPlanItemViews;
import app.umami.umami.mealplan.list.MealPlanListItemKt2;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.list.RecipeBookListItemKt;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.umami.theme.AppTheme;

import unit.Unit;

public final class ListContentLambda implements Function2 {
    /**
     * Must match the payload's type, because a mismatched pair fails with ClassCastException in
     * invoke.
     */
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    /**
     * Takes the kind last, and the payload is one of the protobuf messages cast in invoke.
     */
    public ListContentLambda(com.google.protobuf.N_2 payload, boolean enabled, int changed, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Always uses kind 4, so invoke routes to the default branch with content as the payload.
     */
    public ListContentLambda(boolean enabled, Function2 content, int changed, int flags) {
        this.kind = 4;
        this.enabled = enabled;
        this.payload = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        boolean enabled = this.enabled;
        int changed = this.changed;
        Object payload = this.payload;
        // Every branch sets bit 0 with changed | 1, which forces the callee to recompose instead
        // of skipping, and passes the result through updateChangedFlags. The flags field goes
        // along unchanged as the defaults mask.
        switch (kind) {
            case 0:
                {
                    GroceryListOuterClass.GroceryList list = (GroceryListOuterClass.GroceryList) payload;
                    Composer composer = (Composer) composerObj;
                    GroceryListItemKt.GroceryListItem(list, enabled, composer,
                            ComposerKt.updateChangedFlags(changed | 1), flags);
                    return unit;
                }
            case 1:
                {
                    MealPlanOuterClass.MealPlan.Item item = (MealPlanOuterClass.MealPlan.Item) payload;
                    Composer composer = (Composer) composerObj;
                    MealPlanItemViews.MealPlanItemCard(item, enabled, composer,
                            ComposerKt.updateChangedFlags(changed | 1), flags);
                    return unit;
                }
            case 2:
                {
                    MealPlanOuterClass.MealPlan plan = (MealPlanOuterClass.MealPlan) payload;
                    Composer composer = (Composer) composerObj;
                    MealPlanListItemKt2.MealPlanListItem(plan, enabled, composer,
                            ComposerKt.updateChangedFlags(changed | 1), flags);
                    return unit;
                }
            case 3:
                {
                    RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook) payload;
                    Composer composer = (Composer) composerObj;
                    RecipeBookListItemKt.RecipeBookListItem(book, enabled, composer,
                            ComposerKt.updateChangedFlags(changed | 1), flags);
                    return unit;
                }
            // Any kind outside 0-3 lands here, with payload treated as the themed content lambda.
            default:
                {
                    Function2 content = (Function2) payload;
                    Composer composer = (Composer) composerObj;
                    AppTheme.ThemedContent(enabled, content, composer, ComposerKt.updateChangedFlags(changed | 1), flags);
                    return unit;
                }
        }
    }
}
