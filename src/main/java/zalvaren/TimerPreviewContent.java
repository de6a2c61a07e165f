/*
 * Draws a top app bar whose content slot holds the edit-timer label lambda, under the usual
 * two-bit skip test.
 */
package zalvaren;

import app.umami.umami.ui.TopAppBarKt;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TimerPreviewContent implements Function2 {
    /**
     * TimerButtonLambdas wraps this instance as timerPreviewLambda.
     */
    public static final TimerPreviewContent INSTANCE = new TimerPreviewContent();

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerValue;
        if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).A()) {
            // Only the content slot is filled; every other argument is left as null, false or
            // zero.
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, TimerButtonLambdas.editLabelLambda, composer, 1572864, 63);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
