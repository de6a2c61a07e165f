/*
 * Composable body that runs with a FormScope receiver. It reads the app settings string resource,
 * turns it to upper case and shows it as form text. It is a singleton with no state of its own.
 */
package app.umami.settings;

import support.Intrinsics;

import material.FormLinkKt;

import runtime.ComposerImpl;

import runtime.Composer;

import core.Unit;

import layout.FormScope;

import app.resources.StringResources;

import helpers.ComposeHelpers;

import functions.ComposableFunction3;

import java.util.Locale;

public final class AppSettingsHeader implements ComposableFunction3 {
    public static final AppSettingsHeader INSTANCE = new AppSettingsHeader();

    @Override // functions.ComposableFunction3
    public final Object invoke(Object p1, Object p2, Object p3) {
        FormScope formScope = (FormScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // Throws at once if the receiver scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionHeader");
        // Here the skip test masks the flags with 17 and expects 16. A skipping composer then
        // jumps to the end of the group.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Locale.ROOT makes the upper-casing the same on every device. Without it, a locale such
        // as Turkish would map the letter i differently.
        String upperCase = ComposeHelpers.getStringRes(StringResources.app_settings, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // All options but the text are left at their defaults. The trailing arguments are passed
        // unchanged to FormText.
        FormLinkKt.FormText(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
