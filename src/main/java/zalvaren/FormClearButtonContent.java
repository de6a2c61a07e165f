/*
 * Button content for a form that shows the clear_timer string as text; the FormScope receiver is
 * checked but not otherwise read.
 */
package zalvaren;

import common.Checks;

import core.Unit;

import functions.ComposableFunction3;

import layout.FormScope;

import material.FormLinkKt;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.ComposeHelpers;

public final class FormClearButtonContent implements ComposableFunction3 {
    /**
     * TimerButtonLambdas wraps this instance as formClearButtonLambda.
     */
    public static final FormClearButtonContent INSTANCE = new FormClearButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number) changed).intValue();
        // A null scope fails here, before any text is drawn.
        Checks.checkNotNullParameter((FormScope) scope, "$this$FormButton");
        // With mask 17, only changed 16 lets A() choose the P() path. Changed 0, 1 or 17 always
        // draws the text.
        if ((changedFlags & 17) != 16 || ((ComposerImpl) composer).A() == false) {
            FormLinkKt.Text(ComposeHelpers.getStringRes(StringResources.clear_timer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
