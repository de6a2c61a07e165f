/*
 * Supplies the body for a BadgedBox scope. It renders RunCountBadge with the composer and 0,
 * unless the changed flags and the composer let it call P() instead.
 */
package G3;

import W5.x3_2;

import app.umami.util.DragCallbackBase;

public final class BadgedBoxContent implements X8.o_2 {
    public static final BadgedBoxContent INSTANCE = new BadgedBoxContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.v_2 badgedBoxScope = (F.v_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(badgedBoxScope, "$this$BadgedBox");
        c0.t_2 composerImpl;
        // Flags masked with 17 give 16 only when bit 16 is set and bit 1 is clear, for example 16
        // or 20. Only then is A() consulted to pick P(). Any other flags, such as 0 or 17, always
        // render.
        if ((intValue & 17) != 16 || !(composerImpl = (c0.t_2) composer).A()) {
            DragCallbackBase.RunCountBadge(composer, 0);
        } else {
            composerImpl.P();
        }
        K8.B_2 unit = K8.B_2.a;
        return unit;
    }
}
