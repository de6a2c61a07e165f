/*
 * Singleton Function3 with no fields. It takes an F.v_2 receiver, a Composer and a changed flag,
 * and passes the String for StringResources.add to TextKt.Text. It also passes
 * CoroutineUtils.getTextColor() and Typography.semibold(Typography.headline()). It returns Unit on
 * every path.
 */
package taldelix;

import W5.x3_2;

import Z.TextKt;

import c0.Composer;
import c0.ComposerImpl;

import K8.Unit;

import X8.Function3;

import app.resources.StringResources;

import e9.CoroutineUtils;

import app.umami.theme.Typography;

public final class AddItemButton implements Function3 {
    public static final AddItemButton INSTANCE = new AddItemButton();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.v_2 TappableOpacity = (F.v_2) scope;
        Composer composer3 = (Composer) composer;
        ((Number) changed).intValue();
        x3_2.A(TappableOpacity, "$this$TappableOpacity");
        // Example: changed 16 or 48 gives 16 and may return early if composerImpl.A() is true;
        // changed 17 gives 17 and always goes on to TextKt.Text.
        if ((((Number) changed).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer3;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        String text = O8.h_2.r0(StringResources.add, composer3);
        int colorConstant = v0.t_2.h;
        long textColor = CoroutineUtils.getTextColor();
        T0.N_2 textAttribute = T0.N_2.d;
        TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semibold(Typography.headline()), composer3, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
