/*
 * Draws ComposeHelpers.FamilyScreen as a lambda of Composer and change mask, shared through one
 * INSTANCE.
 */
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ComposeHelpers;

public final class SettingsContentLambda implements Function2 {

    public static final SettingsContentLambda INSTANCE = new SettingsContentLambda();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();

        // Skips only when ($changed & 3) == 2 and the composer is skipping; skipToGroupEnd then
        // keeps the earlier output.
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ComposeHelpers.FamilyScreen(0, 1, (Composer) $composer, null);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
