/*
 * Supplies the body for a BadgedBox scope. It draws the icon from M5.a_2.F() with the d_2.c
 * modifier, tinted with getTimerTint and described by the add_timer string.
 */
package G3;

import W5.x3_2;

import app.resources.StringResources;

import e9.CoroutineUtils;

public final class TimerIconContent implements X8.o_2 {
    public static final TimerIconContent INSTANCE = new TimerIconContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.v_2 badgedBoxScope = (F.v_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(badgedBoxScope, "$this$BadgedBox");
        c0.t_2 composerImpl;
        // Only flags whose mask with 17 is 16, such as 16, can reach P() and skip the icon. Flags
        // 0, 1 or 17 always draw it.
        if ((intValue & 17) != 16 || !(composerImpl = (c0.t_2) composer).A()) {
            A0.f_2 icon = M5.a_2.F();
            String contentDescription = O8.h_2.r0(StringResources.add_timer, composer);
            int colorCompanion = v0.t_2.h;
            Z.S1_2.a(icon, contentDescription, androidx.compose.foundation.layout.d_2.c, CoroutineUtils.getTimerTint(), composer, 384, 0);
        } else {
            composerImpl.P();
        }
        return K8.B_2.a;
    }
}
