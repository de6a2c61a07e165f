/*
 * Two-argument lambda that carries nine captured values for one meal plan item. On each pass that
 * is not skipped, it builds a fresh MealPlanItemForm from them, wraps it with k0.c_2.b under key
 * 136105007 and hands it to SectionComposable.drawSection. It draws nothing itself; all form
 * content comes from MealPlanItemForm.
 */
package mealplan2;

import android.content.Context;
import app.umami.umami.proto.MealPlanOuterClass;
import app.ui.components.SectionComposable;
import paywall.AccountViewModel;

public final class MealPlanItemContent2 implements X8.n_2 {
    public final MealPlanOuterClass.MealPlan.Item item;
    /**
     * Read by MealPlanItemForm, where a true value hides both the footer and the TaldeLixSection
     * section.
     */
    public final c0.w1_2 isLoadingState;
    public final MealPlanItemViewModel viewModel;
    public final X8.a_2 onSave;
    public final c0.w1_2 submittingState;
    public final Z.e1_2 recipeState;
    public final AccountViewModel mealPlanScope;
    public final X8.k_2 onAction;
    public final Context context;

    /**
     * mutableState2 and recipeStateHolder are stored under the wider field types w1_2 and e1_2.
     */
    public MealPlanItemContent2(MealPlanOuterClass.MealPlan.Item item, c0.w1_2 animatedValue, MealPlanItemViewModel mealPlanItemViewModel, X8.a_2 function0, c0.q0_2 mutableState2, Z.h1_2 recipeStateHolder, AccountViewModel accountViewModel, X8.k_2 callback, Context context) {
        this.item = item;
        this.isLoadingState = animatedValue;
        this.viewModel = mealPlanItemViewModel;
        this.onSave = function0;
        this.submittingState = mutableState2;
        this.recipeState = recipeStateHolder;
        this.mealPlanScope = accountViewModel;
        this.onAction = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        c0.t_2 composerImpl;
        if ((intValue & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // The MealPlanItemForm arguments follow its constructor order exactly, so
            // submittingState lands in its isSavingState slot.
            SectionComposable.drawSection(null, false, k0.c_2.b(136105007, new MealPlanItemForm(this.item, this.isLoadingState, this.viewModel, this.onSave, this.submittingState, this.recipeState, this.mealPlanScope, this.onAction, this.context), composer), composer, 384, 3);
        }
        return K8.B_2.a;
    }
}
