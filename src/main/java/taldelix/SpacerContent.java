/*
 * Stateless singleton Function2 that, past the early-return check, passes
 * CoroutineUtils.getIcon(), a null second argument and the result of d_2.h(o0.n_2.b, 20) to
 * IconKt.Icon; AddCalsaRexContent wraps it as spacerLambda.
 */
package taldelix;

import Z.IconKt;

import c0.Composer;
import c0.ComposerImpl;

import K8.Unit;

import X8.Function2;

import androidx.compose.foundation.layout.d_2;

import e9.CoroutineUtils;

public final class SpacerContent implements Function2 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(CoroutineUtils.getIcon(), null, d_2.h(o0.n_2.b, 20), 0L, composer2, 432, 8);
        return Unit.INSTANCE;
    }
}
