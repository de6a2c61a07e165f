/*
 * Provides the body of the settings host. It builds or reuses a ScreenLambda from the host's
 * scope, controller, callbacks and display state, and passes it as the last lambda argument to
 * NavHostScaffold.NavHost together with the same controller.
 */
package screens;

import androidx.navigation.NavHostController;

import app.resources.LoggedInNavigation;

import app.ui.actions.ScreenLambda;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ObservedState;

import core.Unit;

import scopes.LaunchScope;

import navhost.NavHostScaffold;

import functions.Function1;
import functions.Function2;

public final class SettingsNavContent implements Function2 {
    public final NavHostController navController;
    public final LaunchScope scope;
    public final LoggedInNavigation callbacks;
    public final AnimatedValue displayState;

    public SettingsNavContent(NavHostController navController, LaunchScope coroutineScope, LoggedInNavigation loggedInNavigation, ObservedState displayState) {
        this.navController = navController;
        this.scope = coroutineScope;
        this.callbacks = loggedInNavigation;
        this.displayState = displayState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        ComposerImpl skippingComposer;
        // (changed & 3) == 2 means the bit worth 2 is set and the bit worth 1 is clear. For
        // example, changed 2 with a skipping composer keeps the previous host, while 0 or 3 runs
        // the body.
        if ((changed & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl it = (ComposerImpl) composer;
            it.startReplaceGroup(-1867275392);
            // All four checks run through non-short-circuit OR. Scope and navController are
            // compared by identity, and callbacks and displayState by equality.
            boolean z = it.changedInstance(this.scope) | it.changedInstance(this.navController) | it.changed(this.callbacks) | it.changed(this.displayState);
            Object value = it.rememberedValue();
            if (z || value == ComposerConstants.empty) {
                NavHostController navController = this.navController;
                LaunchScope scope = this.scope;
                LoggedInNavigation callbacks = this.callbacks;
                AnimatedValue displayState = this.displayState;
                // Because the ScreenLambda is rebuilt only when an input changes, NavHost receives
                // the same callback object across runs otherwise.
                value = new ScreenLambda(scope, navController, callbacks, displayState, 8);
                it.updateRememberedValue(value);
            }
            functions.Callback callback = (functions.Callback) value;
            it.end(false);
            // The literal "settings" is the first NavHost argument, and the controller is the one
            // created in SettingsHost.
            NavHostScaffold.NavHost("settings", null, this.navController, null, null, null, null, null, null, callback, it, 6, 506);
        }
        return Unit.INSTANCE;
    }
}
