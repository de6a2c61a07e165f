/*
 * Composable lambda that draws the localized StringResources.password label through r4_2.b.
 */
package app.auth;

import app.resources.StringResources;

import Z.r4_2;

import java.lang.Number;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordField implements Function2 {
    public static final PasswordField INSTANCE = new PasswordField();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // Low two bits equal to 2 (for example 2 or 6) with A() true call P() in place of drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
