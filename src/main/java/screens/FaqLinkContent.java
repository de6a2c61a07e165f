/*
 * Slot lambda that resolves the frequently_asked_questions string resource and hands it to r4_2.b,
 * or skips to the group end when allowed.
 */
package screens;

import Z.r4_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import helpers.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.resources.StringResources;

public final class FaqLinkContent implements Function3 {
    public static final FaqLinkContent INSTANCE = new FaqLinkContent();

    @Override
    public final Object invoke(Object formScope, Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) num).intValue();
        // Skipping needs both conditions: the flags masked with 17 equal 16 (as for 16, not for 17
        // or 0) and the composer currently reports skipping; otherwise the string is resolved
        // again.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            r4_2.b(ComposeHelpers.getStringRes(StringResources.frequently_asked_questions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
