/*
 * Restart block stored on a composer restart scope: when invoked, it recomposes one of two screens
 * with the captured plan, callback and original flags.
 */
package mealplan2;

import app.umami.umami.proto.MealPlanOuterClass.MealPlan;

import core.UnitResult;

import functions.Callback0;
import functions.Callback2;

import runtime.ChangedFlags;
import runtime.UiComposer;

public final class MealPlanActionLambda implements Callback2 {

    public final MealPlan mealPlan;
    public final Callback0 onDeletedOrLeft;
    public final int changed;
    /**
     * 0 selects MealPlanActions.renderMealPlanActions; any other value selects
     * EditMealPlanScreen.Content.
     */
    public final int variant;

    public MealPlanActionLambda(MealPlan mealPlan, Callback0 onDeletedOrLeft, int changed, int variant) {
        this.variant = variant;
        this.mealPlan = mealPlan;
        this.onDeletedOrLeft = onDeletedOrLeft;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitResult unit = UnitResult.INSTANCE;
        int variant = this.variant;
        Callback0 onDeletedOrLeft = this.onDeletedOrLeft;
        MealPlan mealPlan = this.mealPlan;
        int changed = this.changed;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Bit 1 is ORed into the saved flags before ChangedFlags.update, so a saved value
                // of 0 is passed on as update(1).
                MealPlanActions.renderMealPlanActions(mealPlan, onDeletedOrLeft, composer, ChangedFlags.update(changed | 1));
                return unit;
            default:
                EditMealPlanScreen.Content(mealPlan, onDeletedOrLeft, composer, ChangedFlags.update(changed | 1));
                return unit;
        }
    }
}
