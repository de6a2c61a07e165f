/*
 * Navigation route body that resolves the account string resource through the current composer and
 * passes it, with two zero integers and the composer, to ComposeHelpers.ScreenWithViewModel.
 */
package screens;

import androidx.compose.runtime.Composer;

import helpers.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import app.resources.StringResources;

public final class AccountScreenRouteContent implements Function4 {
    public static final AccountScreenRouteContent INSTANCE = new AccountScreenRouteContent();

    @Override
    public final Object invoke(Object navComposableScope, Object navBackStackEntry, Object composerObject, Object num) {
        // Only the composer argument is used; scope, back-stack entry and incoming flags are
        // ignored.
        Composer composer = (Composer) composerObject;
        ComposeHelpers.ScreenWithViewModel(0, 0, composer, ComposeHelpers.getStringRes(StringResources.account, composer));
        return Unit.INSTANCE;
    }
}
