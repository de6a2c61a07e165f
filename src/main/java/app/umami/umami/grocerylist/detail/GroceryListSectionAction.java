/*
 * Renders one of four screens for the stored id, chosen by kind: 0 the grocery list screen, 1 the
 * meal plan screen, 2 recipe detail, and any other value the member screen.
 */
package app.umami.umami.grocerylist.detail;

import app.umami.umami.mealplan.detail.MealPlanScreens;

import family.MemberScreenKt;
import app.umami.util.DragCallbackBase;

public final class GroceryListSectionAction implements X8.n_2 {
    public final int kind;
    public final String id;
    public final int changed;

    public GroceryListSectionAction(String id, int changed, int kind) {
        this.kind = kind;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch passes the composer from obj and the stored changed value with its lowest
        // bit set, wrapped by c0.v_2.r. obj2 is not read. The recipe detail screen gets null as
        // its first argument.
        switch (this.kind) {
            case 0:
                String str = this.id;
                GroceryListComposables2.GroceryListScreen(str, (c0.p_2) obj, c0.v_2.r(this.changed | 1));
                return K8.B_2.a;
            case 1:
                String str2 = this.id;
                MealPlanScreens.MealPlanScreen(c0.v_2.r(this.changed | 1), (c0.p_2) obj, str2);
                return K8.B_2.a;
            case 2:
                String str3 = this.id;
                app.umami.umami.recipe.detail.RecipeDetailKt.RecipeDetailScreen(null, str3, (c0.p_2) obj, c0.v_2.r(this.changed | 1));
                return K8.B_2.a;
            default:
                String str4 = this.id;
                MemberScreenKt.MemberScreen(str4, (androidx.compose.runtime.Composer) obj, c0.v_2.r(this.changed | 1));
                return K8.B_2.a;
        }
    }
}
