/*
 * Composable content that shows the meal plan navigation host for the plan fixed at construction.
 * It does not read a state, so it keeps showing that same plan on every run.
 */
package app.umami.umami.mealplan.list;

import app.umami.umami.proto.MealPlanOuterClass;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlincore.Unit;

import functions.Function2;

import telsadex.MealPlanNavHostKt;

public final class MealPlanContent implements Function2 {
    public final MealPlanOuterClass.MealPlan mealPlan;

    public MealPlanContent(MealPlanOuterClass.MealPlan mealPlan) {
        this.mealPlan = mealPlan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // This uses the same skip rule as the other bodies: it is skipped only when the low two
        // change bits equal 2 and the composer may skip.
        if ((i & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            MealPlanNavHostKt.MealPlanNavHost(this.mealPlan, $composer, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
