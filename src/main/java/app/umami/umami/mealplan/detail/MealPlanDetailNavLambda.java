/*
 * Shows the edit screen for a captured meal plan and gives it a back action built from the
 * captured navigation controller. The back action is cached in the composer's slot table and
 * rebuilt only when the controller instance differs from the one seen last time, so the screen
 * receives the same callback object across recompositions with the same controller.
 */
package app.umami.umami.mealplan.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.NavigationAction2;
import app.umami.umami.proto.MealPlanOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mealplan2.EditMealPlanScreen;

public final class MealPlanDetailNavLambda implements Function2 {
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final NavHostController navController;

    public MealPlanDetailNavLambda(NavHostController navController, MealPlanOuterClass.MealPlan mealPlan) {
        this.mealPlan = mealPlan;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // The body is skipped only when the low two changed bits equal 2 and the composer reports
        // skipping; any other value, such as 0, runs it.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            composerImpl1.startReplaceGroup(-1131355096);
            NavHostController navController = this.navController;
            boolean changed = composerImpl1.changedInstance(navController);
            Object rememberedValue = composerImpl1.rememberedValue();
            // The cached action is replaced on the first composition, when the slot still holds
            // the empty marker, or whenever changedInstance sees a different controller object.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavigationAction2(navController, 11);
                composerImpl1.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            composerImpl1.endReplaceGroup();
            // The screen receives the meal plan this lambda was built with and whichever back
            // action the slot now holds.
            EditMealPlanScreen.Content(mealPlan, onBack, composerImpl1, 0);
        }
        return Unit.INSTANCE;
    }
}
