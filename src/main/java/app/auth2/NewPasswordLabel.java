/*
 * Composable content that draws the localized new-password string; PasswordFormLambdas exposes it
 * as newPasswordLabelContent.
 */
package app.auth2;

import material.FormLinkKt;

import common.ComposeHelpers;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerImpl;

import base.Unit;

import app.resources.StringResources;

public final class NewPasswordLabel implements Function2 {
    public static final NewPasswordLabel INSTANCE = new NewPasswordLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Draws unless the low two flag bits equal 2 while the composer is skipping. It shows the
        // same string as NewPasswordText but is a separate singleton with its own key.
        if ((((Number) obj2).intValue() & 3) != 2
                || !((ComposerImpl) composer).getSkipping()) {
            FormLinkKt.Text(ComposeHelpers.getStringRes(StringResources.new_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
