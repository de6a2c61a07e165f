/*
 * Holds the arguments of one of several composables and calls it again when invoked. kind selects
 * the target and fixes how the slots first to fourth are cast: 0 is
 * EditMealPlanItemScreen.Content, 1 DraraDexScreen, 2 RecipeDetailLayout and 3 PhotoPager. Every
 * call passes the composer and c0.v_2.r of flags with the lowest bit set.
 */
package mealplan2;


import draradex.DraraDexKt;


import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.RecipeDetailLayoutKt;
import app.umami.umami.recipe.detail.RecipeDetailKt3;
import app.umami.umami.recipebook.RecipeBookViewModel;


public final class PreviewComposable implements X8.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stored as given and sent as flags | 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    /**
     * Fixed to kind 1. The parameters follow slot order, so second and third are the two strings
     * and fourth is the callback.
     */
    public PreviewComposable(RecipeBookViewModel first, String second, String third, X8.k_2 fourth, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Parameters arrive as first, second, fourth, third. For example, new PreviewComposable(p, i,
     * x, y, f, 0) stores x in fourth and y in third, so x reaches Content as its third argument
     * and y as its fourth.
     */
    public PreviewComposable(Object first, Object second, Object fourth, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Re-invokes the composable of the given kind when its group restarts
        switch (kind) {
            case 0:
                {
                    // first is the plan and second the item; fourth is passed before third,
                    // matching the second constructor's order.
                    MealPlanOuterClass.MealPlan plan = (MealPlanOuterClass.MealPlan) first;
                    MealPlanOuterClass.MealPlan.Item item = (MealPlanOuterClass.MealPlan.Item) second;
                    X8.k_2 callback = (X8.k_2) fourth;
                    X8.k_2 callback2 = (X8.k_2) third;
                    c0.p_2 composer = (c0.p_2) composerObject;
                    EditMealPlanItemScreen.Content(plan, item, callback, callback2, composer, c0.v_2.r(flags | 1));
                    return unit;
                }
            case 1:
                {
                    RecipeBookViewModel recipeBookViewModel = (RecipeBookViewModel) first;
                    String text = (String) second;
                    String text2 = (String) third;
                    X8.k_2 callback = (X8.k_2) fourth;
                    c0.p_2 composer = (c0.p_2) composerObject;
                    DraraDexKt.DraraDexScreen(recipeBookViewModel, text, text2, callback, composer, c0.v_2.r(flags | 1));
                    return unit;
                }
            case 2:
                {
                    RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) first;
                    RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook) second;
                    X8.k_2 callback = (X8.k_2) fourth;
                    // In kinds 2 and 3, third holds an X8.a_2. A slot of the wrong type for its
                    // kind fails its cast with a ClassCastException.
                    X8.a_2 function0 = (X8.a_2) third;
                    c0.p_2 composer = (c0.p_2) composerObject;
                    RecipeDetailLayoutKt.RecipeDetailLayout(recipe,
 book, callback, function0, composer, c0.v_2.r(flags | 1));
                    return unit;
                }
            case 3:
                {
                    RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) first;
                    // Here second holds a J.N_2 pager state rather than a book.
                    J.N_2 pagerState = (J.N_2) second;
                    X8.k_2 callback = (X8.k_2) fourth;
                    X8.a_2 function0 = (X8.a_2) third;
                    c0.p_2 composer = (c0.p_2) composerObject;
                    RecipeDetailKt3.PhotoPager(recipe, pagerState, callback, function0, composer, c0.v_2.r(flags | 1));
                    return unit;
                }
            // Kind 4 and the default (a link preview and a sheet screen) restart composables that
            // exist nowhere in the tree, and nothing creates these kinds: they restart nothing.
            default:
                return unit;
        }
    }
}
