/*
 * Slot lambda that resolves the rate_umami_on_the_play_store string resource and passes it to
 * r4_2.b, unless the composer lets it skip this group.
 */
package screens;

import Z.r4_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import helpers.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.resources.StringResources;

public final class RateOnPlayStoreLinkContent implements Function3 {
    public static final RateOnPlayStoreLinkContent INSTANCE = new RateOnPlayStoreLinkContent();

    @Override
    public final Object invoke(Object formScope, Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) num).intValue();
        // Flags masked with 17 must give 16 to skip, as with 16; values such as 17 or 0 give 17 or
        // 0, so the string is resolved and passed on even when the composer is skipping.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            r4_2.b(ComposeHelpers.getStringRes(StringResources.rate_umami_on_the_play_store, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
