/*
 * Draws the content of a tappable surface: the localized manage-subscription label as form link
 * text in the subheadline typography. PaywallComposables wraps the shared instance as
 * manageSubscriptionContent.
 */
package paywall;

import checks.Intrinsics;
import layout.TappableSurfaceScope;
import lang.Unit;
import functions.ComposableFunction3;
import material.FormLinkKt;
import app.resources.StringResources;
import modifier.ModifierCompanion;
import text.TextStyle;
import app.umami.theme.Typography;
import runtime.Composer;
import runtime.ComposerImpl;
import support.ComposeHelpers;

public final class ManageSubscriptionButton implements ComposableFunction3 {
    public static final ManageSubscriptionButton INSTANCE = new ManageSubscriptionButton();

    public ManageSubscriptionButton() {
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The tappable surface scope is checked for null but not otherwise used.
        Intrinsics.checkNotNullParameter((TappableSurfaceScope) obj, "$this$TappableSurface");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringRes = ComposeHelpers.getStringRes(StringResources.manage_subscription, composer);
        TextStyle defaultStyle = TextStyle.DEFAULT;
        // Unlike the other link texts, this call passes the subheadline style instead of a null
        // style, and it also passes a modifier that the others leave null.
        TextStyle subheadline = Typography.subheadline();
        FormLinkKt.FormLinkText(stringRes, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 12.5f, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadline, composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
