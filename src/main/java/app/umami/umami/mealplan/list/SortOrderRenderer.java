/*
 * Renders one sort order in a menu item slot as a composable two-argument function that the
 * composer calls with change flags.
 */
package app.umami.umami.mealplan.list;

import Z.S1_2;
import Z.r4_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A meal-plan sort order's menu item slot: type 0 shows the order's icon, any other type its label text. */
public final class SortOrderRenderer implements Function2<Composer, Integer, Unit> {
    public final MealPlansSortOrder sortOrder;
    public final int type;

    public SortOrderRenderer(MealPlansSortOrder sortOrder, int type) {
        this.sortOrder = sortOrder;
        this.type = type;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of the flags equal 2 and the composer is skipping, the previous
        // output stands.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Both branches render the order's label text through the composer; type 0 also passes the
        // order's icon.
        if (this.type == 0) {
            S1_2.a(this.sortOrder.getIcon(), this.sortOrder.getLabel().render(composer, 0), null, 0L, composer, 0, 12);
        } else {
            r4_2.b(this.sortOrder.getLabel().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Unboxes the Integer flags for the int overload and returns Unit.
     */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
