/*
 * Footer content that renders an ActionButton whose action is a cached Y_2 tagged 14. That Y_2
 * captures the view model, the recipe item and the click callback. The cache is rebuilt only when
 * one of those three checks reports a change or K() returns the c0.o_2.a sentinel, and the button
 * content is the shared screenLambda3. FormSectionWithFooter creates this class for its footer
 * slot.
 */
package mealplan2;

import W5.x3_2;

import app.auth2.Y_2;

import app.umami.umami.proto.MealPlanOuterClass;

import forms.ProtoFieldRegistry;

public final class FormSectionFooterContent implements X8.o_2 {
    public final X8.a_2 $onClick;
    public final MealPlanOuterClass.MealPlan.Item $recipeItem;
    public final MealPlanItemViewModel $viewModel;

    public FormSectionFooterContent(MealPlanItemViewModel mealPlanItemViewModel, MealPlanOuterClass.MealPlan.Item item, X8.a_2 onClick) {
        this.$viewModel = mealPlanItemViewModel;
        this.$recipeItem = item;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$FormSectionFooter, Object obj, Object obj2) {
        c0.t_2 $composer;
        $this$FormSectionFooter = (F.b0_2) $this$FormSectionFooter;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        x3_2.A($this$FormSectionFooter, "$this$FormSectionFooter");
        if ((($changed & 17) ^ 16) != 0 || !($composer = (c0.t_2) composer).A()) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(1924317294);
            // The single | operators make all three checks run even after one of them returns
            // true.
            boolean zChanged = composerImpl.i(this.$viewModel) | composerImpl.g(this.$recipeItem) | composerImpl.g(this.$onClick);
            Object objRememberedValue = composerImpl.K();
            if (zChanged || objRememberedValue == c0.o_2.a) {
                objRememberedValue = new Y_2(14, this.$viewModel, this.$recipeItem, this.$onClick);
                composerImpl.f0(objRememberedValue);
            }
            X8.a_2 onButtonClick = (X8.a_2) objRememberedValue;
            composerImpl.r(false);
            // Compared with the button in AppBarContent, the fifth argument is true here and the
            // sixth and seventh are false.
            ProtoFieldRegistry.ActionButton(onButtonClick, null, null, 0.0f, true, false, false, null, null, null, 0L, null, MealPlanScreenLambdas.screenLambda3, composerImpl, 24576, 384, 4078);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
