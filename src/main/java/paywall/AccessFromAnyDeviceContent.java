/*
 * Renders one line of form link text holding the localized access-from-any-device string, with an
 * IconRow receiver scope, and keeps no state. The shared INSTANCE is wrapped by
 * SubscriptionComposables as accessFromAnyDeviceContent.
 */
package paywall;

import checks.Intrinsics;
import functions.ComposableFunction3;
import lang.Unit;
import layout.FormScope;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import support.ComposeHelpers;

public final class AccessFromAnyDeviceContent implements ComposableFunction3 {
    public static final AccessFromAnyDeviceContent INSTANCE = new AccessFromAnyDeviceContent();

    public AccessFromAnyDeviceContent() {
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is only checked for null; nothing else in the body reads the row scope.
        Intrinsics.checkNotNullParameter((FormScope) obj, "$this$IconRow");
        Composer composer = (Composer) obj2;
        // Skip path: with these flag bits and a skipping composer, the earlier output stays and
        // the string resource is never read.
        if ((((Number) obj3).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormLinkKt.FormLinkText(ComposeHelpers.getStringRes(StringResources.access_from_any_device, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
