/*
 * Renders the sign-in form section's footer as a flat button labelled by
 * AuthComposableSingletons.composableLambda2. Its click action is a FormFooterAction built from
 * the navigation controller and the login view model. That action is remembered in the composition
 * and rebuilt only when either reference changes, so recompositions with the same pair reuse one
 * instance.
 */
package app.umami.auth;

import actions.FormFooterAction;

import androidx.navigation.NavHostController;

import checks.ParamChecks;

import core.UnitValue;

import forms.ProtoFieldRegistry;

import functions.Action;
import functions.ComposableFunction3;

import layout.FormScope;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerEmpty;

public final class FormFooterContent implements ComposableFunction3 {
    public final NavHostController navController;
    public final LoginViewModel viewModel;

    public FormFooterContent(NavHostController navHostController, LoginViewModel loginViewModel) {
        this.navController = navHostController;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FormScope formScope = (FormScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ParamChecks.checkNotNullParameter(formScope, "$this$FormSectionFooter");
        // Skip check: with changedArg 16, 16 & 17 is 16, so a skipping composer bypasses the body.
        // With 17 or 0 the result is not 16, so the body always runs.
        if ((intValue & 17) != 16 || !((ComposeContextImpl) composer).isSkipping()) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            composerImpl.startReplaceGroup(-1640533635);
            NavHostController navHostController = this.navController;
            boolean navChanged = composerImpl.changed(navHostController);
            LoginViewModel loginViewModel = this.viewModel;
            // Uses | rather than || so both changed() calls run every time, whatever the first one
            // returns.
            boolean anyChanged = navChanged | composerImpl.changed(loginViewModel);
            Object footerAction = composerImpl.rememberedValue();
            if (anyChanged || footerAction == ComposerEmpty.EMPTY) {
                footerAction = new FormFooterAction(2, navHostController, loginViewModel);
                composerImpl.updateRememberedValue(footerAction);
            }
            composerImpl.endGroup(false);
            ProtoFieldRegistry.FlatButton((Action) footerAction, null, null, 0.0f, true, false, false, null, null, null, 0L, null, AuthComposableSingletons.composableLambda2, composerImpl, 24576, 384, 4078);
        } else {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
