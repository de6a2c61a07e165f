/*
 * Restarts one of three selection composables by kind: 0 calls SelectGroceryListLabel, 1 calls
 * SelectMealPlan, and any other value calls SelectRecipeBook. Each call gets the stored title,
 * click callback and flags.
 */
package app.umami.umami.grocerylist.list;

import app.umami.umami.mealplan.list.SelectMealPlanKt;
import app.umami.umami.recipebook.list.SelectRecipeBookKt;
import c0.Composer;
import c0.RecomposeScopeImplKt;

public final class ListDispatcherContent implements X8.Function2 {
    public final X8.Function1 onClick;
    public final String title;
    public final int kind;
    public final int flags;

    /**
     * The last parameter picks the kind; the parameter order differs from the field order.
     */
    public ListDispatcherContent(String title, X8.Function1 onClick, int flags, int i) {
        this.kind = i;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Every branch sets bit 0 on the stored flags before updateChangedFlags, so flags
                // 4 become 5. The int argument is ignored.
                SelectGroceryListLabelKt.SelectGroceryListLabel(this.title, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SelectMealPlanKt.SelectMealPlan(this.title, this.onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                SelectRecipeBookKt.SelectRecipeBook(this.title, this.onClick, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return K8.Unit.INSTANCE;
    }
}
