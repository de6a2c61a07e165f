/*
 * Slot lambda that passes the chrome_extension string resource to r4_2.b, unless the composer lets
 * it skip this group.
 */
package screens;

import Z.r4_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import helpers.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.resources.StringResources;

public final class ChromeExtensionLinkContent implements Function3 {
    public static final ChromeExtensionLinkContent INSTANCE = new ChromeExtensionLinkContent();

    @Override
    public final Object invoke(Object formScope, Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) num).intValue();
        // Skips only when bits 1 and 16 of the flags read exactly 16 and the composer is skipping:
        // flags 16 give 16 and may skip, while 17 or 0 give 17 or 0 and always reach the else
        // branch.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            r4_2.b(ComposeHelpers.getStringRes(StringResources.chrome_extension, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
