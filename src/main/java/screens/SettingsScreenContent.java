/*
 * Two-argument slot lambda, wrapped by ScreenLambdas.settingsScreenLambda, that passes the
 * settings string resource to r4_2.b when the composer does not skip it.
 */
package screens;

import Z.r4_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import helpers.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.resources.StringResources;

public final class SettingsScreenContent implements Function2 {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

    @Override
    public final Object invoke(Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        // Only the low two bits are checked: flags 2 give 2 and may skip while the composer is
        // skipping, but 3 or 0 always reach the else branch.
        if ((((Number) num).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            r4_2.b(ComposeHelpers.getStringRes(StringResources.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
