/*
 * Shows the edit_timer string as plain text, used as the title content of the top bar that
 * TimerPreviewContent builds.
 */
package zalvaren;

import core.Unit;

import functions.Function2;

import material.FormLinkKt;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.ComposeHelpers;

public final class EditTimerLabelContent implements Function2 {
    /**
     * TimerButtonLambdas wraps this one instance as editLabelLambda.
     */
    public static final EditTimerLabelContent INSTANCE = new EditTimerLabelContent();

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerValue;
        // The same two-bit test as the other label contents: only changed 2, together with A()
        // returning true, leads to P() and no text.
        if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).A()) {
            FormLinkKt.Text(ComposeHelpers.getStringRes(StringResources.edit_timer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
