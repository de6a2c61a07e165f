/*
 * Singleton composable body that shows the theme string as form text. It is the content that
 * SettingsPreviewComposables.themeSectionLambda wraps, and AccountSectionPreview passes that
 * lambda into its top bar.
 */
package app.umami.settings;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import material.FormLinkKt;

import app.resources.StringResources;

import helpers.ComposeHelpers;

public final class ThemeSectionContent implements Function2 {
    public static final ThemeSectionContent INSTANCE = new ThemeSectionContent();

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Drawing is skipped only when the flags give 2 under mask 3 and the composer is skipping.
        // Otherwise the text is emitted again.
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Every styling option is left at its default; only the resolved string varies.
        FormLinkKt.FormText(ComposeHelpers.getStringRes(StringResources.theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
