/*
 * Navigation route body that ignores its scope, back-stack entry and flags arguments, and composes
 * FormComposables.AccountScreen with the passed composer and a zero flags value.
 */
package screens;

import androidx.compose.runtime.Composer;

import forms.FormComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class AccountRouteContent implements Function4 {
    public static final AccountRouteContent INSTANCE = new AccountRouteContent();

    @Override
    public final Object invoke(Object navComposableScope, Object navBackStackEntry, Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        FormComposables.AccountScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
