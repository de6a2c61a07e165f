/*
 * Draws the meal plan navigation host for one captured meal plan. It skips the whole group when
 * the changed flags report no difference and the composer is skipping.
 */
package app.umami.umami.mealplan.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.umami.umami.proto.MealPlanOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import telsadex.MealPlanNavHostKt;

public final class MealPlanDetailContentLambda implements Function2 {
    /**
     * Handed as is to the navigation host on every call that is not skipped.
     */
    public final MealPlanOuterClass.MealPlan mealPlan;

    public MealPlanDetailContentLambda(MealPlanOuterClass.MealPlan mealPlan) {
        this.mealPlan = mealPlan;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Renders unless the low two changed bits equal 2 while the composer is skipping; for
        // example, changed 0 always renders.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            MealPlanNavHostKt.MealPlanNavHost(this.mealPlan, composer, 0);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
