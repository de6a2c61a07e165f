/*
 * Content drawn inside one tappable rating button. It compares its star position, firstValue, with
 * the current rating, secondValue, and shows one icon tinted with e9.H_2.l0() and a modifier built
 * from the value 30.
 */
package app.umami.umami.recipe.detail;

import W5.Intrinsics;

import A0.ImageVector;

import K8.Unit;

import X8.Function3;

import c0.Composer;
import c0.ComposerImpl;

public final class TappableIconContent implements Function3 {
    public final int firstValue;
    public final int secondValue;

    public TappableIconContent(int i, int i2) {
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override // X8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 TappableButton = (F.v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TappableButton, "$this$TappableOpacity");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int i = this.firstValue;
        // Positions at or below the rating get M5.a_2.M() and the rest get O5.g_2.I(). With rating
        // 2, positions 1 and 2 use the first icon and positions 3 to 5 the second; rating 0 gives
        // only the second.
        ImageVector filledStar = i <= this.secondValue ? M5.a_2.M() : O5.g_2.I();
        int i2 = v0.t_2.h;
        Z.S1_2.Icon(filledStar, null, androidx.compose.foundation.layout.d_2.h(o0.n_2.b, 30), e9.H_2.l0(), composer, 432, 0);
        return Unit.INSTANCE;
    }
}
