/*
 * Singleton lambda that shows the save string through r4_2.b, passing CoroutineUtils.now() as the
 * third argument and a semibold headline style from Typography. CalsaRexLambdas.formLambda1 wraps
 * it.
 */
package mealplan2;

import X8.o_2;
import Z.r4_2;
import c0.p_2;
import c0.t_2;
import migration.CoroutineUtils;
import app.resources.StringResources;
import app.umami.theme.Typography;

public final class SaveLabel implements o_2 {
    public static final SaveLabel INSTANCE = new SaveLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        p_2 composer = (p_2) obj2;
        // Flags of 16 may return early when A() returns true. Flags of 17 or 0 always draw the
        // label.
        if ((intValue & 17) == 16) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        String stringRes = O8.h_2.r0(StringResources.save, composer);
        int i = v0.t_2.h;
        long now = CoroutineUtils.now();
        T0.N_2 d = T0.N_2.d;
        // The text style is built anew from Typography.headline() on each draw.
        r4_2.b(stringRes, null, now, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semibold(Typography.headline()), composer, 0, 0, 65530);
        return K8.B_2.a;
    }
}
