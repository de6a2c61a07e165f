/*
 * Draws a top app bar titled with the localized account string and passes
 * FamilyScreenComposables.FamilyLabelLambda as its content slot; FamilyScreenComposables wraps the
 * singleton as AccountButtonLambda.
 */
package family;

import app.umami.umami.ui.TopAppBarKt;

import app.resources.StringResources;

import helpers.ComposeHelpers;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.Function2;

import base.Unit;

public final class AccountButton implements Function2 {
    public static final AccountButton INSTANCE = new AccountButton();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // When the change flags show no new input and the composer allows skipping, the group is
        // skipped and the bar drawn last time stays.
        if ((i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TopAppBarKt.TopAppBar(null, ComposeHelpers.getStringRes(StringResources.account, composer), false, false, null, null, FamilyScreenComposables.FamilyLabelLambda, composer, 1572864, 61);
        }
        return Unit.INSTANCE;
    }
}
