/*
 * Renders the localized subscription string as form link text. PaywallComposables wraps the shared
 * INSTANCE as subscriptionTitleContent, which AccountRowContent hands to its top app bar.
 */
package paywall;

import functions.Function2;
import lang.Unit;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import support.ComposeHelpers;

public final class SubscriptionTitleContent implements Function2 {
    public static final SubscriptionTitleContent INSTANCE = new SubscriptionTitleContent();

    public SubscriptionTitleContent() {
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Two-argument renderers test the change flags with mask 3 and value 2; only then may a
        // skipping composer leave the old text in place.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormLinkKt.FormLinkText(ComposeHelpers.getStringRes(StringResources.subscription, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
