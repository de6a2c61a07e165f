/*
 * A singleton two-argument function that calls UmamiComposables.NavGraphHost with the given
 * composer. When the low two bits of the flags equal 2 and A() on the composer returns true, it
 * calls P() instead and returns Unit without drawing.
 */
package app.resources;

import c0.Composer;
import c0.ComposerImpl;

import composables.UmamiComposables;

import K8.Unit;

import X8.Function2;

public final class RestartableContent implements Function2 {
    public static final RestartableContent INSTANCE = new RestartableContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        UmamiComposables.NavGraphHost(composer, 0);
        return Unit.INSTANCE;
    }
}
