/*
 * Form section with two v8.s_2.f entries separated by v8.s_2.j. Each entry gets a cached X8.a_2:
 * the first is a DetailActionLambda over the account view model, onSave, onAction and the item,
 * and the second is Y_2 code 15 over the item view model, context and item. Each cache reads the
 * slot with K(), builds a new lambda when an input check reports a change or the slot holds
 * c0.o_2.a, and stores it with f0, all inside a V(...) and r(false) pair.
 */
package mealplan2;

import W5.x3_2;
import android.content.Context;
import app.umami.umami.grocerylist.detail.DetailActionLambda;
import app.umami.umami.proto.MealPlanOuterClass;
import app.auth2.Y_2;
import paywall.AccountViewModel;

public final class TaldeLixSection implements X8.o_2 {
    /**
     * Reaches only DetailActionLambda, together with onSave, onAction and item.
     */
    public final AccountViewModel mealPlanScope;
    public final X8.k_2 onAction;
    public final X8.a_2 onSave;
    public final MealPlanOuterClass.MealPlan.Item item;
    public final MealPlanItemViewModel viewModel;
    public final Context context;

    public TaldeLixSection(AccountViewModel accountViewModel, X8.a_2 function0, X8.k_2 callback, MealPlanOuterClass.MealPlan.Item item, MealPlanItemViewModel mealPlanItemViewModel, Context context) {
        this.mealPlanScope = accountViewModel;
        this.onSave = function0;
        this.onAction = callback;
        this.item = item;
        this.viewModel = mealPlanItemViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formSectionScope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        c0.t_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            c0.t_2 composerImpl2 = (c0.t_2) composer;
            composerImpl2.V(-394497405);
            // Non-short-circuit | makes all four checks run on every pass instead of stopping at
            // the first true one; i is used for the view model and g for the other three.
            boolean changed = composerImpl2.i(this.mealPlanScope) | composerImpl2.g(this.onSave) | composerImpl2.g(this.onAction) | composerImpl2.g(this.item);
            Object rememberedValue = composerImpl2.K();
            // With unchanged inputs and a filled slot, the earlier DetailActionLambda is reused; a
            // new item, for example, yields a new one.
            if (changed || rememberedValue == c0.o_2.a) {
                rememberedValue = new DetailActionLambda(this.mealPlanScope, this.onSave, this.onAction, this.item);
                composerImpl2.f0(rememberedValue);
            }
            // The cast holds because this branch stores a DetailActionLambda, which is used here
            // as an X8.a_2.
            X8.a_2 function0 = (X8.a_2) rememberedValue;
            composerImpl2.r(false);
            int i10 = v0.t_2.h;
            long primaryColor = e9.H_2.l0();
            // First entry: the cached action, a color from e9.H_2.l0(), and the label lambdas
            // screenLambda11 and screenLambda12. The flags 12582912, 3456 and 3962 are shared with
            // the second entry.
            v8.s_2.f(function0, null, primaryColor, 0L, false, false, false, true, null, null, null, null, MealPlanScreenLambdas.screenLambda11, MealPlanScreenLambdas.screenLambda12, composer, 12582912, 3456, 3962);
            // v8.s_2.j with 0 sits between the two entries.
            v8.s_2.j(composer, 0);
            composerImpl2.V(-394481505);
            // The second cache is keyed on viewModel, context and item, so changes to onSave or
            // onAction do not rebuild it.
            boolean changed2 = composerImpl2.i(this.viewModel) | composerImpl2.i(this.context) | composerImpl2.g(this.item);
            Object rememberedValue2 = composerImpl2.K();
            if (changed2 || rememberedValue2 == c0.o_2.a) {
                rememberedValue2 = new Y_2(15, this.viewModel, this.context, this.item);
                composerImpl2.f0(rememberedValue2);
            }
            X8.a_2 function02 = (X8.a_2) rememberedValue2;
            composerImpl2.r(false);
            // Same call shape as the first entry, differing only in the action and in
            // screenLambda13 and screenLambda14; l0() is called again here rather than reusing
            // primaryColor.
            v8.s_2.f(function02, null, e9.H_2.l0(), 0L, false, false, false, true, null, null, null, null, MealPlanScreenLambdas.screenLambda13, MealPlanScreenLambdas.screenLambda14, composer, 12582912, 3456, 3962);
        }
        return K8.B_2.a;
    }
}
