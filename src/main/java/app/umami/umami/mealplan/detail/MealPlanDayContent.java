/*
 * Content for the sheet that shows the day chosen for deletion. It observes the view model's
 * pendingDelete and, while that holds a day, shows MealPlanAddScreen.AddItemScreen for the plan
 * and day. It passes a callback that forwards to onScrollToItem.
 */
package app.umami.umami.mealplan.detail;

import app.umami.umami.proto.MealPlanOuterClass;

import java.time.LocalDate;

public final class MealPlanDayContent implements X8.n_2 {

    public final MealPlanDetailViewModel viewModel;
    public final MealPlanOuterClass.MealPlan plan;
    public final X8.k_2 onScrollToItem;

    public MealPlanDayContent(final MealPlanDetailViewModel viewModel, final MealPlanOuterClass.MealPlan plan, final X8.k_2 onScrollToItem) {
        this.viewModel = viewModel;
        this.plan = plan;
        this.onScrollToItem = onScrollToItem;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final c0.p_2 composer = (c0.p_2) o;
        // With flags 2 the body may be skipped if composer.A() is true; with flags 3 or 0 it
        // always runs.
        if ((((Number) o2).intValue() & 3) == 2) {
            if (((c0.t_2) composer).A()) {
                ((c0.t_2) composer).P();
                return K8.B_2.a;
            }
        }
        final LocalDate value = (LocalDate) Z6.b_2.M(viewModel.pendingDelete, composer).getValue();
        // When no day is pending, nothing is drawn and the group below is not entered.
        if (value != null) {
            final c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-76268928);
            final X8.k_2 onScrollToItem = this.onScrollToItem;
            // The forwarding callback is rebuilt and stored only when onScrollToItem differs from
            // last time or the slot is empty. Otherwise the stored callback is reused.
            final boolean changed = composerImpl.g(onScrollToItem);
            Object value2 = composerImpl.K();
            if (changed || value2 == c0.o_2.a) {
                value2 = new syrotra.ForwardingCallback(8, onScrollToItem);
                composerImpl.f0(value2);
            }
            final X8.k_2 callback = (X8.k_2) value2;
            composerImpl.r(false);
            MealPlanAddScreen.AddItemScreen(plan, value, callback, composerImpl, 0);
        }
        return K8.B_2.a;
    }
}
