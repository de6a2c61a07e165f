/*
 * Slot lambda wrapped by ScreenLambdas.umamiScreenLambda that, unless skipped, composes
 * TopAppBarKt.TopAppBar with settingsScreenLambda as its seventh argument, so
 * SettingsScreenContent fills that slot.
 */
package screens;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.umami.umami.ui.TopAppBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class UmamiScreenContent implements Function2 {
    public static final UmamiScreenContent INSTANCE = new UmamiScreenContent();

    @Override
    public final Object invoke(Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        if ((((Number) num).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Reading ScreenLambdas here runs its initializer on first use, and the same wrapper
            // instance is passed on every recomposition.
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, ScreenLambdas.settingsScreenLambda, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
