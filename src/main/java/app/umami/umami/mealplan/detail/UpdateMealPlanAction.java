/*
 * Edit applied to a meal plan through a MealPlanEditor: it adds the held item, then calls
 * removeItemsBefore with a cutoff six months before today. Both kinds run the same steps, so the
 * kind value does not change the result.
 */
package app.umami.umami.mealplan.detail;

import W5.Intrinsics;

import app.umami.umami.proto.MealPlanOuterClass;

import app.umami.umami.mealplan.MealPlanEditor;

import K8.Unit;

import X8.Function2;

import java.time.LocalDate;

public final class UpdateMealPlanAction implements Function2 {
    public final int kind;
    public final MealPlanOuterClass.MealPlan.Item item;

    public UpdateMealPlanAction(MealPlanOuterClass.MealPlan.Item item, int i) {
        this.kind = i;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                MealPlanEditor $this$updateMealPlan = (MealPlanEditor) object;
                MealPlanOuterClass.MealPlan it = (MealPlanOuterClass.MealPlan) object2;
                Intrinsics.checkNotNullParameter($this$updateMealPlan, "$this$updateMealPlan");
                Intrinsics.checkNotNullParameter(it, "it");
                $this$updateMealPlan.addItem(item);
                // The cutoff is today's date from the system clock in the default zone, minus six
                // months, which matches the first day buildDays lays out.
                LocalDate beforeDate$iv = LocalDate.now().minusMonths(6L);
                Intrinsics.checkNotNullExpressionValue(beforeDate$iv, "minusMonths(...)");
                // This removal step runs on every edit, always after the add.
                $this$updateMealPlan.removeItemsBefore(beforeDate$iv);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                MealPlanEditor $this$updateMealPlan = (MealPlanEditor) object;
                MealPlanOuterClass.MealPlan it = (MealPlanOuterClass.MealPlan) object2;
                Intrinsics.checkNotNullParameter($this$updateMealPlan, "$this$updateMealPlan");
                Intrinsics.checkNotNullParameter(it, "it");
                $this$updateMealPlan.addItem(item);
                // Same cutoff as the first kind, computed again on each call, so it moves forward
                // as the current date changes.
                LocalDate beforeDate$iv = LocalDate.now().minusMonths(6L);
                Intrinsics.checkNotNullExpressionValue(beforeDate$iv, "minusMonths(...)");
                $this$updateMealPlan.removeItemsBefore(beforeDate$iv);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
