/*
 * Renders a top app bar titled with the localized account string. It passes
 * PaywallComposables.subscriptionTitleContent into TopAppBar, so the bar also carries the
 * subscription link text.
 */
package paywall;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import app.resources.StringResources;
import app.umami.umami.ui.TopAppBarKt;
import support.ComposeHelpers;
import lang.Unit;

public final class AccountRowContent implements Function2 {
    public static final AccountRowContent INSTANCE = new AccountRowContent();

    public AccountRowContent() {
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unlike the three-argument renderers, this two-argument form tests its flags against mask
        // 3 and value 2 before a skipping composer may return early.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringRes = ComposeHelpers.getStringRes(StringResources.account, composer);
        TopAppBarKt.TopAppBar(null, stringRes, false, false, null, null, PaywallComposables.subscriptionTitleContent, composer, 1572864, 61);
        return Unit.INSTANCE;
    }
}
