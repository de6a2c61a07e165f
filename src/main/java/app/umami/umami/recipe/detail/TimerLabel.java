/*
 * Stateless composable body, reached through its single instance, that shows the localized timer
 * string as text; TimerIconLambda uses the same string resource for its icon.
 */
package app.umami.umami.recipe.detail;

import K8.Unit;

import X8.Function2;

import Z.TextKt;

import c0.Composer;
import c0.ComposerImpl;

import O8.ComposeHelpers;

import app.resources.StringResources;

public final class TimerLabel implements Function2 {
    public static final TimerLabel instance = new TimerLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only masked flags of 2 can end the call early, and in that case no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (((ComposerImpl) composer).A()) {
                ((ComposerImpl) composer).P();
                return Unit.a;
            }
        }
        int label = StringResources.timer;
        TextKt.b(ComposeHelpers.getStringRes(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.a;
    }
}
