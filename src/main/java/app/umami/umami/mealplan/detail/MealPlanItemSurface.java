/*
 * Draws one meal plan item. It first shows MealPlanItemCard with $item and the current value of
 * $selectedState, then a menu whose open state is read from $isSubmitting and whose content is
 * ContextMenuContent for the same item, view model and context. The constructor takes context,
 * mutableState, animatedValue, viewModel and item in an order that differs from the field order,
 * so keep the assignments matched when changing it.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import android.content.Context;

import app.umami.umami.proto.MealPlanOuterClass;

import c0.w1_2;

public final class MealPlanItemSurface implements X8.o_2 {
    public final MealPlanOuterClass.MealPlan.Item $item;
    public final w1_2 $selectedState;
    public final c0.q0_2 $isSubmitting;
    public final MealPlanDetailViewModel $viewModel;
    public final Context $context;

    public MealPlanItemSurface(
        Context context,
        c0.q0_2 mutableState,
        w1_2 animatedValue,
        MealPlanDetailViewModel mealPlanDetailViewModel,
        MealPlanOuterClass.MealPlan.Item item) {
        this.$item = item;
        this.$selectedState = animatedValue;
        this.$isSubmitting = mutableState;
        this.$viewModel = mealPlanDetailViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        F.v_2 $this$TappableSurface = (F.v_2) object;
        c0.p_2 composer = (c0.p_2) object2;
        int flags = ((Number) object3).intValue();
        x3_2.A($this$TappableSurface, "$this$TappableSurface");
        c0.t_2 skippingComposer;
        if ((flags & 0x11) == 16 && (skippingComposer = (c0.t_2) composer).A()) {
            skippingComposer.P();
        } else {
            float itemPadding = MealPlanItemViews.itemPadding;
            boolean selected = (Boolean) $selectedState.getValue();
            MealPlanOuterClass.MealPlan.Item item = this.$item;
            MealPlanItemViews.MealPlanItemCard(item, selected, composer, 0, 0);
            c0.q0_2 isSubmitting = this.$isSubmitting;
            boolean expanded = (Boolean) isSubmitting.getValue();
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-720259692);
            Object remembered = composerImpl.K();
            // The dismiss callback is built from isSubmitting by A.z_2.f only when K() is
            // identical to c0.o_2.a. No i/g check guards it, so a later pass reuses the first
            // callback.
            X8.a_2 onDismiss = (X8.a_2) (remembered == c0.o_2.a ? A.z_2.f(isSubmitting, 11, composerImpl) : remembered);
            composerImpl.r(false);
            MealPlanDetailViewModel viewModel = $viewModel;
            Context context = this.$context;
            p4.n_2.a(expanded, onDismiss, null, 0L, false, null, null,
                    k0.c_2.b(-896091060, new ContextMenuContent(context, viewModel, item), composerImpl),
                    composerImpl, 12582960, 124);
        }
        return K8.B_2.a;
    }
}
