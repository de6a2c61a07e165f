/*
 * Shared single instance that draws the localized save string with O5.g_2.G() through Z.S1_2.a.
 * When the low two bits of the second argument are 2 and A() returns true, it calls P() instead
 * and draws nothing.
 */
package app.umami.umami.recipe.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.resources.StringResources;

public final class SaveButtonContent implements Function2<Object, Object, Object> {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            Z.S1_2.a(O5.g_2.G(), O8.h_2.r0(StringResources.save, composer), null, 0L, composer, 0, 12);
        } else {
            ((c0.t_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
