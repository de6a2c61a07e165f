/*
 * A composable body that composes AppContent with flags of 0, unless the composer can skip an
 * unchanged call.
 */
package app.resources;

import functions.Function2;
import composer.Composer;
import composer.ComposerImpl;
import kotlincore.Unit;

public final class OnboardingContent implements Function2 {
    public static final OnboardingContent INSTANCE = new OnboardingContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the low two bits of the flags equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AppContentKt.AppContent(composer, 0);
        return Unit.INSTANCE;
    }
}
