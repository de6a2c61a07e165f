/*
 * Draws one meal-plan list entry by passing the captured item to
 * MealPlanItemViews.MealPlanLazyItem, along with whether that item's id equals selectedId as
 * x3_2.l compares them.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.proto.MealPlanOuterClass;

public final class MealPlanItemRow implements X8.o_2 {
    public final MealPlanOuterClass.MealPlan.Item item;
    public final String selectedId;

    public MealPlanItemRow(MealPlanOuterClass.MealPlan.Item item, String selectedId) {
        this.item = item;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(itemScope, "$this$item");
        // When bits 1–2 (mask 6) are unset, they are filled from g(itemScope): 4 when it reports a
        // change, 2 otherwise. Mask 19 then needs exactly 18 (bit 4 and value 2) before A()
        // decides whether to skip.
        if ((changed & 6) == 0) {
            changed |= ((c0.t_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !((c0.t_2) composer).A()) {
            MealPlanOuterClass.MealPlan.Item item = this.item;
            // Only changed & 0xe, bits 1 to 3, is forwarded, so the callee sees just the scope's
            // change bits.
            MealPlanItemViews.MealPlanLazyItem((androidx.compose.foundation.lazy.LazyItemScope) itemScope, item, x3_2.l(item.getId(), selectedId), composer, changed & 0xe);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
