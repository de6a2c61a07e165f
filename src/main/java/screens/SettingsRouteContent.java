/*
 * Route body that uses only its composer argument and composes ProtoFieldRegistry.SettingsScreen
 * with it and a zero flags value; scope, back-stack entry and incoming flags are ignored.
 */
package screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import forms.ProtoFieldRegistry;

public final class SettingsRouteContent implements Function4 {
    public static final SettingsRouteContent INSTANCE = new SettingsRouteContent();

    @Override
    public final Object invoke(Object navComposableScope, Object navBackStackEntry, Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        ProtoFieldRegistry.SettingsScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
