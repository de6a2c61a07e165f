/*
 * Builds the body of a meal plan item form as a series of M5.a_2.e sections. On every pass that is
 * not skipped, a first section shows ComposeContentLambda code 7 over the view model and saving
 * state, plus a FormSectionWithFooter footer when the item is not loading and has a recipe id.
 * Next come sections headed by screenLambda7 and screenLambda10 with Y2.e_2 codes 5 and 6. Then
 * TaldeLixSection follows under the same recipe condition, and last comes ComposeContentLambda
 * code 8 over onSave and the view model. The captured fields are only routed into these lambdas.
 */
package mealplan2;

import W5.x3_2;
import android.content.Context;
import app.umami.umami.proto.MealPlanOuterClass;
import app.auth2.ComposeContentLambda;
import paywall.AccountViewModel;

public final class MealPlanItemForm implements X8.o_2 {
    public final MealPlanOuterClass.MealPlan.Item item;
    /**
     * Checked twice per pass, once for each recipe-dependent part, so both parts appear or vanish
     * together.
     */
    public final c0.w1_2 isLoadingState;
    public final MealPlanItemViewModel viewModel;
    public final X8.a_2 onSave;
    /**
     * Used only in ComposeContentLambda code 7 for the first section's content.
     */
    public final c0.w1_2 isSavingState;
    /**
     * Reaches only Y2.e_2 with code 6 in the third section.
     */
    public final Z.e1_2 recipeState;
    public final AccountViewModel mealPlanScope;
    public final X8.k_2 onAction;
    public final Context context;

    public MealPlanItemForm(MealPlanOuterClass.MealPlan.Item item, c0.w1_2 animatedValue, MealPlanItemViewModel mealPlanItemViewModel, X8.a_2 function0, c0.w1_2 animatedValue2, Z.e1_2 recipeState, AccountViewModel accountViewModel, X8.k_2 callback, Context context) {
        this.item = item;
        this.isLoadingState = animatedValue;
        this.viewModel = mealPlanItemViewModel;
        this.onSave = function0;
        this.isSavingState = animatedValue2;
        this.recipeState = recipeState;
        this.mealPlanScope = accountViewModel;
        this.onAction = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formSectionScope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$Form");
        c0.t_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            c0.t_2 composerImpl2 = (c0.t_2) composer;
            composerImpl2.V(-141473248);
            // Footer only for an item with a non-blank recipe id
            k0.b_2 composableLambda = null;
            // Stays null when loading is true, when the recipe id is null, or when ma.r_2.f0
            // returns true for it; M5.a_2.e then receives null in its third slot.
            if (!((Boolean) this.isLoadingState.getValue()).booleanValue()) {
                String recipeId = this.item.getRecipeId();
                if (recipeId != null && !ma.r_2.f0(recipeId)) {
                    composableLambda = k0.c_2.b(-670695921, new FormSectionWithFooter(this.viewModel, this.item, this.onSave), composer);
                }
            }
            composerImpl2.r(false);
            // The first section is emitted on every pass that is not skipped; only its footer slot
            // depends on the check above.
            k0.b_2 b10 = k0.c_2.b(-856106065, new ComposeContentLambda(7, this.viewModel, this.isSavingState), composer);
            M5.a_2.e(null, null, composableLambda, 0L, null, null, b10, composer, 1572864, 59);
            // The second and third sections fill the second slot with screenLambda7 and
            // screenLambda10 and leave the footer slot null.
            M5.a_2.e(null, MealPlanScreenLambdas.screenLambda7, null, 0L, null, null, k0.c_2.b(-524818202, new Y2.e_2(this.viewModel, 5), composer), composer, 1572912, 61);
            M5.a_2.e(null, MealPlanScreenLambdas.screenLambda10, null, 0L, null, null, k0.c_2.b(947460391, new Y2.e_2(this.recipeState, 6), composer), composer, 1572912, 61);
            composerImpl2.V(-141347402);
            // Same test as the footer: with loading false and recipe id "abc", both the footer and
            // TaldeLixSection appear if f0 returns false, while a null id hides both.
            if (!((Boolean) this.isLoadingState.getValue()).booleanValue()) {
                String recipeId2 = this.item.getRecipeId();
                if (recipeId2 != null && !ma.r_2.f0(recipeId2)) {
                    M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(1491012874, new TaldeLixSection(this.mealPlanScope, this.onSave, this.onAction, this.item, this.viewModel, this.context), composer), composer, 1572864, 63);
                }
            }
            composerImpl2.r(false);
            // The closing section has no header or footer and depends on no condition.
            M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(-1875228312, new ComposeContentLambda(8, this.onSave, this.viewModel), composer), composer, 1572864, 63);
        }
        return K8.B_2.a;
    }
}
