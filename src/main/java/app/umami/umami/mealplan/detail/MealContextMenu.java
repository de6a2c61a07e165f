/*
 * Fills a context menu with one entry per meal, in the order breakfast, lunch, dinner, snacks.
 * Each entry's click action is a DeferredAction built from the view model and that meal. The entry
 * matching the view model's current meal also gets selection content. After every entry except
 * SNACKS there is one extra v8.s_2.b call, so the four entries get three of those calls.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.proto.MealPlanOuterClass;

import java.util.List;

public final class MealContextMenu implements X8.o_2 {
    public final MealPlanDetailViewModel2 state;

    public MealContextMenu(MealPlanDetailViewModel2 mealPlanDetailViewModel2) {
        this.state = mealPlanDetailViewModel2;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        F.A_2 menuScope = (F.A_2) scopeValue;
        c0.p_2 composer = (c0.p_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        x3_2.A(menuScope, "$this$ContextMenu");
        c0.t_2 composerImpl;
        // The body is skipped through P() only when the flags masked with 17 give exactly 16 and
        // the composer's A() returns true. For example, 16 reaches that check, while 17 gives 17
        // and always draws.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            MealPlanOuterClass.MealPlan.Item.Meal[] mealArr = {MealPlanOuterClass.MealPlan.Item.Meal.BREAKFAST, MealPlanOuterClass.MealPlan.Item.Meal.LUNCH, MealPlanOuterClass.MealPlan.Item.Meal.DINNER, MealPlanOuterClass.MealPlan.Item.Meal.SNACKS};
            for (MealPlanOuterClass.MealPlan.Item.Meal meal : (List<MealPlanOuterClass.MealPlan.Item.Meal>) x3_2.W0(mealArr)) {
                MealPlanDetailViewModel2 mealPlanDetailViewModel2 = this.state;
                // the currently chosen meal gets the selection content
                k0.b_2 selectedIcon = meal == (MealPlanOuterClass.MealPlan.Item.Meal) mealPlanDetailViewModel2.mealState.getValue() ? MealPlanComposables.lambda5 : null;
                c0.t_2 groupComposer = (c0.t_2) composer;
                groupComposer.V(-1678523);
                // The click action is cached in the composer slot. It is rebuilt only when the
                // view model or meal reports a change, or when the slot read by K() equals
                // c0.o_2.a. Otherwise the stored action from the last pass is reused.
                boolean changed = groupComposer.i(mealPlanDetailViewModel2) | groupComposer.g(meal);
                Object value = groupComposer.K();
                if (changed || value == c0.o_2.a) {
                    value = new app.resources.DeferredAction(10, mealPlanDetailViewModel2, meal);
                    groupComposer.f0(value);
                }
                X8.a_2 onClick = (X8.a_2) value;
                groupComposer.r(false);
                p4.h_2.a(onClick, null, false, null, selectedIcon, false, true, 0L, null, k0.c_2.b(1562878660, new MealLabelContent(meal), groupComposer),
                        groupComposer, 806879232, 430);
                groupComposer.V(-1667559);
                // SNACKS is last in the list, so skipping this call for it leaves nothing after
                // the final entry.
                if (meal != MealPlanOuterClass.MealPlan.Item.Meal.SNACKS) {
                    v8.s_2.b(null, 0.0F, 0L, false, groupComposer, 0, 15);
                }
                groupComposer.r(false);
            }
        }
        return K8.B_2.a;
    }
}
