/*
 * Stateless singleton Function2 that passes the String for
 * StringResources.meal_plan_item_optional_notes_placeholder to TextKt.Text and returns Unit;
 * AddCalsaRexContent wraps it as optionalNotesPlaceholderLambda.
 */
package taldelix;

import Z.TextKt;

import c0.Composer;
import c0.ComposerImpl;

import K8.Unit;

import X8.Function2;

import app.resources.StringResources;

public final class OptionalNotesPlaceholder implements Function2 {
    public static final OptionalNotesPlaceholder INSTANCE = new OptionalNotesPlaceholder();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Returns early only when changed & 3 equals 2, for instance 2 or 6, and composerImpl.A()
        // is true; otherwise it always reaches TextKt.Text.
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text(O8.h_2.r0(StringResources.meal_plan_item_optional_notes_placeholder, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
