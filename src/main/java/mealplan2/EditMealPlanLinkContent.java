/*
 * Draws the edit meal plan string as a form link; DetailContentLambdas wraps the shared instance
 * as editMealPlanTitle for the top app bar.
 */
package mealplan2;

import core.UnitResult;

import functions.Callback2;

import app.resources.StringResources;

import resources.ResourceText;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import widgets.FormLinkKt;

public final class EditMealPlanLinkContent implements Callback2 {
    public static final EditMealPlanLinkContent INSTANCE = new EditMealPlanLinkContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Flags 2 with a skipping composer skip the draw, since 2 & 3 = 2; any other low bits draw
        // it.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
            FormLinkKt.FormLink(ResourceText.string(StringResources.edit_meal_plan, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
