/*
 * Stateless singleton Function3 that, given an F.v_2 receiver, passes the String for
 * StringResources.cancel and CoroutineUtils.getTextColor() to TextKt.Text; AddMealPlanComposables
 * wraps it as cancelButtonLambda.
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

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.v_2 TappableOpacity = (F.v_2) scope;
        Composer composer3 = (Composer) composer;
        ((Number) changed).intValue();
        x3_2.A(TappableOpacity, "$this$TappableOpacity");
        // The mask 17 tests bits 0 and 4 together: changed 16 or 48 gives 16 and may return early
        // when composerImpl.A() is true, while 17 or 0 always reach TextKt.Text.
        if ((((Number) changed).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer3;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        String text = O8.h_2.r0(StringResources.cancel, composer3);
        int colorConstant = v0.t_2.h;
        TextKt.Text(text, null, CoroutineUtils.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
