/*
 * A singleton three-argument composable body, run under the TappableOpacity receiver, that renders
 * the cached actions composable from RecipeDetailComposables4.
 */
package app.umami.umami.recipe.detail;

import K8.Unit;
import W5.Intrinsics;
import X8.Function3;
import c0.Composer;
import c0.ComposerImpl;

public final class TappableOpacityLambda implements Function3 {
    public static final TappableOpacityLambda INSTANCE = new TappableOpacityLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        F.v_2 scope = (F.v_2) o;
        Composer composer = (Composer) o1;
        // For example, changed = 16 reaches the A() check, while 17 does not, because 17 & 0x11 is
        // 17.
        int changed = ((Number) o2).intValue();
        Intrinsics.A(scope, "$this$TappableOpacity");
        ComposerImpl composerImpl;
        // Skips the content when nothing changed and the composer can skip.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            c0.W local = Z.e0_2.a;
            int h = v0.t_2.h;
            // The cached content is wrapped with the composition local from Z.e0_2.a and passed
            // with flags 56. ContentLambda's variant 1 makes the same call with a
            // DetailButtonContent instead.
            L2.H_2.a(R0.u_2.f(e9.H_2.l0(), local), RecipeDetailComposables4.cachedActions, composer, 56);
        }
        return Unit.a;
    }
}
