/*
 * Route body that ignores its scope, back-stack entry and flags, and composes
 * UmamiComposables.UserAvatarScreen with the current composer and zero flags.
 */
package screens;

import androidx.compose.runtime.Composer;

import composables.UmamiComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class UmamiComposableRouteContent implements Function4 {
    public static final UmamiComposableRouteContent INSTANCE = new UmamiComposableRouteContent();

    @Override
    public final Object invoke(Object navComposableScope, Object navBackStackEntry, Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        UmamiComposables.UserAvatarScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
