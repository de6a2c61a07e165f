/*
 * Singleton composable body that draws a top app bar. The bar's title is the account string, and
 * SettingsComposables.settingsSectionLambda is passed as a further content argument.
 */
package app.umami.settings;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import app.resources.StringResources;

import helpers.ComposeHelpers;

import app.umami.umami.ui.TopAppBarKt;

public final class AccountSectionContent implements Function2 {
    public static final AccountSectionContent INSTANCE = new AccountSectionContent();

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two bits of the changed flags equal 2 and the composer reports it is
        // skipping, the group is skipped and Unit is returned without drawing anything.
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TopAppBarKt.TopAppBar(null, ComposeHelpers.getStringRes(StringResources.account, composer), false, false, null, null, SettingsComposables.settingsSectionLambda, composer, 1572864, 61);
        return Unit.INSTANCE;
    }
}
