/*
 * Draws a TopAppBar given DetailContentLambdas.editMealPlanTitle; the shared instance is held by
 * DetailContentLambdas.topBar.
 */
package mealplan2;

import app.umami.umami.ui.TopAppBarKt;

import core.UnitResult;

import functions.Callback2;

import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class MealPlanPlaceholderContent implements Callback2 {
    public static final MealPlanPlaceholderContent INSTANCE = new MealPlanPlaceholderContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Flags 2 with a skipping composer skip the bar; other low bits draw it.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, DetailContentLambdas.editMealPlanTitle, composer, 1572864, 63);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
