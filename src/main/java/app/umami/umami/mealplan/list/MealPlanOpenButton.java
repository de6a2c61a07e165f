/*
 * Stateless composable that draws the open icon and passes the localized "open" string as its
 * description. It captures nothing, so one shared instance serves every use.
 */
package app.umami.umami.mealplan.list;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlincore.Unit;

import functions.Function2;

import icons.AppIcons;

import coroutines.ComposeHelpers;

import app.resources.StringResources;

import material.IconComposables;

public final class MealPlanOpenButton implements Function2 {
    public static final MealPlanOpenButton INSTANCE = new MealPlanOpenButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The icon is skipped only when the low two change bits equal 2 and the composer may skip;
        // otherwise it is drawn again.
        if ((i & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            IconComposables.Icon(AppIcons.openIcon(), ComposeHelpers.stringResource(StringResources.open, $composer), null, 0L, $composer, 0, 12);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
