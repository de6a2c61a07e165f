/*
 * Sheet content for editing one meal plan item. It observes the view model's canSubmit as an Item
 * and, when it holds one, shows EditMealPlanItemScreen.Content. Two callbacks are kept in the
 * composer: one forwards to onScrollToItem, and one stores the chosen item in selectedRecipeId
 * through MealPlanItemCallback mode 0.
 */
package app.umami.umami.mealplan.detail;

import app.umami.umami.proto.MealPlanOuterClass;

import mealplan2.EditMealPlanItemScreen;

public final class MealPlanItemContent implements X8.n_2 {

    public final MealPlanDetailViewModel viewModel;
    public final MealPlanOuterClass.MealPlan plan;
    public final X8.k_2 onScrollToItem;

    public MealPlanItemContent(final MealPlanDetailViewModel viewModel, final MealPlanOuterClass.MealPlan plan, final X8.k_2 onScrollToItem) {
        this.viewModel = viewModel;
        this.plan = plan;
        this.onScrollToItem = onScrollToItem;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        c0.p_2 composer = (c0.p_2) o;
        if ((((Number) o2).intValue() & 3) == 2) {
            if (((c0.t_2) composer).A()) {
                ((c0.t_2) composer).P();
                return K8.B_2.a;
            }
        }
        final MealPlanDetailViewModel viewModel = this.viewModel;
        MealPlanOuterClass.MealPlan.Item value = (MealPlanOuterClass.MealPlan.Item) Z6.b_2.M(viewModel.canSubmit, composer).getValue();
        // While canSubmit holds null, nothing is drawn.
        if (value != null) {
            final c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-76260992);
            final X8.k_2 onScrollToItem = this.onScrollToItem;
            // Rebuilt when onScrollToItem changed, as checked by composer.g, or when the slot
            // holds the c0.o_2.a marker.
            final boolean changed = composerImpl.g(onScrollToItem);
            Object value2 = composerImpl.K();
            final Object empty = c0.o_2.a;
            if (changed || value2 == empty) {
                value2 = new syrotra.ForwardingCallback(9, onScrollToItem);
                composerImpl.f0(value2);
            }
            final X8.k_2 callback = (X8.k_2) value2;
            composerImpl.r(false);
            composerImpl.V(-76259185);
            // This callback is compared with composer.i instead of composer.g. It is rebuilt only
            // for a different view model or an empty slot.
            final boolean changed2 = composerImpl.i(viewModel);
            Object value4 = composerImpl.K();
            if (changed2 || value4 == empty) {
                value4 = new MealPlanItemCallback(viewModel, 0);
                composerImpl.f0(value4);
            }
            final X8.k_2 callback2 = (X8.k_2) value4;
            composerImpl.r(false);
            // Both callbacks are taken from the composer slots, so they stay the same objects
            // across runs while their inputs are unchanged.
            EditMealPlanItemScreen.Content(this.plan, value, callback, callback2, composerImpl, 0);
        }
        return K8.B_2.a;
    }
}
