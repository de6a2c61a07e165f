/*
 * Route body that ignores its scope, back-stack entry and flags, and composes
 * UmamiComposables.NameEditorForm with every object argument null and the current composer.
 */
package screens;

import androidx.compose.runtime.Composer;

import composables.UmamiComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class ScreenRouteContent implements Function4 {
    public static final ScreenRouteContent INSTANCE = new ScreenRouteContent();

    @Override
    public final Object invoke(Object navComposableScope, Object navBackStackEntry, Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        UmamiComposables.NameEditorForm(null, null, null, null, null, composer, 0, 31);
        return Unit.INSTANCE;
    }
}
