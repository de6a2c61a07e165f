/*
 * Slot lambda that, when not skipped, passes the firefox_add_on string resource to r4_2.b;
 * FormLinkLambdas wraps it as faqLinkLambda.
 */
package screens;

import Z.r4_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import helpers.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.resources.StringResources;

public final class FirefoxAddOnLinkContent implements Function3 {
    public static final FirefoxAddOnLinkContent INSTANCE = new FirefoxAddOnLinkContent();

    @Override
    public final Object invoke(Object formScope, Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) num).intValue();
        // With flags 16 the masked value is 16 and the body is skipped if the composer is
        // skipping; with 17 or 0 it is 17 or 0, so the string is always resolved and passed on.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            r4_2.b(ComposeHelpers.getStringRes(StringResources.firefox_add_on, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
