/*
 * Composable lambda, shared through INSTANCE, that shows the icon returned by T2.f_2.N() with the
 * localized rating string as its content description. It draws unless the change flags and a
 * skipping composer let it end the group without drawing.
 */
package app.umami.umami.recipe.detail;

import X8.Function2;

import K8.Unit;

import c0.Composer;
import c0.ComposerImpl;

import app.resources.StringResources;

public final class RatingIcon implements Function2 {
    public static final RatingIcon INSTANCE = new RatingIcon();

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Z.S1_2.Icon(T2.f_2.N(), O8.h_2.r0(StringResources.rating, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
