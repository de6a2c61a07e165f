/*
 * Draws ProtoFieldRegistry.ProfileContent as a lambda of Composer and change mask, shared through
 * one INSTANCE.
 */
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import forms.ProtoFieldRegistry;

public final class ProfileContentLambda implements Function2 {

    public static final ProfileContentLambda INSTANCE = new ProfileContentLambda();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int changed = ((Number) p1).intValue();

        // Draws unless the low two bits equal 2 and the composer is skipping: changed 6 gives 6 &
        // 3 = 2 and may skip, changed 1 gives 1 and always draws.
        if ((changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ProtoFieldRegistry.ProfileContent($composer, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
