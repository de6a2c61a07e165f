/*
 * Singleton composable body that draws the same account top app bar as AccountSectionContent. The
 * difference is that it passes SettingsPreviewComposables.themeSectionLambda, the lambda that
 * renders ThemeSectionContent.
 */
package app.umami.settings;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerImpl;

import core.Unit;

import app.resources.StringResources;

import helpers.ComposeHelpers;

import app.umami.umami.ui.TopAppBarKt;

public final class AccountSectionPreview implements Function2 {
    public static final AccountSectionPreview INSTANCE = new AccountSectionPreview();

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips drawing only when both hold: the flag bits give 2 under mask 3, and the composer
        // is skipping. Otherwise the bar is emitted again.
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TopAppBarKt.TopAppBar(null, ComposeHelpers.getStringRes(StringResources.account, composer), false, false, null, null, SettingsPreviewComposables.themeSectionLambda, composer, 1572864, 61);
        return Unit.INSTANCE;
    }
}
