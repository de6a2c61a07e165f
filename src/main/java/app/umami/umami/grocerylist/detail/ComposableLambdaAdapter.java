/*
 * Forwards a two-argument call to one of several screen composables, chosen by kind. Each branch
 * passes its two stored arguments, the composer given as the first call argument, and changedFlags
 * with bit 1 set through c0.v_2.r. Every branch casts secondArg and firstArg to the types its
 * target takes, so pairing a kind with the wrong objects fails with a ClassCastException only when
 * invoke runs, not at construction. Any kind without a case of its own goes to the default branch,
 * and every branch returns K8.B_2.a.
 */
package app.umami.umami.grocerylist.detail;

import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipe.BraleNorFormat;
import app.umami.umami.recipe.detail.RecipeDetailKt;

import java.time.LocalDate;
import java.util.List;

public final class ComposableLambdaAdapter implements X8.n_2 {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int kind;
    /**
     * Stored untyped; each case casts it to its own type. For example, kind 3 reads it as a String
     * and kind 17 as a List.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Never passed on as is: invoke ORs in 1 first, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Takes secondArg first and firstArg last, the reverse of the other constructor, so a caller
     * must match the order of the overload it picks.
     */
    public ComposableLambdaAdapter(Object secondArg, int changedFlags, int kind, Object firstArg) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Chosen only when the static argument types are X8.a_2 and K8.e_2. It fills the same four
     * fields, firstArg first.
     */
    public ComposableLambdaAdapter(X8.a_2 firstArg, K8.e_2 secondArg, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (kind) {
            // Kinds 0 to 2 (a grocery list's clickable and text rows, a list row) restarted
            // composables that exist nowhere here; nothing creates them.
            case 3:
                {
                    GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) secondArg;
                    String quantityString = (String) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    // Example: with changedFlags 0, the target receives c0.v_2.r(1).
                    solbenix.GroceryListScreens2.MemberDetailScreen(groceryList, quantityString, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 4:
                {
                    MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) secondArg;
                    X8.k_2 onItemSelected = (X8.k_2) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    app.umami.umami.mealplan.detail.MealPlanDetailScreen.Show(mealPlan, onItemSelected, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItems = (androidx.compose.foundation.lazy.a_2) secondArg;
                    LocalDate firstDayOfWeek = (LocalDate) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    app.umami.umami.mealplan.detail.MealPlanScreens.DayHeader(lazyItems, firstDayOfWeek, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            // Kinds 6 and 7 (a meal plan item's and a plan summary's rows) restarted composables that
            // exist nowhere here; nothing creates them.
            case 8:
                {
                    MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) secondArg;
                    MealPlanOuterClass.MealPlan.Item item = (MealPlanOuterClass.MealPlan.Item) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    telsadex.MealPlanItemContent.MealPlanItemContent(mealPlan, item, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 9:
                {
                    MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) secondArg;
                    String type = (String) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    mealplan.MealPlanScreenKt.MealPlanContent(mealPlan, type, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            // Kinds 10 to 13 (a recipe card and its shared-element transition and container, the
            // new-book dialog) and 15 restarted composables that exist nowhere here; nothing creates
            // those kinds.
            case 14:
                {
                    String content = (String) secondArg;
                    String detail = (String) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    RecipeDetailKt.RecipeDetailScreen(content, detail, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 16:
                {
                    RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) secondArg;
                    X8.a_2 onBack = (X8.a_2) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    recipebook.ui.RecipeBookRoute.showRecipeBook(recipeBook, onBack, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 17:
                {
                    BraleNorFormat exportFormat = (BraleNorFormat) secondArg;
                    List recipes = (List) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    bralenor.RecipeBookExportScreenKt.ExportScreen(exportFormat, recipes, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 18:
                {
                    RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) secondArg;
                    String updatedName = (String) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    app.umami.recipebook.RecipeBookScreenKt.RecipeBookContent(recipeBook, updatedName, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 19:
                {
                    // In this case alone among the named cases, firstArg goes to the target first
                    // and secondArg second.
                    X8.a_2 onClearSearch = (X8.a_2) firstArg;
                    X8.o_2 content = (X8.o_2) secondArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    app.umami.auth.TappableSurface.TappableSurface(onClearSearch, content, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    // Every kind without its own case lands here, including the kinds listed in
                    // the comments above. It passes secondArg first, as most cases do.
                    X8.o_2 content = (X8.o_2) secondArg;
                    X8.o_2 onClose = (X8.o_2) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    O8.h_2.h(content, onClose, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
        }
    }
}
