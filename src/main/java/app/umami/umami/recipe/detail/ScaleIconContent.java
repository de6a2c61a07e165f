/*
 * Shared single instance that passes the localized scale string to r4_2.b. When the low two bits
 * of the second argument are 2 and A() returns true, it calls P() instead and draws nothing.
 */
package app.umami.umami.recipe.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import Z.r4_2;

import app.resources.StringResources;

public final class ScaleIconContent implements Function2<Object, Object, Object> {
    public static final ScaleIconContent INSTANCE = new ScaleIconContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.scale, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
