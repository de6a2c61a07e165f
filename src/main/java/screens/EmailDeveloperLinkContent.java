/*
 * Slot lambda that, when not skipped, resolves the email_the_developer string resource and hands
 * it to r4_2.b with the composer.
 */
package screens;

import Z.r4_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import helpers.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.resources.StringResources;

public final class EmailDeveloperLinkContent implements Function3 {
    public static final EmailDeveloperLinkContent INSTANCE = new EmailDeveloperLinkContent();

    @Override
    public final Object invoke(Object formScope, Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) num).intValue();
        // The masked flags must equal 16 to allow skipping: for example 16 & 17 is 16, but 17 & 17
        // is 17 and 0 & 17 is 0, so those run the else branch even while the composer reports
        // skipping.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            r4_2.b(ComposeHelpers.getStringRes(StringResources.email_the_developer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
