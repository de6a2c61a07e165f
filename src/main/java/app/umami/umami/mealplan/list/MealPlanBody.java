/*
 * Composable body that reads the current meal plan from the captured state each time it runs. When
 * a plan is present, it shows the meal plan navigation host for that plan. While the state holds
 * null, nothing is drawn.
 */
package app.umami.umami.mealplan.list;

import app.umami.umami.proto.MealPlanOuterClass;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import kotlincore.Unit;

import functions.Function2;

import telsadex.MealPlanNavHostKt;

public final class MealPlanBody implements Function2 {
    public final AnimatedValue mealPlanState;

    public MealPlanBody(MutableState mutableState) {
        this.mealPlanState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the change mask equal 2 and the
        // composer reports that it may skip; in every other case the body runs again.
        if ((i & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) this.mealPlanState.getValue();
            if (mealPlan != null) {
                MealPlanNavHostKt.MealPlanNavHost(mealPlan, $composer, 0);
            }
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
